/*
 * Binds the comments row. With a loaded intro it shows the count and the first comment; without
 * one it shows a load prompt. bindData keeps the intro in a field that the click listener reads at
 * tap time. A tap therefore asks onRefreshListener for a refresh only while nothing is loaded and
 * a listener has been set.
 */
package com.mibevan.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.dtk.lib_base.entity.CommentIntroResponse;
import com.sybezo.shoppingguide.app530782.R;

/**
 * The comments summary. Until it is loaded the row asks to be tapped, and a tap asks the page for
 * a refresh.
 */
public class GoodsDetailModuleCommonts extends GoodsDetailModuleVH {

    private TextView countText, commentText;
    /**
     * Null until a loaded intro is bound. The tap handler checks it to decide whether a tap asks
     * for a refresh.
     */
    private CommentIntroResponse commentIntro;
    private OnRefreshListener onRefreshListener;

    public GoodsDetailModuleCommonts(View itemView, Activity activity, String goodsId, String sourceId) {
        super(itemView, activity);
        countText = itemView.findViewById(R.id.comment_count_text);
        commentText = itemView.findViewById(R.id.comment_text);
        itemView.setOnClickListener(v -> {
            if (commentIntro == null && onRefreshListener != null) {
                onRefreshListener.onRefresh();
            }
        });
    }

    public void setOnRefreshListener(OnRefreshListener onRefreshListener) {
        this.onRefreshListener = onRefreshListener;
    }

    public void bindData(CommentIntroResponse commentIntro, boolean visible) {
        this.commentIntro = commentIntro;
        showModule(visible);
        if (commentIntro == null) {
            // Clears the count so a recycled row keeps no old total beside the prompt.
            countText.setText("");
            commentText.setText(R.string.comments_load);
        } else {
            // For example, total "12" shows as 评价（12）.
            countText.setText("评价（" + commentIntro.getTotal() + "）");
            commentText.setText(commentIntro.getContent());
        }
    }

    public interface OnRefreshListener {
        void onRefresh();
    }
}
