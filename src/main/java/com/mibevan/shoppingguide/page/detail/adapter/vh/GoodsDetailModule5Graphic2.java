/*
 * Binds one detail picture by loading its url into the row's image through ImageLoader.
 */
package com.mibevan.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.mibevan.shoppingguide.page.detail.bean.DetailPicBean;
import com.sybezo.shoppingguide.app530782.R;
import com.umeng.umzid.pro.ImageLoader;

/**
 * One detail picture.
 */
public class GoodsDetailModule5Graphic2 extends GoodsDetailModuleVH {

    private ImageView graphicImage;

    public GoodsDetailModule5Graphic2(View itemView, Activity activity) {
        super(itemView, activity);
        graphicImage = itemView.findViewById(R.id.graphic_img);
    }

    public void bindData(DetailPicBean detailPic) {
        // This row takes no visibility flag and never calls showModule, so its size comes from its
        // layout alone.
        ImageLoader.load(activity, detailPic.getUrl(), graphicImage);
    }
}
