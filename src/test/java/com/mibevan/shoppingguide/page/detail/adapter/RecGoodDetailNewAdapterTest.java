/*
 * Robolectric tests that drive RecGoodDetailNewAdapter as a screen would. Each test builds an
 * adapter from fixed data, feeds it a JSON list of HomePickData modules, shows it in a
 * RecyclerView through RecyclerHost and reads the views of the bound rows. The events list records
 * listener and callback calls in order, so a test checks both which ran and that no others did.
 * Several tests pin down whether a setter's effect appears after a plain layout or only after
 * refreshAll.
 */
package com.mibevan.shoppingguide.page.detail.adapter;

import static com.mibevan.shoppingguide.RecyclerHost.activity;
import static com.mibevan.shoppingguide.RecyclerHost.awaitImage;
import static com.mibevan.shoppingguide.RecyclerHost.fromJson;
import static com.mibevan.shoppingguide.RecyclerHost.layout;
import static com.mibevan.shoppingguide.RecyclerHost.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.dtk.lib_base.entity.CommentIntroResponse;
import com.google.gson.reflect.TypeToken;
import com.mibevan.shoppingguide.RecyclerHost;
import com.mibevan.shoppingguide.adapter.holder.ModuleEmptyPlaceVH;
import com.mibevan.shoppingguide.page.detail.bean.DetailPicBean;
import com.mibevan.shoppingguide.page.detail.bean.GoodsDetailNewBean;
import com.mibevan.shoppingguide.page.index.home.obj.HomePickData;
import com.sybezo.shoppingguide.app530782.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * Robolectric supplies the Android classes, so the activity, the views and the main looper run on
 * the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class RecGoodDetailNewAdapterTest {

    /**
     * A real image file in the project, so Glide can decode it and a test can wait for the loaded
     * drawable.
     */
    private static final String PICTURE = "src/main/res/drawable/cloud_bill_11.png";

    private final Activity activity = activity();
    /**
     * Filled in call order by the module listener and the callbacks. It is compared as a whole
     * list, so an extra or missing call fails.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * Gson accepts the unquoted keys and single quotes here. shop_logo is absent and so stays
     * null.
     */
    private final GoodsDetailNewBean goods = fromJson("{title:'好物',actual_price:'19.9',original_price:'29.9',"
            + "coupon_price:'10',desc:'介绍',shop_name:'好店'}", GoodsDetailNewBean.class);
    /**
     * Two goods, so each goods-list row is expected to show two lines, "甲 ¥1" first.
     */
    private final List<GoodsDetailNewBean> goodsList = fromJson("[{title:'甲',actual_price:'1'},{title:'乙',actual_price:'2'}]",
            new TypeToken<List<GoodsDetailNewBean>>() {
            }.getType());

    /**
     * Builds count pictures, all pointing at PICTURE, so the graphic title reads the count.
     */
    private static List<DetailPicBean> pictures(int count) {
        List<DetailPicBean> pictures = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            pictures.add(fromJson("{url:'" + PICTURE + "'}", DetailPicBean.class));
        }
        return pictures;
    }

    /**
     * Each lambda supplies one module's data. The module listener logs "module " plus the tapped
     * row's view type. commentIntro may be null to get the unloaded comments row.
     */
    private RecGoodDetailNewAdapter adapter(CommentIntroResponse commentIntro) {
        return new RecGoodDetailNewAdapter(activity, "g1", viewType -> events.add("module " + viewType),
                () -> List.of(PICTURE), () -> List.of("包邮", "正品"), () -> goods, () -> goods, () -> goodsList,
                () -> pictures(2), () -> goodsList, commentIntro, null, "s1", goods);
    }

    /**
     * Modules are set before the adapter is attached, so the first layout binds them.
     */
    private RecyclerView show(RecGoodDetailNewAdapter adapter, String modulesJson) {
        List<HomePickData> modules = fromJson(modulesJson, new TypeToken<List<HomePickData>>() {
        }.getType());
        adapter.setPickModules(modules);
        return RecyclerHost.show(activity, adapter);
    }

    /**
     * Reads the row through the layout manager. A row that is not laid out comes back null and
     * this throws.
     */
    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }

    private static View holderView(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void modulesOfManyTypesShowTheirData() {
        CommentIntroResponse intro = fromJson("{total:'12',content:'好评'}", CommentIntroResponse.class);
        // Thirteen modules in type order, skipping 10 and 13 to 19, land at positions 0 to 12.
        // Type 11 is at 10, type 12 at 11 and type 20 at 12. The 8000 px tall list lays out all of
        // them at once.
        RecyclerView list = show(adapter(intro), "[{moduleType:0},{moduleType:1},{moduleType:2},{moduleType:3},"
                + "{moduleType:4},{moduleType:5},{moduleType:6},{moduleType:7},{moduleType:8},{moduleType:9},"
                + "{moduleType:11},{moduleType:12},{moduleType:20}]");
        // The top-picture lambda gives one url, so there is one picture child.
        assertEquals(1, ((ViewGroup) row(list, 0).findViewById(R.id.top_pic_layout)).getChildCount());
        assertEquals("包邮 · 正品", text(list, 1, R.id.lab_text));
        assertEquals("¥19.9", text(list, 2, R.id.price_text));
        assertEquals("¥29.9", text(list, 2, R.id.original_price_text));
        assertEquals("好物", text(list, 3, R.id.title_text));
        assertEquals("10元优惠券", text(list, 4, R.id.coupon_text));
        assertEquals("介绍", text(list, 5, R.id.introduce_text));
        // The comments row is bound with the loaded intro, so it shows total 12.
        assertEquals("评价（12）", text(list, 6, R.id.comment_count_text));
        assertEquals("好评", text(list, 6, R.id.comment_text));
        assertEquals("好店", text(list, 7, R.id.store_name_text));
        ViewGroup recommend = row(list, 8).findViewById(R.id.recommend_layout);
        assertEquals("甲 ¥1", ((TextView) recommend.getChildAt(0)).getText().toString());
        assertEquals(2, recommend.getChildCount());
        assertEquals("图文详情（2）", text(list, 9, R.id.graphic_title_text));
        // This text comes from a string resource, not from the data.
        assertEquals("热销榜单", text(list, 10, R.id.hot_sale_title_text));
        assertEquals(2, ((ViewGroup) row(list, 11).findViewById(R.id.hot_sale_layout)).getChildCount());
        assertEquals("好物", text(list, 12, R.id.right_text));

        // Positions 2 to 5 hold price, title, coupon and introduction, the rows that call
        // reportTaps. Their view types equal their module types, so the log reads module 2 to
        // module 5.
        for (int position = 2; position <= 5; position++) {
            row(list, position).performClick();
        }
        assertEquals(List.of("module 2", "module 3", "module 4", "module 5"), events);
    }

    @Test
    public void couponStylePicksItsLayout() {
        // Each pair is a coupon style and the colour expected behind the coupon text. Styles 0 and
        // 7 expect the same colour, so a style outside 2 to 5 is expected to give the default
        // layout.
        int[][] styleColors = {{0, 0xFFFE3738}, {2, 0xFFFF8A00}, {3, 0xFF2DBE60}, {4, 0xFF3A7BF6}, {5, 0xFF8E44AD},
                {7, 0xFFFE3738}};
        for (int[] styleColor : styleColors) {
            // A fresh adapter for each style, with the style set before show, so it is known when
            // the coupon holder is created.
            RecGoodDetailNewAdapter adapter = adapter(null);
            adapter.setCouponStyle(styleColor[0]);
            RecyclerView list = show(adapter, "[{moduleType:4}]");
            ColorDrawable background = (ColorDrawable) row(list, 0).findViewById(R.id.coupon_text).getBackground();
            assertEquals("style " + styleColor[0], styleColor[1], background.getColor());
        }
    }

    @Test
    public void unknownModuleTypeGetsEmptyHolder() {
        // Type 99 matches no module, so the adapter is expected to hand back ModuleEmptyPlaceVH
        // rather than fail.
        RecyclerView list = show(adapter(null), "[{moduleType:99}]");
        assertTrue(list.findViewHolderForAdapterPosition(0) instanceof ModuleEmptyPlaceVH);
    }

    @Test
    public void pickModulesUseTheirStoredSpans() {
        // moduleDataJsonStr is a string field, so the picture list is quoted inside it and parsed
        // later by the holder.
        String three = "\"[{url:'a'},{url:'b'},{url:'c'}]\"";
        RecGoodDetailNewAdapter adapter = adapter(null);
        // A span of 0 counts as none: j1 expects 4 columns, like j0, which has no stored span.
        // j2's span of 3 gives 3 columns.
        adapter.putModuleSpan("j1", 0);
        adapter.putModuleSpan("j2", 3);
        RecyclerView list = show(adapter, "[{moduleType:14,moduleId:'j0',moduleDataJsonStr:" + three + "},"
                + "{moduleType:14,moduleId:'j1',moduleDataJsonStr:" + three + "},"
                + "{moduleType:14,moduleId:'j2',moduleDataJsonStr:" + three + "},"
                + "{moduleType:13,moduleId:'b0',moduleDataJsonStr:" + three + "}]");
        assertEquals(4, ((GridLayout) row(list, 0)).getColumnCount());
        assertEquals(4, ((GridLayout) row(list, 1)).getColumnCount());
        assertEquals(3, ((GridLayout) row(list, 2)).getColumnCount());
        // Banner module b0 has no stored span. Its three pictures are expected as three children
        // on a white background.
        GridLayout banner = (GridLayout) row(list, 3);
        assertEquals(3, banner.getChildCount());
        assertEquals(Color.WHITE, ((ColorDrawable) banner.getBackground()).getColor());
    }

    @Test
    public void rowBoundBeforeItIsInTheListReadsTheModuleAtItsBindPosition() {
        RecGoodDetailNewAdapter adapter = adapter(null);
        adapter.putModuleSpan("j1", 3);
        adapter.setPickModules(fromJson("[{moduleType:14,moduleId:'j1',moduleDataJsonStr:\"[{url:'a'}]\"}]",
                new TypeToken<List<HomePickData>>() {
                }.getType()));
        // The holder is created and bound by hand, outside any RecyclerView, so it has no adapter
        // position. The stored span can only be found through the position passed to bind.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(new FrameLayout(activity), 14);
        adapter.bindViewHolder(holder, 0);
        assertEquals(3, ((GridLayout) holder.itemView).getColumnCount());
    }

    @Test
    public void graphicRowParsesItsOwnJson() throws InterruptedException {
        // Type 10 rows carry one picture each, as a JSON object in moduleDataJsonStr rather than a
        // list.
        RecyclerView list = show(adapter(null), "[{moduleType:10,moduleDataJsonStr:\"{url:'" + PICTURE + "'}\"},"
                + "{moduleType:10,moduleDataJsonStr:\"{url:'missing.png'}\"}]");
        ImageView shown = row(list, 0).findViewById(R.id.graphic_img);
        awaitImage(list, shown);
        assertNotNull(shown.getDrawable());
        // The missing file never loads, so its view keeps no drawable. This is checked only after
        // the first row has loaded.
        assertNull(((ImageView) row(list, 1).findViewById(R.id.graphic_img)).getDrawable());
    }

    @Test
    public void titleHidesOnRefreshAfterSetTitleVisible() {
        RecGoodDetailNewAdapter adapter = adapter(null);
        RecyclerView list = show(adapter, "[{moduleType:3}]");
        // setTitleVisible alone changes no row. refreshAll rebinds, and the layout runs the
        // pending work so the title text turns GONE.
        adapter.setTitleVisible(false);
        adapter.refreshAll();
        layout(list);
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.title_text).getVisibility());
    }

    @Test
    public void priceStylesReachPriceRow() {
        RecGoodDetailNewAdapter adapter = adapter(null);
        RecyclerView list = show(adapter, "[{moduleType:2}]");
        TextView price = row(list, 0).findViewById(R.id.price_text);
        // The defaults are style 1 and size level 1: plain text at 18sp.
        assertEquals(Typeface.NORMAL, price.getTypeface().getStyle());
        float plainSize = price.getTextSize();

        // Style 2 is bold. Size level 3 gives 18 + 4 * 2 = 26sp. Extra style 0 hides the original
        // price.
        adapter.setPriceStyles(2, 3, 0);
        adapter.refreshAll();
        layout(list);
        // Looked up again, since the refresh rebinds the row.
        price = row(list, 0).findViewById(R.id.price_text);
        assertEquals(Typeface.BOLD, price.getTypeface().getStyle());
        // Compared as a ratio to the default 18sp so screen density cancels out, with 0.5 px
        // allowed for rounding.
        assertEquals(plainSize * 26 / 18, price.getTextSize(), 0.5f);
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.original_price_text).getVisibility());
    }

    @Test
    public void setVisibleFalseHidesRows() {
        RecGoodDetailNewAdapter adapter = adapter(null);
        RecyclerView list = show(adapter, "[{moduleType:0},{moduleType:2},{moduleType:3},{moduleType:6}]");
        // Only a layout follows, with no refreshAll: the test expects setVisible alone to rebind
        // the rows.
        adapter.setVisible(false);
        layout(list);
        for (int position = 0; position < 4; position++) {
            assertEquals(View.GONE, holderView(list, position).getVisibility());
            // The height of 0 comes from showModule's layout params, not from GONE alone.
            assertEquals(0, holderView(list, position).getHeight());
        }
    }

    @Test
    public void commentsRowAsksForRefreshUntilLoaded() {
        RecGoodDetailNewAdapter adapter = adapter(null);
        RecyclerView list = show(adapter, "[{moduleType:6}]");
        assertEquals("点击加载评价", text(list, 0, R.id.comment_text));
        // Tapped before any refresh callback is set, so nothing is logged. events then holds only
        // the second tap's refresh.
        row(list, 0).performClick();
        adapter.setRefreshCallback(() -> events.add("refresh"));
        row(list, 0).performClick();
        assertEquals(List.of("refresh"), events);

        // Once the intro is loaded, taps ask for nothing more, so the list still holds one
        // refresh.
        adapter.setCommentIntro(fromJson("{total:'1',content:'好评'}", CommentIntroResponse.class));
        layout(list);
        row(list, 0).performClick();
        assertEquals(List.of("refresh"), events);
    }

    @Test
    public void rightRowCallsRightCallback() {
        RecGoodDetailNewAdapter adapter = adapter(null);
        // The callback is set before the list is shown, so the first bind hands it to the row.
        adapter.setRightCallback(() -> events.add("right"));
        RecyclerView list = show(adapter, "[{moduleType:20}]");
        row(list, 0).performClick();
        assertEquals(List.of("right"), events);
    }

    @Test
    public void picDataProviderReloadsPicturesForTheNextRefresh() {
        RecGoodDetailNewAdapter adapter = adapter(null);
        RecyclerView list = show(adapter, "[{moduleType:9}]");
        adapter.setPicDataProvider(() -> pictures(3));
        // A plain layout keeps the old count of 2. The new provider is read only when refreshAll
        // rebinds.
        layout(list);
        assertEquals("图文详情（2）", text(list, 0, R.id.graphic_title_text));
        adapter.refreshAll();
        layout(list);
        assertEquals("图文详情（3）", text(list, 0, R.id.graphic_title_text));
    }
}
