package com.mibevan.shoppingguide.page.detail.bean;

/**
 * A detail picture of the goods. Filled from JSON.
 */
public class DetailPicBean {

    /**
     * Passed to the image loader as it is; the tests also use a local file path.
     */
    private String url;

    public String getUrl() {
        return url;
    }
}
