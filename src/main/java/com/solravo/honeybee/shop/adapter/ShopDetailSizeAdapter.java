/*
 * Shows size options as CategoryItem rows that collapse to the first six. onClickExpand stores the
 * flag and redraws, and getItemCount caps the count while collapsed, so the data stays whole and
 * only the visible count changes. The binding entry builds the adapter once and afterwards only
 * updates its expand state.
 */
package com.solravo.honeybee.shop.adapter;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.common.adapter.BindingAdapter;
import app.adapter.Marker2;
import com.solravo.honeybee.shop.R;
import app.shop.databinding.CategoryItem;
import com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel;

import java.util.List;

public class ShopDetailSizeAdapter extends BindingAdapter<CategoryItem> implements Marker2 {

    public boolean isExpand;

    public ShopDetailSizeAdapter(List<CategoryItem> viewModels) {
        super(R.layout.shop_detail_size_item, viewModels);
        this.mListener = this;

    }

    public void onClickItem(View v, CategoryItem model) {
        model.getSelectedValues();
    }

    public void onClickExpand(boolean isExpand) {
        this.isExpand = isExpand;
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        // With 10 items, 6 show collapsed and 10 expanded; with 4 items, 4 show either way.
        int count = super.getItemCount();
        // 未展开时最多显示 6 个
        return !isExpand ? count > 6 ? 6 : count : count;
    }

    /**
     * A null view model or list skips binding, and an adapter of another class is left alone.
     * shopDetailExpand and its value must be non-null, since the Boolean is unboxed.
     */
    @androidx.databinding.BindingAdapter(value = {"shopDetailSizeViewModel", "shopDetailSizeViewModels", "shopDetailSizeExpand"})
    public static void bindCategoryAdapter(RecyclerView tv, ShopInfoViewModel viewModel, ObservableArrayList<CategoryItem> viewModels, ObservableField<Boolean> shopDetailExpand) {
        if (viewModel == null || viewModels == null) {
            return;
        }

        if (tv.getAdapter() == null) {
            ShopDetailSizeAdapter adapter = new ShopDetailSizeAdapter(viewModels);
            adapter.onClickExpand(shopDetailExpand.get());
            tv.setAdapter(adapter);
        } else if (tv.getAdapter() instanceof ShopDetailSizeAdapter) {
            ShopDetailSizeAdapter adapter = (ShopDetailSizeAdapter) tv.getAdapter();
            adapter.onClickExpand(shopDetailExpand.get());
        }
    }



}
