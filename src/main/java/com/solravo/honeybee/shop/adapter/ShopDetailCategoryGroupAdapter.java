/*
 * Shows ExpandableCategory groups in a RecyclerView, one child-item row per group, with a tap
 * toggling that group's expanded state. Each row binding also receives the shared
 * BaseCategoryViewModel as detailViewModel, so the row layout can reach it.
 */
package com.solravo.honeybee.shop.adapter;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.common.adapter.BindingAdapter;
import app.adapter.Marker2;
import com.solravo.honeybee.shop.BR;
import com.solravo.honeybee.shop.R;
import app.shop.databinding.ExpandableCategory;
import com.solravo.honeybee.shop.viewmodel.BaseCategoryViewModel;

import java.util.List;

public class ShopDetailCategoryGroupAdapter extends BindingAdapter<ExpandableCategory> implements Marker2 {

    public BaseCategoryViewModel viewModel;

    public ShopDetailCategoryGroupAdapter(BaseCategoryViewModel viewModel, List<ExpandableCategory> viewModels) {
        super(R.layout.shop_detail_category_child_item, viewModels);
        this.mListener = this;
        this.viewModel = viewModel;

    }

    public void onClickItem(ExpandableCategory model) {
        model.toggleExpanded();
    }

    @Override
    public void addVariable(ViewDataBinding binding, ExpandableCategory expandableCategory) {
        super.addVariable(binding, expandableCategory);
        // Set after the base variables, so every row gets detailViewModel next to its own item.
        binding.setVariable(BR.detailViewModel, viewModel);
    }

    
    @androidx.databinding.BindingAdapter(value = {"shopDetailViewModel", "shopDetailGroupCategoryViewModels"})
    public static void bindCategoryAdapter(RecyclerView tv, BaseCategoryViewModel viewModel, ObservableField<List<ExpandableCategory>> viewModels) {
        // A null view model or list field leaves the RecyclerView as it was. Otherwise each call
        // replaces the adapter with a new one.
        if (viewModel == null || viewModels == null) {
            return;
        }
        ShopDetailCategoryGroupAdapter adapter = new ShopDetailCategoryGroupAdapter(viewModel, viewModels.get());
        tv.setAdapter(adapter);
    }
}
