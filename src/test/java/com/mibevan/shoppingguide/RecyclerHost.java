package com.mibevan.shoppingguide;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.google.gson.Gson;

import org.robolectric.Robolectric;

import java.lang.reflect.Type;

/**
 * Test helper: hosts an adapter in a real RecyclerView inside an activity, as a screen would.
 */
public class RecyclerHost {

    public static Activity activity() {
        // setup() takes the activity through create, start and resume, so a content view can be
        // set.
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    public static RecyclerView show(Activity activity, RecyclerView.Adapter<?> adapter) {
        RecyclerView recycler = new RecyclerView(activity);
        recycler.setLayoutManager(new LinearLayoutManager(activity));
        recycler.setAdapter(adapter);
        activity.setContentView(recycler);
        layout(recycler);
        return recycler;
    }

    /** Runs what the main looper holds and lays the list out again, as the next frame would. */
    public static void layout(RecyclerView recycler) {
        // Idling first runs posted work, such as adapter updates, before the list is measured.
        shadowOf(Looper.getMainLooper()).idle();
        // A fixed 480 by 8000 px lets every row of a test be laid out. Rows that are not laid out
        // cannot be found by position.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 480, 8000);
    }

    /** Glide decodes off the main thread: lays the list out until the image arrives, five seconds at most. */
    public static void awaitImage(RecyclerView recycler, ImageView image) throws InterruptedException {
        // 250 tries of 20 ms give the five-second limit. On timeout it returns quietly and leaves
        // the caller's assertion to fail.
        for (int i = 0; i < 250 && image.getDrawable() == null; i++) {
            Thread.sleep(20);
            layout(recycler);
        }
    }

    public static View row(RecyclerView recycler, int position) {
        // Returns null for a row that is not laid out.
        return recycler.getLayoutManager().findViewByPosition(position);
    }

    /**
     * Gson reads leniently here, which accepts the unquoted keys and single quotes the tests use.
     */
    public static <T> T fromJson(String json, Type type) {
        return new Gson().fromJson(json, type);
    }
}
