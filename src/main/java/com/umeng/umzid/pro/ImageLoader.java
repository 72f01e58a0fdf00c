package com.umeng.umzid.pro;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Image helper: loads a picture url into a view.
 */
public class ImageLoader {

    public static void load(Context context, String url, ImageView imageView) {
        // Loads asynchronously; the view fills once Glide's request completes.
        Glide.with(context).load(url).into(imageView);
    }
}
