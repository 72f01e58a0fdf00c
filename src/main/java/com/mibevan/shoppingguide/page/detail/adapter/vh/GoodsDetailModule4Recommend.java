/*
 * Binds the recommend row: shows or hides it, then lists the recommended goods one per line
 * through the base class's showGoods.
 */
package com.mibevan.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.sybezo.shoppingguide.app530782.R;
import com.umeng.umzid.pro.RecommendData;

/**
 * Recommended goods in a row, scrolled sideways.
 */
public class GoodsDetailModule4Recommend extends GoodsDetailModuleVH {

    private LinearLayout recommendLayout;

    public GoodsDetailModule4Recommend(View itemView, Activity activity) {
        super(itemView, activity);
        recommendLayout = itemView.findViewById(R.id.recommend_layout);
    }

    public void bindData(RecommendData recommendData, boolean visible) {
        showModule(visible);
        // For example, goods 甲 priced 1 gives the line "甲 ¥1". Lines from an earlier bind are
        // removed first.
        showGoods(recommendLayout, recommendData.getGoodsList());
    }
}
