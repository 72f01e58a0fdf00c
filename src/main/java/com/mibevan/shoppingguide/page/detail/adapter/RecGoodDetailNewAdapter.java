/*
 * Feeds a RecyclerView that shows a goods detail page as a vertical run of modules. Each entry in
 * pickModules is one row, and its module type becomes the view type. onCreateViewHolder inflates a
 * matching layout and holder for that type. onBindViewHolder then fills the holder either from the
 * detail data given to the constructor and setters, or, for banner, jigsaw and graphic rows, from
 * the row's own entry. Flags such as visible, titleVisible, the price styles and couponStyle are
 * read when holders are created or bound, and setPickModules and the style setters leave rebinding
 * to refreshAll or a notifying setter.
 */
package com.mibevan.shoppingguide.page.detail.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.sybezo.shoppingguide.app530782.R;
import com.mibevan.shoppingguide.adapter.holder.ModuleEmptyPlaceVH;
import com.mibevan.shoppingguide.page.detail.adapter.vh.GoodsDetailModule0TopGoodsPic;
import com.mibevan.shoppingguide.page.detail.adapter.vh.GoodsDetailModule1GoodsLab;
import com.mibevan.shoppingguide.page.detail.adapter.vh.GoodsDetailModule3GoodsStore;
import com.mibevan.shoppingguide.page.detail.adapter.vh.GoodsDetailModule4Recommend;
import com.mibevan.shoppingguide.page.detail.adapter.vh.GoodsDetailModule5Graphic1Title;
import com.mibevan.shoppingguide.page.detail.adapter.vh.GoodsDetailModule5Graphic2;
import com.mibevan.shoppingguide.page.detail.adapter.vh.GoodsDetailModule6HotSale1Title;
import com.mibevan.shoppingguide.page.detail.adapter.vh.GoodsDetailModule6HotSale2;
import com.mibevan.shoppingguide.page.detail.adapter.vh.GoodsDetailModuleCommonts;
import com.mibevan.shoppingguide.page.detail.adapter.vh.ModuleCommodityCouponVH;
import com.mibevan.shoppingguide.page.detail.adapter.vh.ModuleCommodityIntroduceVH;
import com.mibevan.shoppingguide.page.detail.adapter.vh.ModuleCommodityPriceVH;
import com.mibevan.shoppingguide.page.detail.adapter.vh.ModuleCommodityTitleVH;
import com.mibevan.shoppingguide.page.detail.adapter.vh.ModuleDetailRightVH;
import com.mibevan.shoppingguide.page.detail.bean.DetailPicBean;
import com.mibevan.shoppingguide.page.detail.bean.GoodsDetailNewBean;
import com.mibevan.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleBannerFixVH;
import com.mibevan.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle2VH2;
import com.mibevan.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle3VH;
import com.mibevan.shoppingguide.page.index.home.adapter.vh.pick.HomeModuleJigsawPuzzleStyle4VH;
import com.mibevan.shoppingguide.page.index.home.obj.HomePickData;
import com.dtk.lib_base.entity.CommentIntroResponse;
import com.dtk.lib_base.entity.GoodsQuestionResponse;
import com.umeng.umzid.pro.TopPicData;
import com.umeng.umzid.pro.LabData;
import com.umeng.umzid.pro.CommodityData;
import com.umeng.umzid.pro.StoreData;
import com.umeng.umzid.pro.RecommendData;
import com.umeng.umzid.pro.PicDataProvider;
import com.umeng.umzid.pro.HotSaleData;
import com.umeng.umzid.pro.ModuleListener;
import com.umeng.umzid.pro.LogUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecGoodDetailNewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Module type codes come from each entry's getModuleType(); a code with no branch in
     * onCreateViewHolder falls through to the empty placeholder holder.
     */
    public static final int VIEW_TYPE_TOP_GOODS_PIC = 0;// 顶部商品图片模块
    public static final int VIEW_TYPE_GOODS_LAB = 1;// 顶部标签式样模块
    public static final int VIEW_TYPE_PRICE = 2; // 商品信息模块-价格
    public static final int VIEW_TYPE_TITLE = 3; // 商品信息模块-标题
    public static final int VIEW_TYPE_COUPON = 4; // 商品信息模块-优惠券
    public static final int VIEW_TYPE_INTRODUCE = 5; // 商品信息模块-介绍
    public static final int VIEW_TYPE_COMMENTS = 6; // 商品信息模块-评价
    public static final int VIEW_TYPE_GOODS_STORE = 7; // 商品信息模块-店铺
    public static final int VIEW_TYPE_RECOMMEND = 8; // 推荐
    public static final int VIEW_TYPE_GRAPHIC_1_TITLE = 9;// 图文详情 1 标题布局
    public static final int VIEW_TYPE_GRAPHIC_2 = 10;// 图文详情 2
    public static final int VIEW_TYPE_HOT_SALE_1_TITLE = 11;// 热销 1 标题布局
    public static final int VIEW_TYPE_HOT_SALE_2 = 12;// 热销 2
    public static final int VIEW_TYPE_BANNER_FIX = 13;// 固定样式的Banner
    public static final int VIEW_TYPE_JIGSAW_STYLE2 = 14;// 拼图-style2
    public static final int VIEW_TYPE_JIGSAW_STYLE3 = 15;// 拼图-style3
    public static final int VIEW_TYPE_JIGSAW_STYLE4 = 16;// 拼图-style4
    public static final int VIEW_TYPE_RIGHT = 20;// detail_layout_right 布局

    /**
     * -1 has no branch of its own, so it reaches the placeholder like any unknown code, and
     * onBindViewHolder binds nothing to that holder.
     */
    public static final int VIEW_TYPE_EMPTY = -1;// 空白占位Holder

    /**
     * Picks the coupon layout when a coupon holder is created: 2 to 5 choose their own layouts,
     * and any other value, including the default 0, chooses the base one. Holders created earlier
     * keep their layout when this changes.
     */
    private int couponStyle;

    private Activity activity;
    private Context appContext;
    private String goodsId;
    private String sourceId;

    private ModuleListener moduleListener; // 模块交互Listener

    private TopPicData topPicData;
    private LabData labData;
    private CommodityData commodityData;
    private StoreData storeData;
    private RecommendData recommendData;
    private PicDataProvider picDataProvider;
    /**
     * Read from picDataProvider in the constructor and in setPicDataProvider, and bound to the
     * graphic title row.
     */
    private List<DetailPicBean> detailPics;
    private HotSaleData hotSaleData;
    private CommentIntroResponse commentIntro;
    private GoodsQuestionResponse goodsQuestion;

    private GoodsDetailNewBean goodsDetail;

    /**
     * The adapter's own copy of the module list; its size is the item count and each entry's type
     * is the view type at that position.
     */
    private List<HomePickData> pickModules = new ArrayList<>();
    /**
     * Column span per module id, read when binding the fixed banner and style-2 jigsaw rows; a
     * repeated id keeps only the latest span.
     */
    private Map<String, Integer> moduleSpanMap = new HashMap<>();
    /**
     * Passed to most detail holders on every bind; setVisible rebinds all rows so they see the
     * change.
     */
    private boolean visible = true;
    /**
     * Looked up each time a comments row asks for a refresh, so it may be set after binding or
     * stay null.
     */
    private RefreshCallback refreshCallback;// 刷新回调接口
    /**
     * Passed to the right-side holder on bind; setRightCallback does not rebind, so rows already
     * bound received the earlier value.
     */
    private RightCallback rightCallback;
    private boolean titleVisible = true;
    /**
     * Handed to the price holder before each bind; these defaults of 1 apply until setPriceStyles
     * is called.
     */
    private int priceStyle = 1;
    private int priceTextSize = 1;
    private int priceExtraStyle = 1;

    // 设置模块数据
    public void setPickModules(List<HomePickData> pickModules) {
        // Clearing first means a null argument leaves zero rows instead of the old modules. The
        // elements are copied into this list, so later changes to the caller's list do not reach
        // the adapter; no notify happens here.
        this.pickModules.clear();
        if (pickModules != null) {
            this.pickModules.addAll(pickModules);
        }
    }

    public void setCouponStyle(int couponStyle) {
        this.couponStyle = couponStyle;
    }

    @Override
    public int getItemViewType(int position) {
        // Returns the entry's module type unchanged, so the constants above must match the codes
        // the module data carries.
        return pickModules.get(position).getModuleType();
    }

    /**
     * Stores the detail data used for binding. picDataProvider must be non-null because its detail
     * pictures are read right away; the other data can be replaced later through the setters.
     */
    public RecGoodDetailNewAdapter(Activity context, String goodsId, ModuleListener moduleListener, TopPicData topPicData, LabData labData, CommodityData commodityData, StoreData storeData, RecommendData recommendData, PicDataProvider picDataProvider, HotSaleData hotSaleData, CommentIntroResponse commentIntro, GoodsQuestionResponse goodsQuestion, String sourceId, GoodsDetailNewBean goodsDetail) {
        activity = context;
        appContext = activity.getApplicationContext();
        this.goodsId = goodsId;
        this.sourceId = sourceId;
        this.moduleListener = moduleListener;

        this.topPicData = topPicData;
        this.labData = labData;
        this.commodityData = commodityData;
        this.storeData = storeData;
        this.recommendData = recommendData;
        this.picDataProvider = picDataProvider;
        this.detailPics = this.picDataProvider.getDetailPics();
        this.hotSaleData = hotSaleData;
        this.commentIntro = commentIntro;
        this.goodsQuestion = goodsQuestion;

        this.goodsDetail = goodsDetail;
    }

    public void setRefreshCallback(RefreshCallback refreshCallback) {
        this.refreshCallback = refreshCallback;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LogUtil.debug("RecNineNewListHotNewAdapter--onCreateViewHolder->" + viewType);

        // Each branch inflates its layout and returns at once, so exactly one holder is built per
        // call.
        View view;
        if (viewType == VIEW_TYPE_BANNER_FIX) {
            view = View.inflate(parent.getContext(), R.layout.layout_index_home_pick_modules_banner_fix, null);
            return new HomeModuleBannerFixVH(view, activity);
        }
        if (viewType == VIEW_TYPE_JIGSAW_STYLE2) {
            view = View.inflate(parent.getContext(), R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style2_gridview, null);
            return new HomeModuleJigsawPuzzleStyle2VH2(view, activity);
        }
        if (viewType == VIEW_TYPE_JIGSAW_STYLE3) {
            view = View.inflate(parent.getContext(), R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style3, null);
            return new HomeModuleJigsawPuzzleStyle3VH(view, activity);
        }
        if (viewType == VIEW_TYPE_JIGSAW_STYLE4) {
            view = View.inflate(parent.getContext(), R.layout.layout_index_home_pick_modules_jigsaw_puzzle_style4, null);
            return new HomeModuleJigsawPuzzleStyle4VH(view, activity);
        }
        if (viewType == VIEW_TYPE_TOP_GOODS_PIC) {
            view = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_0_top_goods_pic, null);
            return new GoodsDetailModule0TopGoodsPic(view, activity);
        }
        if (viewType == VIEW_TYPE_GOODS_LAB) {
            view = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_1_top_lab, null);
            return new GoodsDetailModule1GoodsLab(view, activity);
        }
        // Price, title, coupon and introduce holders get moduleListener for their interactions;
        // the comments holder gets goodsId and sourceId instead.
        if (viewType == VIEW_TYPE_PRICE) {
            view = View.inflate(parent.getContext(), R.layout.layout_module_commodity_price, null);
            return new ModuleCommodityPriceVH(view, activity, moduleListener);
        }
        if (viewType == VIEW_TYPE_TITLE) {
            view = View.inflate(parent.getContext(), R.layout.layout_module_commodity_title, null);
            return new ModuleCommodityTitleVH(view, activity, moduleListener);
        }
        if (viewType == VIEW_TYPE_RIGHT) {
            view = View.inflate(parent.getContext(), R.layout.detail_layout_right, null);
            return new ModuleDetailRightVH(view, activity);
        }
        // The coupon layout follows couponStyle at creation time. For example, couponStyle 3
        // inflates layout_module_commodity_coupon3, while 0 or 1 reach the base
        // layout_module_commodity_coupon. The style is also passed into the holder.
        if (viewType == VIEW_TYPE_COUPON) {
            if (couponStyle == 2) {
                view = View.inflate(parent.getContext(), R.layout.layout_module_commodity_coupon2, null);
                return new ModuleCommodityCouponVH(view, activity, moduleListener, couponStyle);
            }
            if (couponStyle == 3) {
                view = View.inflate(parent.getContext(), R.layout.layout_module_commodity_coupon3, null);
                return new ModuleCommodityCouponVH(view, activity, moduleListener, couponStyle);
            }
            if (couponStyle == 4) {
                view = View.inflate(parent.getContext(), R.layout.layout_module_commodity_coupon4, null);
                return new ModuleCommodityCouponVH(view, activity, moduleListener, couponStyle);
            }
            if (couponStyle == 5) {
                view = View.inflate(parent.getContext(), R.layout.layout_module_commodity_coupon5, null);
                return new ModuleCommodityCouponVH(view, activity, moduleListener, couponStyle);
            }
            view = View.inflate(parent.getContext(), R.layout.layout_module_commodity_coupon, null);
            return new ModuleCommodityCouponVH(view, activity, moduleListener, couponStyle);
        }
        if (viewType == VIEW_TYPE_INTRODUCE) {
            view = View.inflate(parent.getContext(), R.layout.layout_module_commodity_introduce, null);
            return new ModuleCommodityIntroduceVH(view, activity, moduleListener);
        }
        if (viewType == VIEW_TYPE_COMMENTS) {
            view = View.inflate(parent.getContext(), R.layout.layout_goods_details_comments_module, null);
            return new GoodsDetailModuleCommonts(view, activity, goodsId, sourceId);
        }
        if (viewType == VIEW_TYPE_GOODS_STORE) {
            view = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_3_top_goods_store, null);
            return new GoodsDetailModule3GoodsStore(view, activity);
        }
        if (viewType == VIEW_TYPE_RECOMMEND) {
            view = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_4_top_recycler_recommend_grid_horizontal, null);
            return new GoodsDetailModule4Recommend(view, activity);
        }
        if (viewType == VIEW_TYPE_GRAPHIC_1_TITLE) {
            view = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_5_graphic_1_title, null);
            return new GoodsDetailModule5Graphic1Title(view, activity);
        }
        if (viewType == VIEW_TYPE_GRAPHIC_2) {
            view = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_5_graphic_2, null);
            return new GoodsDetailModule5Graphic2(view, activity);
        }
        if (viewType == VIEW_TYPE_HOT_SALE_1_TITLE) {
            view = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_6_hot_sale_1_title, null);
            return new GoodsDetailModule6HotSale1Title(view, activity);
        }
        if (viewType == VIEW_TYPE_HOT_SALE_2) {
            view = View.inflate(parent.getContext(), R.layout.layout_goods_detail_new_6_hot_sale_2, null);
            return new GoodsDetailModule6HotSale2(view, activity);
        }
        // Fallback for VIEW_TYPE_EMPTY and for any module type without a branch above.
        view = View.inflate(parent.getContext(), R.layout.layout_status_empty_holder, null);
        return new ModuleEmptyPlaceVH(view, activity);
    }

    /**
     * Spans are looked up by module id at bind time, so after clearing, style-2 jigsaw rows fall
     * back to 4 columns on their next bind.
     */
    public void clearModuleSpans() {
        moduleSpanMap.clear();
    }

    /**
     * A repeated module id replaces the span stored earlier.
     */
    public void putModuleSpan(String moduleId, int moduleSpan) {
        moduleSpanMap.put(moduleId, moduleSpan);
    }

    /**
     * Read by the title holder on bind, so it takes effect only for rows bound or rebound after
     * this call.
     */
    public void setTitleVisible(boolean titleVisible) {
        this.titleVisible = titleVisible;
    }

    /**
     * All three values are stored together and reach the price holder at its next bind; no rebind
     * is triggered here.
     */
    public void setPriceStyles(int priceStyle, int priceTextSize, int priceExtraStyle) {
        this.priceStyle = priceStyle;
        this.priceTextSize = priceTextSize;
        this.priceExtraStyle = priceExtraStyle;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Dispatches on the holder's class rather than on the view type. Most branches bind shared
        // adapter data, so the position matters only to rows that read their own pickModules
        // entry.
        if (holder instanceof GoodsDetailModule0TopGoodsPic) {
            ((GoodsDetailModule0TopGoodsPic) holder).bindData(topPicData, visible);
        } else if (holder instanceof GoodsDetailModule1GoodsLab) {
            ((GoodsDetailModule1GoodsLab) holder).bindData(labData, visible);
        } else if (holder instanceof ModuleCommodityPriceVH) {
            ModuleCommodityPriceVH priceVH = (ModuleCommodityPriceVH) holder;
            // The styles are handed over on every bind before bindData, so a recycled price holder
            // picks up the latest setPriceStyles values.
            priceVH.setPriceStyles(priceStyle, priceTextSize, priceExtraStyle);
            priceVH.bindData(commodityData, visible);
        } else if (holder instanceof ModuleCommodityTitleVH) {
            ((ModuleCommodityTitleVH) holder).bindData(commodityData, visible, titleVisible);
        } else if (holder instanceof ModuleCommodityIntroduceVH) {
            ((ModuleCommodityIntroduceVH) holder).bindData(commodityData, visible);
        } else if (holder instanceof ModuleCommodityCouponVH) {
            ((ModuleCommodityCouponVH) holder).bindData(commodityData, visible);
        } else if (holder instanceof HomeModuleBannerFixVH) {
            HomeModuleBannerFixVH fixVH = (HomeModuleBannerFixVH) holder;
            HomePickData bannerFixBean = pickModules.get(position);
            // The banner gets a white background, its own module entry, its position and the span
            // stored for its module id.
            fixVH.setBgColor(Color.WHITE);
            fixVH.bindData(bannerFixBean, position, moduleSpanMap.get(bannerFixBean.getModuleId()));
        } else if (holder instanceof HomeModuleJigsawPuzzleStyle2VH2) {
            HomeModuleJigsawPuzzleStyle2VH2 style2VH = (HomeModuleJigsawPuzzleStyle2VH2) holder;
            HomePickData jStyle2Bean = pickModules.get(position);
            // Start from 4 columns. If no span is stored for the module id, unboxing the null from
            // get throws, and the empty catch keeps 4.
            int jStyle2PSpan = 4;
            try {
                jStyle2PSpan = moduleSpanMap.get(jStyle2Bean.getModuleId());
            } catch (Exception e) {
            }
            // A stored span of 0 also counts as unset, so putModuleSpan(id, 0) still yields 4
            // columns.
            if (jStyle2PSpan == 0) {
                jStyle2PSpan = 4;
            }
            style2VH.bindData(jStyle2Bean, jStyle2PSpan);
        } else if (holder instanceof HomeModuleJigsawPuzzleStyle3VH) {
            HomeModuleJigsawPuzzleStyle3VH style3VH = (HomeModuleJigsawPuzzleStyle3VH) holder;
            HomePickData jStyle3Bean = pickModules.get(position);
            // Style-3 and style-4 jigsaws get a white background and their position instead of a
            // span.
            style3VH.setBgColor(Color.WHITE);
            style3VH.bindData(jStyle3Bean, position);
        } else if (holder instanceof HomeModuleJigsawPuzzleStyle4VH) {
            HomeModuleJigsawPuzzleStyle4VH style4VH = (HomeModuleJigsawPuzzleStyle4VH) holder;
            HomePickData jStyle4Bean = pickModules.get(position);
            style4VH.setBgColor(Color.WHITE);
            style4VH.bindData(jStyle4Bean, position);
        } else if (holder instanceof GoodsDetailModuleCommonts) {
            GoodsDetailModuleCommonts commonts = (GoodsDetailModuleCommonts) holder;
            // A new listener is set on every bind. It reads refreshCallback only when fired, so a
            // callback set after binding is still reached, and a null callback makes the refresh
            // do nothing.
            commonts.setOnRefreshListener(() -> {
                if (refreshCallback != null) {
                    refreshCallback.onRefresh();
                }
            });
            commonts.bindData(commentIntro, visible);
        } else if (holder instanceof GoodsDetailModule3GoodsStore) {
            ((GoodsDetailModule3GoodsStore) holder).bindData(storeData, visible);
        } else if (holder instanceof GoodsDetailModule4Recommend) {
            ((GoodsDetailModule4Recommend) holder).bindData(recommendData, visible);
        } else if (holder instanceof GoodsDetailModule5Graphic1Title) {
            ((GoodsDetailModule5Graphic1Title) holder).bindData(detailPics);
        } else if (holder instanceof GoodsDetailModule5Graphic2) {
            // Each graphic row carries its picture as JSON in its module entry, which is parsed
            // into a DetailPicBean with a fresh Gson on every bind.
            HomePickData graphic2Bean = pickModules.get(position);
            Gson gson = new Gson();
            DetailPicBean data = gson.fromJson(graphic2Bean.getModuleDataJsonStr(), new TypeToken<DetailPicBean>() {
            }.getType());
            ((GoodsDetailModule5Graphic2) holder).bindData(data);
        } else if (holder instanceof GoodsDetailModule6HotSale1Title) {
            ((GoodsDetailModule6HotSale1Title) holder).bindData();

        } else if (holder instanceof GoodsDetailModule6HotSale2) {
            ((GoodsDetailModule6HotSale2) holder).bindData(hotSaleData);
        } else if (holder instanceof ModuleDetailRightVH) {
            ((ModuleDetailRightVH) holder).bindData(commodityData, rightCallback);
        }
    }

    @Override
    public void onViewAttachedToWindow(RecyclerView.ViewHolder holder) {
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
    }

    @Override
    public int getItemCount() {
        // One row per module entry; an empty list, or one never set, gives zero rows.
        return pickModules.size();
    }

    /**
     * Rebinds every row from the current fields. Setters that do not notify, such as
     * setPickModules and setPriceStyles, rely on this or on a notifying setter.
     */
    public void refreshAll() {
        notifyDataSetChanged();
    }

    /**
     * Replaces the top picture data and rebinds all rows, not only the picture row.
     */
    public void setTopPicData(TopPicData topPicData) {
        this.topPicData = topPicData;
        notifyDataSetChanged();
    }

    public void setLabData(LabData labData) {
        this.labData = labData;
        notifyDataSetChanged();
    }

    /**
     * Price, title, introduce, coupon and right-side rows all read commodityData, so the full
     * rebind updates each of them.
     */
    public void setCommodityData(CommodityData commodityData) {
        this.commodityData = commodityData;
        notifyDataSetChanged();
    }

    /**
     * Stores the comment summary and rebinds all rows; the comments holder receives it on its next
     * bind.
     */
    public void setCommentIntro(CommentIntroResponse commentIntro) {
        this.commentIntro = commentIntro;
        notifyDataSetChanged();
    }

    public void setStoreData(StoreData storeData) {
        this.storeData = storeData;
        notifyDataSetChanged();
    }

    /**
     * Re-reads the detail pictures from the new provider, which must be non-null. No notify
     * follows, so the graphic title row shows them only after a later rebind.
     */
    public void setPicDataProvider(PicDataProvider picDataProvider) {
        this.picDataProvider = picDataProvider;
        this.detailPics = this.picDataProvider.getDetailPics();
    }

    /**
     * Both values are stored before the full notifyDataSetChanged, which rebinds the recommend and
     * hot-sale rows along with the rest.
     */
    public void setRecommendAndHotSale(RecommendData recommendData, HotSaleData hotSaleData) {
        this.recommendData = recommendData;
        notifyItemChanged(4);
        this.hotSaleData = hotSaleData;
        notifyDataSetChanged();
    }

    /**
     * Changes the flag passed to most holders and rebinds all rows so each holder receives the new
     * value.
     */
    public void setVisible(boolean visible) {
        this.visible = visible;
        notifyDataSetChanged();
    }

    /**
     * Has the same effect as setTopPicData: it replaces the top picture data and rebinds all rows.
     */
    public void updateTopPicData(TopPicData topPicData) {
        this.topPicData = topPicData;
        notifyDataSetChanged();
    }

    /**
     * Implemented by the host to react when a comments row asks for a refresh.
     */
    public interface RefreshCallback {

        void onRefresh();
    }

    public void setRightCallback(RightCallback callback) {
        this.rightCallback = callback;
    }

    /**
     * Handed to the right-side holder on each bind, where it is passed in together with
     * commodityData.
     */
    public interface RightCallback {
        void onAction();
    }

}
