package com.mibevan.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mibevan.shoppingguide.page.detail.bean.GoodsDetailNewBean;
import com.umeng.umzid.pro.ModuleListener;

import java.util.List;

/**
 * A row of the goods-detail page: keeps the activity, can hide the whole row, report taps and list
 * goods.
 */
public abstract class GoodsDetailModuleVH extends RecyclerView.ViewHolder {

    /**
     * Used to build child views and to load images.
     */
    protected Activity activity;

    public GoodsDetailModuleVH(View itemView, Activity activity) {
        super(itemView);
        this.activity = activity;
    }

    /**
     * A hidden row also takes no height, since the list lays out gone rows too.
     */
    protected void showModule(boolean visible) {
        itemView.setVisibility(visible ? View.VISIBLE : View.GONE);
        // New params on every bind give a reused row its height back once it is shown again. The
        // width always matches the parent.
        itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                visible ? ViewGroup.LayoutParams.WRAP_CONTENT : 0));
    }

    /**
     * A tap on the row tells the module listener, if any, the row's view type.
     */
    protected void reportTaps(ModuleListener moduleListener) {
        itemView.setOnClickListener(v -> {
            if (moduleListener != null) {
                // Read at tap time, so the type reported is the one from the row's current bind.
                moduleListener.onModuleClick(getItemViewType());
            }
        });
    }

    /**
     * One line a goods: its title and price.
     */
    protected void showGoods(LinearLayout layout, List<GoodsDetailNewBean> goodsList) {
        // Clearing first keeps a rebind from listing the goods twice.
        layout.removeAllViews();
        // goodsList must not be null.
        for (GoodsDetailNewBean goods : goodsList) {
            TextView goodsText = new TextView(activity);
            // Padding is in pixels, not dp.
            goodsText.setPadding(16, 16, 16, 16);
            goodsText.setText(goods.getTitle() + " ¥" + goods.getActual_price());
            layout.addView(goodsText);
        }
    }
}
