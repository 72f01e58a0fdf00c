/*
 * Base holder for pick modules that show pictures. A subclass's bindData calls showPictures, which
 * parses the module's JSON string into pictures and rebuilds the grid with equal-width images
 * loaded through ImageLoader. setBgColor lets the owner colour the whole row.
 */
package com.mibevan.shoppingguide.page.index.home.adapter.vh.pick;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mibevan.shoppingguide.page.detail.bean.DetailPicBean;
import com.mibevan.shoppingguide.page.index.home.obj.HomePickData;
import com.sybezo.shoppingguide.app530782.R;
import com.umeng.umzid.pro.ImageLoader;

import java.util.List;

/**
 * A pick module that shows its pictures, given in its JSON as a list, in a grid.
 */
public abstract class HomeModulePicturesVH extends RecyclerView.ViewHolder {

    protected Activity activity;
    protected GridLayout picturesLayout;

    public HomeModulePicturesVH(View itemView, Activity activity) {
        super(itemView);
        this.activity = activity;
        picturesLayout = itemView.findViewById(R.id.module_pictures);
    }

    public void setBgColor(int color) {
        itemView.setBackgroundColor(color);
    }

    /**
     * A null column count puts all the pictures in one row.
     */
    protected void showPictures(HomePickData module, Integer columns) {
        // Parsed anew on every bind. A string that is not a JSON list makes Gson throw.
        List<DetailPicBean> pictures = new Gson().fromJson(module.getModuleDataJsonStr(), new TypeToken<List<DetailPicBean>>() {
        }.getType());
        // Clearing first keeps a recycled row from keeping the pictures of an earlier module.
        picturesLayout.removeAllViews();
        // Without a column count, every picture shares one row: 3 pictures give 3 columns. An
        // empty list still gives 1 column.
        int columnCount = columns != null ? columns : Math.max(1, pictures.size());
        picturesLayout.setColumnCount(columnCount);
        // For example, a 1080 px screen over 4 columns gives 270 px per picture. The height is a
        // fixed dimension whatever the column count.
        int width = activity.getResources().getDisplayMetrics().widthPixels / columnCount;
        int height = activity.getResources().getDimensionPixelSize(R.dimen.module_picture_size);
        for (DetailPicBean picture : pictures) {
            ImageView image = new ImageView(activity);
            picturesLayout.addView(image, new ViewGroup.LayoutParams(width, height));
            ImageLoader.load(activity, picture.getUrl(), image);
        }
    }
}
