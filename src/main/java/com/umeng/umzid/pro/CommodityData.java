package com.umeng.umzid.pro;

import com.mibevan.shoppingguide.page.detail.bean.GoodsDetailNewBean;

/**
 * Data of the commodity modules (price, title, coupon, introduction): the goods.
 */
public interface CommodityData {

    /**
     * Read by the price, title, coupon, introduction and right rows; it must not return null.
     */
    GoodsDetailNewBean getGoods();
}
