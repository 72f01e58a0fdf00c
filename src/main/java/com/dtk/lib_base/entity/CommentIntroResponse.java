package com.dtk.lib_base.entity;

/**
 * The comments summary of the goods: the comment count and the first comment. Filled from JSON.
 */
public class CommentIntroResponse {

    /**
     * A string, put inside the comments count label as it is.
     */
    private String total;
    private String content;

    public String getTotal() {
        return total;
    }

    public String getContent() {
        return content;
    }
}
