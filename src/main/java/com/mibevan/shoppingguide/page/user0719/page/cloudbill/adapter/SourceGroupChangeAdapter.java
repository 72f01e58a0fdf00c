/*
 * Displays a plain list of groups by avatar and nickname, with no click handling or selection
 * state. RecyclerView's create and bind calls are passed to createGroupView and bindGroupView.
 */
package com.mibevan.shoppingguide.page.user0719.page.cloudbill.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sybezo.shoppingguide.app530782.R;
import com.mibevan.shoppingguide.widget.CircleImageView;
import com.dtk.lib_base.entity.MyGroupListBean;
import com.bumptech.glide.Glide;

import java.util.List;

public class SourceGroupChangeAdapter extends RecyclerView.Adapter {

    private Context context;
    private List<MyGroupListBean> groups;

    public SourceGroupChangeAdapter(Context context, List<MyGroupListBean> groups) {
        this.context = context;
        this.groups = groups;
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
        // A null list counts as empty, so RecyclerView then requests no binds and the list is
        // never read.
        return null == groups ? 0 : groups.size();
    }

    public class MyView extends RecyclerView.ViewHolder {

        private CircleImageView headImage;
        private TextView nicknameText;

        public MyView(@NonNull View itemView) {
            super(itemView);

            headImage = itemView.findViewById(R.id.head_img);
            nicknameText = itemView.findViewById(R.id.nickname_text);
        }
    }

    @NonNull
    public MyView createGroupView(@NonNull ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false because RecyclerView attaches the row itself.
        return new MyView(LayoutInflater.from(context).inflate(R.layout.source_gruop_change_item_layout, parent, false));
    }

    public void bindGroupView(@NonNull MyView holder, int position) {
        MyGroupListBean bean = groups.get(position);

        holder.nicknameText.setText(bean.getNickname());

        // Loaded without any RequestOptions, so unlike the other group lists this load has no
        // placeholder drawable.
        Glide.with(context).load(bean.getHead_url_small()).into(holder.headImage);
    }
}
