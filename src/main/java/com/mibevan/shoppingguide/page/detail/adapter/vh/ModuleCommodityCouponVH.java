/*
 * Binds the coupon row: shows or hides it and writes the goods' coupon amount. Taps go to the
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
 * The goods' coupon; its layout, picked by the coupon style, gives its colour.
 */
public class ModuleCommodityCouponVH extends GoodsDetailModuleVH {

    private TextView couponText;

    public ModuleCommodityCouponVH(View itemView, Activity activity, ModuleListener moduleListener, int couponStyle) {
        super(itemView, activity);
        couponText = itemView.findViewById(R.id.coupon_text);
        // Taps report this holder's view type through the base class. With a null listener they do
        // nothing.
        reportTaps(moduleListener);
    }

    public void bindData(CommodityData commodityData, boolean visible) {
        showModule(visible);
        // The amount is used as given, e.g. "10" shows as 10元优惠券.
        couponText.setText(commodityData.getGoods().getCoupon_price() + "元优惠券");
    }
}
