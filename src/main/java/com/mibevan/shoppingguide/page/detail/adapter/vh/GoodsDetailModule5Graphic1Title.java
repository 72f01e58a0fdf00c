/*
 * Writes the title of the detail pictures, together with how many there are.
 */
package com.mibevan.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.mibevan.shoppingguide.page.detail.bean.DetailPicBean;
import com.sybezo.shoppingguide.app530782.R;

import java.util.List;

/**
 * Title of the detail pictures, with their count.
 */
public class GoodsDetailModule5Graphic1Title extends GoodsDetailModuleVH {

    private TextView graphicTitleText;

    public GoodsDetailModule5Graphic1Title(View itemView, Activity activity) {
        super(itemView, activity);
        graphicTitleText = itemView.findViewById(R.id.graphic_title_text);
    }

    /**
     * There is no visibility flag: unlike most rows, this one never calls showModule.
     */
    public void bindData(List<DetailPicBean> detailPics) {
        // A null list counts as 0, giving 图文详情（0）. Two pictures give 图文详情（2）.
        graphicTitleText.setText("图文详情（" + (detailPics == null ? 0 : detailPics.size()) + "）");
    }
}
