/*
 * Lists cloud services with icon, title, description and price, and shows either a buy label or an
 * already-bought label for each one. Clicking the buy label or anywhere else on the row hands that
 * row's bean to the ValueCallback. The adapter itself changes no state, so the caller handles the
 * purchase and any refresh.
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
import com.dtk.lib_base.entity.CloudServiceListBean;
import com.umeng.umzid.pro.ValueCallback;
import com.umeng.umzid.pro.ImageLoader;

import java.util.List;

public class CloudServiceListAdapter extends RecyclerView.Adapter {

    private Context context;
    /**
     * Kept by reference, so a change to it must be followed by a notify call before the rows
     * reflect it.
     */
    private List<CloudServiceListBean> services;
    /**
     * Public and read when a click fires, so replacing it affects rows that already exist.
     */
    public ValueCallback<CloudServiceListBean> listener;

    public CloudServiceListAdapter(Context context, List<CloudServiceListBean> services, ValueCallback<CloudServiceListBean> listener) {
        this.context = context;
        this.services = services;
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createServiceView(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because createServiceView only ever creates MyView.
        bindServiceView((MyView) holder, position);
    }

    @Override
    public int getItemCount() {
        return services.size();
    }

    public class MyView extends RecyclerView.ViewHolder {

        private ImageView serviceIcon;
        private TextView titleText, describeText, priceText, haveBuyText, buyCloudText;

        public MyView(@NonNull View itemView) {
            super(itemView);

            serviceIcon = itemView.findViewById(R.id.img_service_icon);
            titleText = itemView.findViewById(R.id.title_text);
            describeText = itemView.findViewById(R.id.describe_text);
            priceText = itemView.findViewById(R.id.price_text);
            haveBuyText = itemView.findViewById(R.id.have_buy_text);
            buyCloudText = itemView.findViewById(R.id.buy_cloud_text);

            buyCloudText.setOnClickListener(v -> {
                // Passes the whole bean at the current layout position, so the caller does not
                // need to look it up in the list.
                listener.onValue(services.get(getLayoutPosition()));
            });
            // Row clicks reuse the buy label's listener through performClick, so both paths send
            // the same bean.
            itemView.setOnClickListener(v -> buyCloudText.performClick());

        }
    }

    @NonNull
    public MyView createServiceView(@NonNull ViewGroup parent, int viewType) {
        return new MyView(LayoutInflater.from(context).inflate(R.layout.cloud_service_item_layout, parent, false));
    }

    public void bindServiceView(@NonNull MyView holder, int position) {
        CloudServiceListBean bean = services.get(position);

        // Icon loading is handed to ImageLoader with the adapter's context and the bean's image
        // value.
        ImageLoader.load(context, bean.getImg(), holder.serviceIcon);
        holder.titleText.setText(bean.getTitle());
        holder.describeText.setText(bean.getDescribe());
        // The price gets a yuan suffix and no formatting, so the text is whatever the bean's price
        // prints as.
        holder.priceText.setText(bean.getPrice() + "元");

        // is_buy 0 shows the buy label and hides the bought label. Any other value does the
        // reverse, so exactly one of them shows.
        int isBuy = bean.getIs_buy();
        holder.buyCloudText.setVisibility(isBuy == 0 ? View.VISIBLE : View.GONE);
        holder.haveBuyText.setVisibility(isBuy != 0 ? View.VISIBLE : View.GONE);

    }
}
