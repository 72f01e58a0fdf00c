/*
 * Binds the hot-sale row by listing the goods from HotSaleData one per line through showGoods.
 */
package com.mibevan.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.sybezo.shoppingguide.app530782.R;
import com.umeng.umzid.pro.HotSaleData;

/**
 * Hot-selling goods, one under another.
 */
public class GoodsDetailModule6HotSale2 extends GoodsDetailModuleVH {

    private LinearLayout hotSaleLayout;

    public GoodsDetailModule6HotSale2(View itemView, Activity activity) {
        super(itemView, activity);
        hotSaleLayout = itemView.findViewById(R.id.hot_sale_layout);
    }

    public void bindData(HotSaleData hotSaleData) {
        // There is no showModule call here, so this row keeps its layout's size and visibility
        // whatever the page's visibility flag is.
        showGoods(hotSaleLayout, hotSaleData.getGoodsList());
    }
}
