/*
 * Binds each group from a caller-supplied list into a row showing avatar, name, member count,
 * source and last send time, plus a switch and a choose-or-change channel control. RecyclerView's
 * create and bind calls are passed to createChannelView and bindChannelView. Clicks go back
 * through OnChannelActionListener with the row's layout position. The adapter changes none of its
 * own state on a click, so the caller updates the list and refreshes.
 */
package com.mibevan.shoppingguide.page.user0719.page.cloudbill.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sybezo.shoppingguide.app530782.R;
import com.mibevan.shoppingguide.widget.CircleImageView;
import com.dtk.lib_base.entity.MyGroupListBean;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.List;

public class BillChannelAdapter extends RecyclerView.Adapter {

    private Context context;
    /**
     * Kept by reference and read on every bind and count, so any change the caller makes to it
     * must be followed by a notify call.
     */
    private List<MyGroupListBean> groups;
    /**
     * Public and read when a click fires, so replacing it affects rows that already exist.
     */
    public OnChannelActionListener listener;

    public BillChannelAdapter(Context context, List<MyGroupListBean> groups, OnChannelActionListener listener) {
        this.context = context;
        this.groups = groups;
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createChannelView(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because createChannelView is the only place holders are created, and it
        // always returns MyView.
        bindChannelView((MyView) holder, position);
    }

    @Override
    public int getItemCount() {
        return groups.size();
    }

    public class MyView extends RecyclerView.ViewHolder {

        private ImageView switchImage;
        private CircleImageView headImage;
        private TextView groupNameText, sourceText, endTimeText, groupNumText, chooseChannelText;
        private LinearLayout changeChannelLayout;

        public MyView(@NonNull View itemView) {
            super(itemView);
            switchImage = itemView.findViewById(R.id.switch_img);
            headImage = itemView.findViewById(R.id.head_img);
            groupNameText = itemView.findViewById(R.id.group_name_text);
            sourceText = itemView.findViewById(R.id.source_text);
            endTimeText = itemView.findViewById(R.id.end_time_text);
            groupNumText = itemView.findViewById(R.id.group_num_text);
            chooseChannelText = itemView.findViewById(R.id.choose_channel_text);
            changeChannelLayout = itemView.findViewById(R.id.change_channel_layout);

            // Reports only the position; the adapter changes neither the list nor the row here.
            chooseChannelText.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onChooseChannel(getLayoutPosition());
                }
            });

            changeChannelLayout.setOnClickListener(v -> {
                // Forwarding to the choose label keeps one handler. The change row and the choose
                // label both end in onChooseChannel, although bind shows only one of them.
                chooseChannelText.performClick();
            });

            // Passes the switch's selected state as set by the last bind and does not flip it, so
            // the caller decides the new status and must rebind to show it.
            switchImage.setOnClickListener(v -> listener.onSwitchChannel(getLayoutPosition(),switchImage.isSelected()));

        }
    }

    @NonNull
    public MyView createChannelView(@NonNull ViewGroup parent, int viewType) {
        return new MyView(LayoutInflater.from(context).inflate(R.layout.bill_channel_item_layout, parent, false));
    }

    public void bindChannelView(@NonNull MyView holder, int position) {
        MyGroupListBean bean = groups.get(position);
        int sourceId = bean.getSource_id();
        // The source line tests the id. An id of zero or below shows the none marker, and any
        // other id shows the source nickname.
        holder.sourceText.setText("源头：" + (sourceId <= 0 ? "无" : bean.getSource_nickname()));

        holder.groupNameText.setText(bean.getNickname());
        holder.groupNumText.setText("（" + bean.getMember_count() + "）");

        String time = "";
        try {
            // Drops the first five characters, so a sixteen-character value leaves its last
            // eleven. A null or shorter value throws, is caught, and leaves the time empty.
            time = bean.getLast_send_time().substring(5);
        } catch (Exception e) {
        }
        holder.endTimeText.setText("最后发单时间：" + time);

        // Only status 2 shows the switch selected and every other value clears it, which also
        // resets a recycled row.
        holder.switchImage.setSelected(bean.getStatus() == 2);


        // The placeholder drawable shows until Glide finishes loading the small avatar into the
        // circular view.
        Glide.with(context).load(bean.getHead_url_small()).apply(new RequestOptions()
                .placeholder(R.drawable.cloud_bill_11))
                .into(holder.headImage);

        String sourceName = bean.getSource_nickname();
        // Exactly one of the two controls is visible: the choose label when the source nickname is
        // null or empty, otherwise the change row. This test uses the nickname, while the source
        // line above tests the id.
        holder.chooseChannelText.setVisibility(TextUtils.isEmpty(sourceName) ? View.VISIBLE : View.GONE);
        holder.changeChannelLayout.setVisibility(!TextUtils.isEmpty(sourceName) ? View.VISIBLE : View.GONE);

    }

    /**
     * Implemented by the caller. Every position it receives comes from getLayoutPosition at the
     * moment of the click.
     */
    public interface OnChannelActionListener {
        void onChooseChannel(int position);
        void onSwitchChannel(int position,boolean status);
    }
}
