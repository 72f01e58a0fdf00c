/*
 * Binds jigsaw style 3 by showing the module's pictures in three columns.
 */
package com.mibevan.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.view.View;

import com.mibevan.shoppingguide.page.index.home.obj.HomePickData;

/**
 * Jigsaw style 3: the module's pictures, 3 a row.
 */
public class HomeModuleJigsawPuzzleStyle3VH extends HomeModulePicturesVH {

    public HomeModuleJigsawPuzzleStyle3VH(View itemView, Activity activity) {
        super(itemView, activity);
    }

    public void bindData(HomePickData module, int position) {
        // Fixed at 3 columns, so on a 1080 px wide screen each picture is 360 px wide.
        showPictures(module, 3);
    }
}
