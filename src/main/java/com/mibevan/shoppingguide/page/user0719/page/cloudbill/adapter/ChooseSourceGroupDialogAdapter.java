/*
 * Shows a single-choice list of source groups and tracks the chosen one by its id. A row click
 * stores that row's id, redraws all rows so only the match is marked, and then sends the row
 * position to the callback. The callback gets a position while the adapter keeps an id, so the
 * caller maps the position back into the same list it passed in.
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

import com.sybezo.shoppingguide.app530782.R;
import com.dtk.lib_base.entity.SourceGroupListBean;
import com.umeng.umzid.pro.ValueCallback;

import java.util.List;

public class ChooseSourceGroupDialogAdapter extends RecyclerView.Adapter {

    private Context context;
    private List<SourceGroupListBean> sourceGroups;
    /**
     * Holds a group id, not a position. It starts from the constructor value, and if no group has
     * that id, no row is marked.
     */
    private int selectedGroupId;
    private ValueCallback<Integer> selectListener;

    public ChooseSourceGroupDialogAdapter(Context context, List<SourceGroupListBean> sourceGroups, int selectedGroupId, ValueCallback<Integer> selectListener) {
        this.context = context;
        this.sourceGroups = sourceGroups;
        this.selectedGroupId = selectedGroupId;
        this.selectListener = selectListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createSourceGroupView(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because createSourceGroupView only ever creates MyView.
        bindSourceGroupView((MyView) holder, position);
    }

    @Override
    public int getItemCount() {
        return sourceGroups.size();
    }

    public class MyView extends RecyclerView.ViewHolder {

        private ImageView chooseImage, selectorImage;
        private TextView titleText;
        private LinearLayout rootLayout;

        public MyView(@NonNull View itemView) {
            super(itemView);

            chooseImage = itemView.findViewById(R.id.choose_img);
            selectorImage = itemView.findViewById(R.id.selector_img);
            titleText = itemView.findViewById(R.id.title_text);
            rootLayout = itemView.findViewById(R.id.root_layout);

            rootLayout.setOnClickListener(v -> {

                // The id is stored before the refresh so bindSourceGroupView compares against the
                // new choice, and the old row loses its mark in the same pass.
                selectedGroupId = sourceGroups.get(getLayoutPosition()).getId();
                notifyDataSetChanged();
                // A null callback is allowed; the selection still updates on screen.
                if (null != selectListener) {
                    selectListener.onValue(getLayoutPosition());
                }

            });
        }
    }

    @NonNull
    public MyView createSourceGroupView(@NonNull ViewGroup parent, int viewType) {
        return new MyView(LayoutInflater.from(context).inflate(R.layout.choose_source_group_item_layout, parent, false));
    }

    public void bindSourceGroupView(@NonNull MyView holder, int position) {
        SourceGroupListBean bean = sourceGroups.get(position);

        holder.titleText.setText(bean.getName());

        // Matched by id, so if two groups share an id, both rows show as selected.
        boolean isSelect = bean.getId() == selectedGroupId;
        // All four views are set together so the row background, text and both icons change state
        // as one.
        holder.rootLayout.setSelected(isSelect);
        holder.titleText.setSelected(isSelect);
        holder.chooseImage.setSelected(isSelect);
        holder.selectorImage.setSelected(isSelect);
    }
}
