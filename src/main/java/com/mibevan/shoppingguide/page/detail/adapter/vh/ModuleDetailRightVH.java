/*
 * Binds the right row. It writes the goods' title and keeps the callback handed in by bindData.
 * The click listener, set up in the constructor, calls that callback at tap time.
 */
package com.mibevan.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.mibevan.shoppingguide.page.detail.adapter.RecGoodDetailNewAdapter;
import com.sybezo.shoppingguide.app530782.R;
import com.umeng.umzid.pro.CommodityData;

/**
 * The right module: names the goods, and a tap asks the page to act through its callback.
 */
public class ModuleDetailRightVH extends GoodsDetailModuleVH {

    private TextView rightText;
    /**
     * Replaced on each bind. It is null before the first bind or when null is passed, and then
     * taps do nothing.
     */
    private RecGoodDetailNewAdapter.RightCallback rightCallback;

    public ModuleDetailRightVH(View itemView, Activity activity) {
        super(itemView, activity);
        rightText = itemView.findViewById(R.id.right_text);
        itemView.setOnClickListener(v -> {
            if (rightCallback != null) {
                rightCallback.onAction();
            }
        });
    }

    public void bindData(CommodityData commodityData, RecGoodDetailNewAdapter.RightCallback rightCallback) {
        this.rightCallback = rightCallback;
        rightText.setText(commodityData.getGoods().getTitle());
    }
}
