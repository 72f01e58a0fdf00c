package com.umeng.umzid.pro;

import com.mibevan.shoppingguide.page.detail.bean.GoodsDetailNewBean;

/**
 * Data of the store module: the goods, whose store is shown.
 */
public interface StoreData {

    /**
     * The store's name and logo are read from this goods.
     */
    GoodsDetailNewBean getGoods();
}
