/*
 * Shows a read-only list of purchase records, each row with an icon, title, price or pending
 * state, creation time and order number. RecyclerView's create and bind calls are passed to
 * createRecordView and bindRecordView, and no clicks are handled.
 */
package com.mibevan.shoppingguide.page.user0719.page.cloudbill.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sybezo.shoppingguide.app530782.R;
import com.dtk.lib_base.entity.BuyCloudBillRecordBean;
import com.umeng.umzid.pro.ImageLoader;

import java.util.ArrayList;

public class BuyCloudRecordAdapter extends RecyclerView.Adapter {

    private Context context;
    /**
     * Kept by reference, and getItemCount reads its size on every call, so the caller must notify
     * the adapter after changing it.
     */
    private ArrayList<BuyCloudBillRecordBean> records;

    public BuyCloudRecordAdapter(Context context, ArrayList<BuyCloudBillRecordBean> records) {
        this.context = context;
        this.records = records;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createRecordView(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because createRecordView only ever creates MyView.
        bindRecordView((MyView) holder, position);
    }

    @Override
    public int getItemCount() {
        return records.size();
    }

    public class MyView extends RecyclerView.ViewHolder {

        private ImageView icon;
        private TextView titleText, priceText, timeText, orderText;

        public MyView(@NonNull View itemView) {
            super(itemView);

            icon = itemView.findViewById(R.id.img_service_order_icon);
            titleText = itemView.findViewById(R.id.title_text);
            priceText = itemView.findViewById(R.id.price_text);
            timeText = itemView.findViewById(R.id.time_text);
            orderText = itemView.findViewById(R.id.order_text);

        }
    }

    @NonNull
    public MyView createRecordView(@NonNull ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false because RecyclerView attaches the row itself.
        return new MyView(LayoutInflater.from(context).inflate(R.layout.buy_cloud_record_item_layout, parent, false));
    }

    public void bindRecordView(@NonNull MyView holder, int position) {
        BuyCloudBillRecordBean bean = records.get(position);

        // Image loading is handed to ImageLoader with the adapter's context and the bean's image
        // value.
        ImageLoader.load(context, bean.getImg(), holder.icon);
        holder.titleText.setText(bean.getTitle());

        // Status 1 shows the pending label in grey instead of an amount. Every other status shows
        // the pay amount with a yuan suffix in red. Both branches set text and color, so a
        // recycled row never keeps the previous row's color.
        if (bean.getStatus() == 1) {
            holder.priceText.setText("待支付");
            holder.priceText.setTextColor(context.getResources().getColor(R.color.color_666666));
        } else {
            holder.priceText.setText(bean.getPay_amount() + "元");
            holder.priceText.setTextColor(context.getResources().getColor(R.color.color_fe3738));
        }

        // Creation time and order number are shown as received, without any formatting.
        holder.timeText.setText("创建时间：" + bean.getCtime());
        holder.orderText.setText("订单号：" + bean.getOrder_number());

    }
}
