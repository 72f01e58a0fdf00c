/*
 * Sets the fixed title of the hot-sale section.
 */
package com.mibevan.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.sybezo.shoppingguide.app530782.R;

/**
 * Title of the hot-sale goods.
 */
public class GoodsDetailModule6HotSale1Title extends GoodsDetailModuleVH {

    private TextView hotSaleTitleText;

    public GoodsDetailModule6HotSale1Title(View itemView, Activity activity) {
        super(itemView, activity);
        hotSaleTitleText = itemView.findViewById(R.id.hot_sale_title_text);
    }

    public void bindData() {
        // The text comes from the hot_sale_title string resource, not from any data, so every bind
        // writes the same title.
        hotSaleTitleText.setText(R.string.hot_sale_title);
    }
}
