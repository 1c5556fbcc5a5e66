/*
 * Shows the shopping cart's empty-state block as a single-column vlayout section whose go-shopping
 * button posts an EventBus event and then opens MainActivity. The row count comes from mData,
 * which the constructor fills by passing one "empty" string through
 * ShoppingCartEmptyLayoutConverter. setNewData and clear replace or empty that list and refresh
 * the section.
 */
package com.solravo.honeybee.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.event.EventBusBean;
import com.solravo.honeybee.MainActivity;
import com.solravo.honeybee.R;
import com.solravo.honeybee.ui.adapter.converter.ShoppingCartEmptyLayoutConverter;
import com.solravo.honeybee.ui.recycler.MultipleItemEntity;
import com.solravo.honeybee.ui.recycler.MultipleViewHolder;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ShoppingCartEmptyAdapter extends DelegateAdapter.Adapter<MultipleViewHolder> {

    private Context mContext;
    private List<MultipleItemEntity> mData;

    public ShoppingCartEmptyAdapter(Context context) {
        this.mContext = context;
        ArrayList<String> datas = new ArrayList<>();
        datas.add("empty");
        // The converter's output only decides how many rows appear, because onBindViewHolder never
        // reads the entities.
        mData = new ShoppingCartEmptyLayoutConverter()
                .setData(datas)
                .convert();
    }

    /**
     * Keeps the caller's list by reference, so a later clear() empties that same list.
     */
    public void setNewData(List<MultipleItemEntity> data) {
        this.mData = data;
        notifyDataSetChanged();
    }

    public void clear() {
        if (mData != null) {
            mData.clear();
        }
        notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @NonNull
    @Override
    public MultipleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MultipleViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_shopping_cart_empty_layout, parent, false));
    }

    /**
     * The layout resource id doubles as the view type, and onCreateViewHolder inflates that layout
     * whatever viewType it receives.
     */
    @Override
    public int getItemViewType(int position) {
        return R.layout.item_shopping_cart_empty_layout;
    }

    @Override
    public void onBindViewHolder(@NonNull MultipleViewHolder holder, int position) {
        View emptyView = holder.getView(R.id.btn_goshop);
        // Each bind sets a new listener, replacing the one left from the holder's previous
        // binding. VdsAgent records the click first, and the EventBus event is posted before
        // MainActivity.start runs with the constructor's context.
        emptyView.setOnClickListener(v -> {
            VdsAgent.lambdaOnClick(v);
            EventBus.getDefault().post(new EventBusBean("-20"));
            MainActivity.start(mContext);
        });
    }

    @Override
    public int getItemCount() {
        // A null list, set through setNewData(null), gives zero rows instead of throwing.
        return mData != null ? mData.size() : 0;
    }
}
