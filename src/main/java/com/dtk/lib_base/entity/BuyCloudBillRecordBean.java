/*
 * Holds one cloud-service purchase as read from JSON: picture, title, numeric status, amount paid,
 * time and order number. It has getters only, so the values stay as parsed.
 */
package com.dtk.lib_base.entity;

/**
 * A purchase record of a cloud service. Filled from JSON.
 */
public class BuyCloudBillRecordBean {

    private String img;
    private String title;
    private int status;
    /**
     * The amount stays a string and is shown as given, with no number parsing.
     */
    private String pay_amount;
    private String ctime;
    private String order_number;

    public String getImg() {
        return img;
    }

    public String getTitle() {
        return title;
    }

    public int getStatus() {
        return status;
    }

    public String getPay_amount() {
        return pay_amount;
    }

    public String getCtime() {
        return ctime;
    }

    public String getOrder_number() {
        return order_number;
    }
}
