package com.umeng.umzid.pro;

import com.mibevan.shoppingguide.page.detail.bean.GoodsDetailNewBean;

import java.util.List;

/**
 * Data of the hot-sale module: the hot-selling goods.
 */
public interface HotSaleData {

    /**
     * Each goods becomes one text line; the list must not be null.
     */
    List<GoodsDetailNewBean> getGoodsList();
}
