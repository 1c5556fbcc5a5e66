/*
 * Shows a static title block for the empty shopping cart as a single-column vlayout section. Its
 * row count comes from the list ShoppingCartEmptyLayoutConverter builds from one "empty" string,
 * and setNewData and clear replace or empty that list and notify the layout.
 */
package com.solravo.honeybee.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.solravo.honeybee.R;
import com.solravo.honeybee.ui.adapter.converter.ShoppingCartEmptyLayoutConverter;
import com.solravo.honeybee.ui.recycler.MultipleItemEntity;
import com.solravo.honeybee.ui.recycler.MultipleViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ShoppingCartEmptyTitleAdapter extends DelegateAdapter.Adapter<MultipleViewHolder> {

    private Context mContext;
    private List<MultipleItemEntity> mData;

    public ShoppingCartEmptyTitleAdapter(Context context) {
        this.mContext = context;
        ArrayList<String> datas = new ArrayList<>();
        datas.add("empty");
        mData = new ShoppingCartEmptyLayoutConverter()
                .setData(datas)
                .convert();
    }

    public void setNewData(List<MultipleItemEntity> data) {
        // Keeps the caller's list by reference, so a later clear() empties that same list.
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
        return new MultipleViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_shopping_cart_empty_title, parent, false));
    }

    /**
     * Every row uses the title layout, and that layout's id also serves as the view type.
     */
    @Override
    public int getItemViewType(int position) {
        return R.layout.item_shopping_cart_empty_title;
    }

    /**
     * Nothing is bound because the inflated title layout is shown as it is, so the entities in
     * mData only set the row count.
     */
    @Override
    public void onBindViewHolder(@NonNull MultipleViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // A null list, set through setNewData(null), yields no rows.
        return mData != null ? mData.size() : 0;
    }
}
