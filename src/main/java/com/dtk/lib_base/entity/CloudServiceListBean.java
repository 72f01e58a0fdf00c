/*
 * Holds one buyable cloud service as read from JSON, with getters only.
 */
package com.dtk.lib_base.entity;

/**
 * A cloud service that can be bought. Filled from JSON.
 */
public class CloudServiceListBean {

    private String img;
    private String title;
    private String describe;
    /**
     * The price is kept as text. A key missing from the JSON leaves its field null, or 0 for
     * is_buy.
     */
    private String price;
    private int is_buy;

    public String getImg() {
        return img;
    }

    public String getTitle() {
        return title;
    }

    public String getDescribe() {
        return describe;
    }

    public String getPrice() {
        return price;
    }

    public int getIs_buy() {
        return is_buy;
    }
}
