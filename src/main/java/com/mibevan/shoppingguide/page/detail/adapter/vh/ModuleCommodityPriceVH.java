package com.mibevan.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.mibevan.shoppingguide.page.detail.bean.GoodsDetailNewBean;
import com.sybezo.shoppingguide.app530782.R;
import com.umeng.umzid.pro.CommodityData;
import com.umeng.umzid.pro.ModuleListener;

/**
 * The price row: the price after coupon and the original price, drawn in the page's price styles.
 */
public class ModuleCommodityPriceVH extends GoodsDetailModuleVH {

    private TextView priceText, originalPriceText;
    /**
     * Defaults until setPriceStyles is called: plain price, 18sp, original price shown.
     */
    private int priceStyle = 1;
    private int priceTextSize = 1;
    private int priceExtraStyle = 1;

    public ModuleCommodityPriceVH(View itemView, Activity activity, ModuleListener moduleListener) {
        super(itemView, activity);
        priceText = itemView.findViewById(R.id.price_text);
        originalPriceText = itemView.findViewById(R.id.original_price_text);
        // Set once here; later binds change only the text, so the strike-through stays.
        originalPriceText.setPaintFlags(originalPriceText.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        reportTaps(moduleListener);
    }

    /**
     * Price style 2 draws the price bold, others plain; the text size steps up 4sp from 18sp per
     * level above 1; extra style 1 shows the struck-through original price, others hide it.
     */
    public void setPriceStyles(int priceStyle, int priceTextSize, int priceExtraStyle) {
        this.priceStyle = priceStyle;
        this.priceTextSize = priceTextSize;
        this.priceExtraStyle = priceExtraStyle;
    }

    public void bindData(CommodityData commodityData, boolean visible) {
        showModule(visible);
        GoodsDetailNewBean goods = commodityData.getGoods();
        priceText.setText("¥" + goods.getActual_price());
        originalPriceText.setText("¥" + goods.getOriginal_price());
        // Styles are applied only when the row binds, so new styles show after the next rebind.
        priceText.setTypeface(Typeface.DEFAULT, priceStyle == 2 ? Typeface.BOLD : Typeface.NORMAL);
        // e.g. size 3 gives 18 + 4 × 2 = 26sp, size 1 gives 18sp and size 0 gives 14sp.
        priceText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18 + 4 * (priceTextSize - 1));
        originalPriceText.setVisibility(priceExtraStyle == 1 ? View.VISIBLE : View.GONE);
    }
}
