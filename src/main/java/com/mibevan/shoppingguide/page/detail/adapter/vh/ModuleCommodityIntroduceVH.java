/*
 * Binds the introduction row: shows or hides it and writes the goods' desc text. Taps go to the
 * module listener.
 */
package com.mibevan.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.sybezo.shoppingguide.app530782.R;
import com.umeng.umzid.pro.CommodityData;
import com.umeng.umzid.pro.ModuleListener;

/**
 * The goods' introduction.
 */
public class ModuleCommodityIntroduceVH extends GoodsDetailModuleVH {

    private TextView introduceText;

    public ModuleCommodityIntroduceVH(View itemView, Activity activity, ModuleListener moduleListener) {
        super(itemView, activity);
        introduceText = itemView.findViewById(R.id.introduce_text);
        reportTaps(moduleListener);
    }

    public void bindData(CommodityData commodityData, boolean visible) {
        showModule(visible);
        // Reads desc from the goods on each bind, so a recycled row gets the current goods' text.
        introduceText.setText(commodityData.getGoods().getDesc());
    }
}
