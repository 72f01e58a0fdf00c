package com.mibevan.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.view.View;

import com.mibevan.shoppingguide.page.index.home.obj.HomePickData;

/**
 * Jigsaw style 2: the module's pictures in a grid of span columns.
 */
public class HomeModuleJigsawPuzzleStyle2VH2 extends HomeModulePicturesVH {

    public HomeModuleJigsawPuzzleStyle2VH2(View itemView, Activity activity) {
        super(itemView, activity);
    }

    /**
     * span must be above 0, since the screen width is divided by it.
     */
    public void bindData(HomePickData module, int span) {
        showPictures(module, span);
    }
}
