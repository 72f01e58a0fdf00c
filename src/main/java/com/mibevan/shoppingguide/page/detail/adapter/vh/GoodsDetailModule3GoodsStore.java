/*
 * Binds the store row. It shows or hides the row, takes the goods from StoreData and shows that
 * goods' shop name and logo, with the logo loaded through ImageLoader.
 */
package com.mibevan.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.mibevan.shoppingguide.page.detail.bean.GoodsDetailNewBean;
import com.sybezo.shoppingguide.app530782.R;
import com.umeng.umzid.pro.StoreData;
import com.umeng.umzid.pro.ImageLoader;

/**
 * The store that sells the goods: its logo and name.
 */
public class GoodsDetailModule3GoodsStore extends GoodsDetailModuleVH {

    private ImageView storeLogoImage;
    private TextView storeNameText;

    public GoodsDetailModule3GoodsStore(View itemView, Activity activity) {
        super(itemView, activity);
        storeLogoImage = itemView.findViewById(R.id.store_logo_img);
        storeNameText = itemView.findViewById(R.id.store_name_text);
    }

    public void bindData(StoreData storeData, boolean visible) {
        showModule(visible);
        // The store fields live on the goods bean, so StoreData only has to supply the goods.
        GoodsDetailNewBean goods = storeData.getGoods();
        storeNameText.setText(goods.getShop_name());
        // Each bind loads into the same view, so a recycled row gets the new store's logo.
        ImageLoader.load(activity, goods.getShop_logo(), storeLogoImage);
    }
}
