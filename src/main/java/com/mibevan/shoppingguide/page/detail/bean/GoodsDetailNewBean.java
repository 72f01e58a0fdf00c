/*
 * Holds the goods shown across the detail rows as read from JSON: title, prices, coupon amount,
 * description, and shop name and logo, with getters only.
 */
package com.mibevan.shoppingguide.page.detail.bean;

/**
 * The goods shown on the detail page. Filled from JSON.
 */
public class GoodsDetailNewBean {

    private String title;
    /**
     * Prices are strings that the rows print after ¥ as given, e.g. "19.9" shows as ¥19.9, with no
     * number formatting.
     */
    private String actual_price;
    private String original_price;
    private String coupon_price;
    private String desc;
    private String shop_name;
    private String shop_logo;

    public String getTitle() {
        return title;
    }

    public String getActual_price() {
        return actual_price;
    }

    public String getOriginal_price() {
        return original_price;
    }

    public String getCoupon_price() {
        return coupon_price;
    }

    public String getDesc() {
        return desc;
    }

    public String getShop_name() {
        return shop_name;
    }

    public String getShop_logo() {
        return shop_logo;
    }
}
