package com.umeng.umzid.pro;

import com.mibevan.shoppingguide.page.detail.bean.GoodsDetailNewBean;

import java.util.List;

/**
 * Data of the recommend module: the recommended goods.
 */
public interface RecommendData {

    /**
     * Each goods becomes one text line showing its title and price.
     */
    List<GoodsDetailNewBean> getGoodsList();
}
