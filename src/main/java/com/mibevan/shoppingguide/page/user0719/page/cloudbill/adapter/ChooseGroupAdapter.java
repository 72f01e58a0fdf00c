/*
 * Lets the user pick up to five groups from a list and keeps the picks as room ids in a list
 * shared with the caller. A row click toggles its room id in that list and redraws every row.
 * bindGroupView then marks a row selected when its room id is in the list. The caller reads the
 * result through getSelectedRoomIds.
 */
package com.mibevan.shoppingguide.page.user0719.page.cloudbill.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.sybezo.shoppingguide.app530782.R;
import com.mibevan.shoppingguide.widget.CircleImageView;
import com.dtk.lib_base.entity.MyCloudAllGroupListBean;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

public class ChooseGroupAdapter extends RecyclerView.Adapter {

    private Context context;
    private List<MyCloudAllGroupListBean> groups;
    /**
     * The empty default is replaced in the constructor, so the adapter adds to and removes from
     * the caller's own list and those changes show there.
     */
    private List<String> selectedRoomIds = new ArrayList<>();

    public ChooseGroupAdapter(Context context, List<MyCloudAllGroupListBean> groups, List<String> selectedRoomIds) {
        this.context = context;
        this.groups = groups;
        this.selectedRoomIds = selectedRoomIds;
    }

    /**
     * Returns the same list the click handler changes, not a copy.
     */
    public List<String> getSelectedRoomIds() {
        return selectedRoomIds;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createGroupView(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because createGroupView only ever creates MyView.
        bindGroupView((MyView) holder, position);
    }

    @Override
    public int getItemCount() {
        return groups.size();
    }

    public class MyView extends RecyclerView.ViewHolder {

        private LinearLayout rootLayout;
        private TextView titleText;
        private ImageView chooseImage;
        private CircleImageView headImage;

        public MyView(@NonNull View itemView) {
            super(itemView);

            rootLayout = itemView.findViewById(R.id.root_layout);
            titleText = itemView.findViewById(R.id.title_text);
            chooseImage = itemView.findViewById(R.id.choose_img);
            headImage = itemView.findViewById(R.id.head_img);

            // Toggle the group's selection, allowing at most five selected groups
            rootLayout.setOnClickListener(v -> {

                // Looks up the room id by layout position at click time, so the selection is tied
                // to the id and not to the row.
                String roomId = groups.get(getLayoutPosition()).getRoom_id();
                // contains and remove use equals on the id string. Clicks only add ids that are
                // not yet present, so one remove clears the pick.
                if (selectedRoomIds.contains(roomId)) {
                    selectedRoomIds.remove(roomId);
                    // A full refresh is needed so bindGroupView rechecks the selected state of
                    // every row.
                    notifyDataSetChanged();
                } else {
                    // With five ids already held, a new pick only shows a toast and the list stays
                    // the same. Deselecting still works, because it takes the branch above.
                    if (selectedRoomIds.size() >= 5) {
                        Toast.makeText(context, "最多只能选5个群", Toast.LENGTH_SHORT).show();
                    } else {
                        selectedRoomIds.add(roomId);
                        notifyDataSetChanged();
                    }
                }

            });
        }
    }

    @NonNull
    public MyView createGroupView(@NonNull ViewGroup parent, int viewType) {
        return new MyView(LayoutInflater.from(context).inflate(R.layout.choose_group_item_layout, parent, false));
    }

    public void bindGroupView(@NonNull MyView holder, int position) {
        MyCloudAllGroupListBean bean = groups.get(position);

        holder.titleText.setText(bean.getNickname());

        Glide.with(context).load(bean.getHead_url_small()).apply(new RequestOptions()
                .placeholder(R.drawable.cloud_bill_11))
                .into(holder.headImage);


        // The state is derived from the id list on every bind, so recycled rows show the right
        // state. The three views are set together so their selectors change as one.
        boolean isSelect = selectedRoomIds.contains(bean.getRoom_id());
        holder.rootLayout.setSelected(isSelect);
        holder.titleText.setSelected(isSelect);
        holder.chooseImage.setSelected(isSelect);

    }
}
