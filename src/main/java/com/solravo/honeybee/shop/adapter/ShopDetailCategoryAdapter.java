/*
 * Binds a list of CategoryItem rows into a RecyclerView and turns taps into selection changes
 * reported to a BaseCategoryViewModel. The shopDetailType code picks the row layout. For type 4 it
 * also starts collapsed with nothing shown, until onClickExpand swaps the full list in. A tap
 * first updates parent and child selection and may record a tracking event. It then hands the
 * tapped item and the subtitles of all selected, shown rows to the view model. Three data-binding
 * entry points, told apart by their attribute names, create or reuse the adapter.
 */
package com.solravo.honeybee.shop.adapter;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.common.adapter.BindingAdapter;
import app.adapter.Marker2;
import app.track.TrackHolder;
import com.solravo.honeybee.shop.R;
import app.shop.databinding.CategoryItem;
import com.solravo.honeybee.shop.viewmodel.BaseCategoryViewModel;
import com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel;

import java.util.ArrayList;
import java.util.List;

public class ShopDetailCategoryAdapter extends BindingAdapter<CategoryItem> implements Marker2 {

    /**
     * Full item list, kept apart from mDataLists so that a collapsed type-4 adapter can bring it
     * back on expand.
     */
    public List<CategoryItem> viewModels;
    public int shopDetailType;
    public BaseCategoryViewModel viewModel;

    public ShopDetailCategoryAdapter(BaseCategoryViewModel viewModel, List<CategoryItem> viewModels, int shopDetailType) {
        super(R.layout.shop_detail_category_item, viewModels);
        this.viewModels = viewModels;
        this.mListener = this;
        this.viewModel = viewModel;
        this.shopDetailType = shopDetailType;
        // Types 1, 6 and 7 use the list row, and 2, 3 and 10 use the grid row. Any other type
        // keeps the layout passed to super.
        if (shopDetailType == 1 ||
                shopDetailType == 6   ||
                shopDetailType == 7 ) {
            mLayoutId = R.layout.shop_detail_category_item;
        } else if (shopDetailType == 2 ||
                shopDetailType == 3||
                shopDetailType == 10) {
            mLayoutId = R.layout.shop_detail_category_item_gird;
        } else if (shopDetailType == 4) {
            mLayoutId = R.layout.shop_detail_category_item_gird;
            // Type 4 starts collapsed: an empty list is shown, while viewModels still holds the
            // full data.
            mDataLists = new ArrayList<>();
        }
    }

    public void onClickItem(View v, CategoryItem model) {
        model.getSelectedValues();
        // Only the list-style types refresh the view model's filter parameters. Tracking happens
        // only for types 6 and 1, each with its own page name, and only when the tap left the item
        // selected.
        if (shopDetailType == 1 ||
                shopDetailType == 6 ||
                shopDetailType == 7) {
            viewModel.onClickFilterCategoryAndUpdateParameters();

            if (model.selected.get()) {
                String subTitle=model.title.get();
                if(shopDetailType == 6){
                    TrackHolder.newParams()
                            .setCategoryName(subTitle).setPageName("店铺搜索结果页").toTracker().trackStoreCategory();
                }else if(shopDetailType == 1){
                    TrackHolder.newParams()
                            .setCategoryName(subTitle).setPageName("店铺页").toTracker().trackStoreCategory();
                }

            }
        }

        if (model.hasMore) {
            // An item with hasAll stands for all its children, so its selection is copied to every
            // child.
            if (model.hasAll) {
                List<CategoryItem> dataLists = model.childItems;
                if (dataLists != null) {
                    for (CategoryItem data : dataLists) {
                        data.setSelected(model.isSelected());
                    }
                }
            } else {
                // Otherwise parentItem and its childItems must be set. The parent ends up selected
                // if at least one child is selected, so clearing the last selected child also
                // clears the parent.
                boolean selected = false;
                List<CategoryItem> dataLists = model.parentItem.childItems;
                for (CategoryItem data : dataLists) {
                    if (data.isSelected()) {
                        selected = true;
                        break;
                    }
                }
                model.parentItem.setSelected(selected);
            }
        }

        // For a ShopInfoViewModel the listener is skipped only when getHasCustomCategory() is
        // exactly 1, and null still notifies. Other view models are always notified.
        if (viewModel instanceof ShopInfoViewModel) {
            Integer res = ((ShopInfoViewModel) viewModel).getHasCustomCategory();
            if (res == null || res != 1) {
                viewModel.onClickItemListener(shopDetailType, model, getSelectedCategory());
            }
        } else {
            viewModel.onClickItemListener(shopDetailType, model, getSelectedCategory());
        }


    }

