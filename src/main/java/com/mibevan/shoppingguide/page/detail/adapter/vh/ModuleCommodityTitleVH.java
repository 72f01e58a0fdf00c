/*
 * Binds the title row with two separate flags: one for the whole row and one for the title text
 * alone.
 */
package com.mibevan.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.sybezo.shoppingguide.app530782.R;
import com.umeng.umzid.pro.CommodityData;
import com.umeng.umzid.pro.ModuleListener;

/**
 * The goods' title, which the page can hide.
 */
public class ModuleCommodityTitleVH extends GoodsDetailModuleVH {

    private TextView titleText;

    public ModuleCommodityTitleVH(View itemView, Activity activity, ModuleListener moduleListener) {
        super(itemView, activity);
        titleText = itemView.findViewById(R.id.title_text);
        reportTaps(moduleListener);
    }

    public void bindData(CommodityData commodityData, boolean visible, boolean titleVisible) {
        showModule(visible);
        titleText.setText(commodityData.getGoods().getTitle());
        // With visible true and titleVisible false, the row keeps its place while the title is
        // gone. This differs from showModule, which also drops the row's height.
        titleText.setVisibility(titleVisible ? View.VISIBLE : View.GONE);
    }
}
