package com.mibevan.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.view.View;

import com.mibevan.shoppingguide.page.index.home.obj.HomePickData;

/**
 * Fixed banner: the module's pictures in rows of the stored span, or all in one row without one.
 */
public class HomeModuleBannerFixVH extends HomeModulePicturesVH {

    public HomeModuleBannerFixVH(View itemView, Activity activity) {
        super(itemView, activity);
    }

    /**
     * position is unused. A null span puts all the pictures in one row, e.g. 3 pictures give 3
     * columns.
     */
    public void bindData(HomePickData module, int position, Integer span) {
        showPictures(module, span);
    }
}
