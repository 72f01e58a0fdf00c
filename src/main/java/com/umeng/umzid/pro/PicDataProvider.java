package com.umeng.umzid.pro;

import com.mibevan.shoppingguide.page.detail.bean.DetailPicBean;

import java.util.List;

/**
 * Detail-picture provider: the goods' detail pictures.
 */
public interface PicDataProvider {

    /**
     * Read again on refresh, so new pictures show from the next rebind.
     */
    List<DetailPicBean> getDetailPics();
}
