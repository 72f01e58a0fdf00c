/*
 * Binds the label row: shows or hides it, then writes all the goods' labels as one line of text.
 */
package com.mibevan.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.sybezo.shoppingguide.app530782.R;
import com.umeng.umzid.pro.LabData;

/**
 * The goods' labels in one line.
 */
public class GoodsDetailModule1GoodsLab extends GoodsDetailModuleVH {

    private TextView labText;

    public GoodsDetailModule1GoodsLab(View itemView, Activity activity) {
        super(itemView, activity);
        labText = itemView.findViewById(R.id.lab_text);
    }

    public void bindData(LabData labData, boolean visible) {
        showModule(visible);
        // Labels 包邮 and 正品 become "包邮 · 正品". An empty list gives empty text, and a single label
        // shows without a separator.
        labText.setText(TextUtils.join(" · ", labData.getLabels()));
    }
}