    /**
     * Reads mDataLists, the rows now shown, so a collapsed type-4 adapter returns an empty list.
     * Rows A, B, C with only B selected give a list holding B's subtitle.
     */
    public ArrayList<String> getSelectedCategory() {
        ArrayList<String> categoryValues = new ArrayList<>();
        for (int i = 0; i < mDataLists.size(); i++) {
            CategoryItem categoryViewModel = mDataLists.get(i);
            if (categoryViewModel.isSelected()) {
                categoryValues.add(categoryViewModel.subtitle.get());
            }
        }
        return categoryValues;
    }

    public void onClickExpand(boolean isExpand) {
        if (isExpand) {
            mDataLists = viewModels;
        } else {
            // A new empty list is assigned instead of clearing, so the shared viewModels list
            // keeps its items.
            mDataLists = new ArrayList<>();
        }
        notifyDataSetChanged();
    }

    /**
     * Builds a new adapter on every call, dropping any earlier one.
     */
    @androidx.databinding.BindingAdapter(value = {"shopDetailViewModel", "shopDetailCategoryViewModels", "shopDetailType"})
    public static void bindCategoryAdapter(RecyclerView tv, BaseCategoryViewModel viewModel, ObservableField<List<CategoryItem>> viewModels, int shopDetailType) {
        if (viewModel == null || viewModels == null) {
            return;
        }
        ShopDetailCategoryAdapter adapter = new ShopDetailCategoryAdapter(viewModel, viewModels.get(), shopDetailType);
        tv.setAdapter(adapter);
    }

    /**
     * Brand detail uses type 7 and builds the adapter only on the first call. Later calls keep the
     * list captured then.
     */
    @androidx.databinding.BindingAdapter(value = {"brandDetailViewModel", "brandDetailCategoryViewModels"})
    public static void bindCategoryAdapter(RecyclerView tv, BaseCategoryViewModel viewModel, ObservableField<List<CategoryItem>> viewModels) {
        if (viewModel == null || viewModels == null) {
            return;
        }
        if (tv.getAdapter() == null) {
            ShopDetailCategoryAdapter adapter = new ShopDetailCategoryAdapter(viewModel, viewModels.get(), 7);
            tv.setAdapter(adapter);
        }
    }

    /**
     * Type 4: the first call builds the adapter and applies the expand state, and later calls only
     * toggle expansion on it. shopDetailExpand and its value must be non-null, since the Boolean
     * is unboxed.
     */
    @androidx.databinding.BindingAdapter(value = {"shopDetailViewModel", "shopDetailCategoryViewModels", "shopDetailExpand"})
    public static void bindCategoryAdapter(RecyclerView tv, BaseCategoryViewModel viewModel, ObservableField<List<CategoryItem>> viewModels, ObservableField<Boolean> shopDetailExpand) {
        if (viewModel == null || viewModels == null) {
            return;
        }

        if (tv.getAdapter() == null) {
            ShopDetailCategoryAdapter adapter = new ShopDetailCategoryAdapter(viewModel, viewModels.get(), 4);
            adapter.onClickExpand(shopDetailExpand.get());
            tv.setAdapter(adapter);
        } else if (tv.getAdapter() instanceof ShopDetailCategoryAdapter) {
            ShopDetailCategoryAdapter adapter = (ShopDetailCategoryAdapter) tv.getAdapter();
            adapter.onClickExpand(shopDetailExpand.get());
        }
    }



}
