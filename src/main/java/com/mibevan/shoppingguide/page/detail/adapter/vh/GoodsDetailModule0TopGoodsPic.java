/*
 * Binds the top-picture row. showModule first sets whether the row shows, then picLayout is
 * rebuilt with one square image per url, each loaded through ImageLoader.
 */
package com.mibevan.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.sybezo.shoppingguide.app530782.R;
import com.umeng.umzid.pro.TopPicData;
import com.umeng.umzid.pro.ImageLoader;

/**
 * Top of the page: the goods' pictures side by side, scrolled sideways.
 */
public class GoodsDetailModule0TopGoodsPic extends GoodsDetailModuleVH {

    private LinearLayout picLayout;

    public GoodsDetailModule0TopGoodsPic(View itemView, Activity activity) {
        super(itemView, activity);
        picLayout = itemView.findViewById(R.id.top_pic_layout);
    }

    public void bindData(TopPicData topPicData, boolean visible) {
        showModule(visible);
        // Clearing first keeps a recycled row from adding pictures to those of an earlier bind.
        picLayout.removeAllViews();
        // The side of each square is the screen width, e.g. 1080 px gives 1080x1080 images, so one
        // picture fills the width.
        int size = activity.getResources().getDisplayMetrics().widthPixels;
        for (String url : topPicData.getPicUrls()) {
            ImageView image = new ImageView(activity);
            picLayout.addView(image, new LinearLayout.LayoutParams(size, size));
            ImageLoader.load(activity, url, image);
        }
    }
}
