/*
 * Robolectric tests for six cloud-bill RecyclerView adapters, each fed beans parsed from JSON with
 * Gson TypeTokens, placed on screen with show and inspected row by row through row. The small
 * text, shown and selected helpers read a row's child views by id, and performClick drives user
 * taps. Listener calls are captured in lists, either the shared events field or a list local to
 * the test, and compared in click order. After a click that changes selection, layout is called
 * before rows are read again.
 */
package com.mibevan.shoppingguide.page.user0719.page.cloudbill.adapter;

import static com.mibevan.shoppingguide.RecyclerHost.activity;
import static com.mibevan.shoppingguide.RecyclerHost.awaitImage;
import static com.mibevan.shoppingguide.RecyclerHost.fromJson;
import static com.mibevan.shoppingguide.RecyclerHost.layout;
import static com.mibevan.shoppingguide.RecyclerHost.row;
import static com.mibevan.shoppingguide.RecyclerHost.show;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dtk.lib_base.entity.BuyCloudBillRecordBean;
import com.dtk.lib_base.entity.CloudServiceListBean;
import com.dtk.lib_base.entity.MyCloudAllGroupListBean;
import com.dtk.lib_base.entity.MyGroupListBean;
import com.dtk.lib_base.entity.SourceGroupListBean;
import com.google.gson.reflect.TypeToken;
import com.sybezo.shoppingguide.app530782.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CloudBillAdaptersTest {

    /**
     * JUnit creates a new instance for every test method, so each test gets its own activity and
     * an empty events list.
     */
    private final Activity activity = activity();
    /**
     * Holds one string per channel listener call, "choose n" or "switch n status", in the order
     * the calls arrive.
     */
    private final List<String> events = new ArrayList<>();

    private static String text(View row, int id) {
        // Casts the found view to TextView, so an id that names any other kind of view fails with
        // ClassCastException.
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static boolean shown(View row, int id) {
        return row.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private static boolean selected(View row, int id) {
        return row.findViewById(id).isSelected();
    }

    /**
     * The three groups cover distinct cases: source id 7 with a full time and status 2, source id
     * 0 with a four-character time and status 1, and source id -1 with no count or time and status
     * 0.
     */
    private RecyclerView channels() {
        List<MyGroupListBean> groups = fromJson("["
                + "{source_id:7,source_nickname:'源群',nickname:'一群',member_count:12,last_send_time:'2020-06-01 10:00',status:2},"
                + "{source_id:0,nickname:'二群',member_count:3,last_send_time:'2020',status:1},"
                + "{source_id:-1,nickname:'三群',status:0}]", new TypeToken<List<MyGroupListBean>>() {
        }.getType());
        return show(activity, new BillChannelAdapter(activity, groups, new BillChannelAdapter.OnChannelActionListener() {
            @Override
            public void onChooseChannel(int position) {
                events.add("choose " + position);
            }

            @Override
            public void onSwitchChannel(int position, boolean status) {
                events.add("switch " + position + " " + status);
            }
        }));
    }

    @Test
    public void channelRowShowsGroup() {
        View row = row(channels(), 0);
        assertEquals("源头：源群", text(row, R.id.source_text));
        assertEquals("一群", text(row, R.id.group_name_text));
        assertEquals("（12）", text(row, R.id.group_num_text));
        // The stored time '2020-06-01 10:00' is expected to appear without its year as '06-01
        // 10:00', after the label.
        assertEquals("最后发单时间：06-01 10:00", text(row, R.id.end_time_text));
        // Status 2 is expected to show the switch as selected; statuses 1 and 0 are expected to
        // leave it unselected.
        assertTrue(selected(row, R.id.switch_img));
        assertNotNull(((ImageView) row.findViewById(R.id.head_img)).getDrawable());
    }

    @Test
    public void channelWithoutSourceShowsNoneBlankTimeAndChooseControl() {
        RecyclerView list = channels();
        // Source ids 0 and -1 are both expected to read as no source, with an empty time, an
        // unselected switch and the choose control in place of the change control.
        for (int position = 1; position <= 2; position++) {
            View row = row(list, position);
            assertEquals("源头：无", text(row, R.id.source_text));
            assertEquals("最后发单时间：", text(row, R.id.end_time_text));
            assertFalse(selected(row, R.id.switch_img));
            assertTrue(shown(row, R.id.choose_channel_text));
            assertFalse(shown(row, R.id.change_channel_layout));
        }
        View sourced = row(list, 0);
        assertFalse(shown(sourced, R.id.choose_channel_text));
        assertTrue(shown(sourced, R.id.change_channel_layout));
    }

    @Test
    public void channelClicksReportPositionAndBoundSwitchState() {
        RecyclerView list = channels();
        row(list, 1).findViewById(R.id.choose_channel_text).performClick();
        row(list, 0).findViewById(R.id.change_channel_layout).performClick();
        row(list, 0).findViewById(R.id.switch_img).performClick();
        row(list, 2).findViewById(R.id.switch_img).performClick();
        // Both the choose text on row 1 and the change layout on row 0 report "choose". Each
        // switch reports the state its row was bound with: true for status 2, false for status 0.
        assertEquals(List.of("choose 1", "choose 0", "switch 0 true", "switch 2 false"), events);
    }

    @Test
    public void recordShowsPendingInGreyElsePaidInRed() throws InterruptedException {
        // Only the first record has an image path, and statuses 1 and 2 give one pending row and
        // one paid row.
        ArrayList<BuyCloudBillRecordBean> records = fromJson("["
                + "{img:'src/main/res/drawable/cloud_bill_11.png',title:'云发单',status:1,pay_amount:'30',ctime:'2020-06-01',order_number:'A1'},"
                + "{title:'云发单',status:2,pay_amount:'30',ctime:'2020-06-02',order_number:'A2'}]",
                new TypeToken<ArrayList<BuyCloudBillRecordBean>>() {
                }.getType());
        RecyclerView list = show(activity, new BuyCloudRecordAdapter(activity, records));
        View pending = row(list, 0);
        assertEquals("云发单", text(pending, R.id.title_text));
        assertEquals("待支付", text(pending, R.id.price_text));
        // A pending record shows "待支付" in #666666 instead of its amount.
        assertEquals(Color.parseColor("#666666"), ((TextView) pending.findViewById(R.id.price_text)).getCurrentTextColor());
        assertEquals("创建时间：2020-06-01", text(pending, R.id.time_text));
        assertEquals("订单号：A1", text(pending, R.id.order_text));
        ImageView icon = pending.findViewById(R.id.img_service_order_icon);
        // awaitImage is called on the icon before its drawable is checked.
        awaitImage(list, icon);
        assertNotNull(icon.getDrawable());
        View paid = row(list, 1);
        // A paid record shows pay_amount followed by "元", here "30元", in #FE3738.
        assertEquals("30元", text(paid, R.id.price_text));
        assertEquals(Color.parseColor("#FE3738"), ((TextView) paid.findViewById(R.id.price_text)).getCurrentTextColor());
    }

    @Test
    public void groupsToggleByRoomIdUpToFive() {
        List<MyCloudAllGroupListBean> groups = fromJson("[{room_id:'r0',nickname:'群0'},{room_id:'r1'},{room_id:'r2'},"
                + "{room_id:'r3'},{room_id:'r4'},{room_id:'r5'}]", new TypeToken<List<MyCloudAllGroupListBean>>() {
        }.getType());
        // An ArrayList is used because the adapter is expected to add to and remove from this same
        // list; List.of returns an unmodifiable list.
        List<String> chosen = new ArrayList<>(List.of("r1"));
        ChooseGroupAdapter adapter = new ChooseGroupAdapter(activity, groups, chosen);
        RecyclerView list = show(activity, adapter);
        assertEquals("群0", text(row(list, 0), R.id.title_text));
        assertNotNull(((ImageView) row(list, 0).findViewById(R.id.head_img)).getDrawable());
        assertTrue(selected(row(list, 1), R.id.choose_img));

        // Clicking r0, r2, r3 and r4 appends each after the preselected r1, giving five ids in
        // click order.
        for (int position : new int[]{0, 2, 3, 4}) {
            row(list, position).findViewById(R.id.root_layout).performClick();
            layout(list);
        }
        assertEquals(List.of("r1", "r0", "r2", "r3", "r4"), adapter.getSelectedRoomIds());
        assertTrue(selected(row(list, 0), R.id.root_layout));
        assertTrue(selected(row(list, 0), R.id.title_text));

        // A sixth pick at the limit of five is expected to be refused with a toast, leaving the
        // list at five and r5 unselected.
        row(list, 5).findViewById(R.id.root_layout).performClick();
        layout(list);
        assertEquals("最多只能选5个群", ShadowToast.getTextOfLatestToast());
        assertEquals(5, chosen.size());
        assertFalse(selected(row(list, 5), R.id.choose_img));

        // Clicking an already chosen group removes it, so r1 drops out and the rest keep their
        // order.
        row(list, 1).findViewById(R.id.root_layout).performClick();
        layout(list);
        assertEquals(List.of("r0", "r2", "r3", "r4"), chosen);
        assertFalse(selected(row(list, 1), R.id.choose_img));
    }

    @Test
    public void sourceGroupMarkedByIdAndClickReportsPosition() {
        List<SourceGroupListBean> groups = fromJson("[{id:11,name:'甲'},{id:12,name:'乙'},{id:13,name:'丙'}]",
                new TypeToken<List<SourceGroupListBean>>() {
                }.getType());
        List<Integer> clicked = new ArrayList<>();
        // The 12 is a group id, not a position; it is expected to mark row 1, whose id is 12.
        RecyclerView list = show(activity, new ChooseSourceGroupDialogAdapter(activity, groups, 12, clicked::add));
        assertEquals("乙", text(row(list, 1), R.id.title_text));
        assertTrue(selected(row(list, 1), R.id.selector_img));
        assertFalse(selected(row(list, 0), R.id.selector_img));

        row(list, 2).findViewById(R.id.root_layout).performClick();
        layout(list);
        assertEquals(List.of(2), clicked);
        // The click moves the choose mark to row 2 and takes it off row 1.
        assertTrue(selected(row(list, 2), R.id.choose_img));
        assertTrue(selected(row(list, 2), R.id.root_layout));
        assertFalse(selected(row(list, 1), R.id.choose_img));
    }

    @Test
    public void serviceShowsBuyOrBoughtAndHandsOverTheService() {
        // is_buy 0 is expected to show the buy control and is_buy 1 the bought label.
        List<CloudServiceListBean> services = fromJson("[{title:'云发单',describe:'自动发单',price:'30',is_buy:0},"
                + "{title:'云助手',is_buy:1}]", new TypeToken<List<CloudServiceListBean>>() {
        }.getType());
        List<CloudServiceListBean> handed = new ArrayList<>();
        RecyclerView list = show(activity, new CloudServiceListAdapter(activity, services, handed::add));
        View open = row(list, 0);
        assertEquals("云发单", text(open, R.id.title_text));
        assertEquals("自动发单", text(open, R.id.describe_text));
        assertEquals("30元", text(open, R.id.price_text));
        assertTrue(shown(open, R.id.buy_cloud_text));
        assertFalse(shown(open, R.id.have_buy_text));
        View bought = row(list, 1);
        assertFalse(shown(bought, R.id.buy_cloud_text));
        assertTrue(shown(bought, R.id.have_buy_text));

        open.performClick();
        // performClick calls the listener even on a view that is not shown, so row 1's buy control
        // still hands over its bean.
        bought.findViewById(R.id.buy_cloud_text).performClick();
        assertEquals(2, handed.size());
        // assertSame checks that the listener receives the very bean objects from the list.
        assertSame(services.get(0), handed.get(0));
        assertSame(services.get(1), handed.get(1));
    }

    @Test
    public void sourceGroupChangeShowsNicknamesAndNullListNoRows() {
        List<MyGroupListBean> groups = fromJson("[{nickname:'一群'}]", new TypeToken<List<MyGroupListBean>>() {
        }.getType());
        assertEquals("一群", text(row(show(activity, new SourceGroupChangeAdapter(activity, groups)), 0), R.id.nickname_text));
        // A null list is expected to produce no row at position 0.
        assertNull(row(show(activity, new SourceGroupChangeAdapter(activity, null)), 0));
    }
}
