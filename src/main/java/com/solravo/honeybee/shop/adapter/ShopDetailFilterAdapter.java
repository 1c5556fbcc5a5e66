/*
 * Renders a shop's sort-and-filter bar as a one-item vlayout section, backed by the
 * ShopInfoViewModel's filter LiveData value. isNeedReset picks the shop page or the search page.
 * The shop page gets shop detail type 1, a sticky header and store-category tracking. The search
 * page gets type 6, a plain linear layout and search-page tracking. Construction resets the view
 * model's draw and filter parameters through onRefresh. requestData loads the shop's filter
 * categories only when none are held yet. Sort taps change the filter model and set it back into
 * the LiveData so that observers react.
 */
package com.solravo.honeybee.shop.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.alibaba.android.vlayout.layout.StickyLayoutHelper;
import com.lordalio.common.adapter.BindingDelegateAdapter;
import app.track.TrackHolder;
import app.track.TrackUtil;
import com.lordalio.common.vlayout.RefreshPageAdapter;
import com.lordalio.core.base.http.response.ResultObserver;
import com.solravo.honeybee.shop.BR;
import com.solravo.honeybee.shop.R;
import app.shop.databinding.CategoryItem;
import com.solravo.honeybee.shop.model.entity.ShopDetailCategoryEntity;
import com.solravo.honeybee.shop.viewmodel.ShopDetailCategoryViewModel;
import com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel;
import com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel;

import java.util.ArrayList;
import java.util.List;

public class ShopDetailFilterAdapter extends RefreshPageAdapter<ShopDetailFilterViewModel> {

    public ShopInfoViewModel viewModel;
    public boolean isNeedReset;
    /**
     * Guards the tracking event on first bind. It is kept per adapter instance, so a new adapter
     * tracks again.
     */
    public boolean isReportGio = false;

    public ShopDetailFilterAdapter(ShopInfoViewModel viewModel, boolean isNeedReset) {
        this(viewModel, isNeedReset, R.layout.shop_detail_filter);
    }

    public ShopDetailFilterAdapter(ShopInfoViewModel viewModel, boolean isNeedReset, @LayoutRes int layoutResId) {
        super(layoutResId, new ArrayList<>());
        // The single row is the filter model the LiveData held at construction; that value must be
        // non-null for later calls on it.
        this.mDataLists.add(viewModel.filterViewModelLiveData.getValue());
        this.viewModel = viewModel;
        this.isNeedReset = isNeedReset;
        this.viewModel.setShopDetailType(isNeedReset ? 1 : 6);
        // viewModel must already be assigned here, because the overridden onRefresh reads it.
        onRefresh();
    }

    @Override
    public void onBindViewHolder(BindingDelegateAdapter.BindingHolder<ShopDetailFilterViewModel> holder, int position) {
        super.onBindViewHolder(holder, position);
        // Only the first bind records the default sort "1", so rebinding on scroll does not repeat
        // the event.
        if (!isReportGio) {
            isReportGio = true;
            if (isNeedReset) {
                TrackHolder.newParams()
                        .setPageName("店铺页").setSort("1").toTracker().trackStoreCategory();
            } else {
                TrackHolder.newParams()
                        .setSourceOrigin(TrackUtil.findSourceVar()).setSort("1").toTracker().trackSearchPageClick();

            }

        }

    }

    @Override
    public void onRefresh() {
        // The view model's draw and filter state is reset before the base refresh runs.
        viewModel.resetDrawParameters();
        viewModel.resetFilterParameters(false);
        super.onRefresh();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // The shop page pins the bar with a sticky helper, while search results let it scroll with
        // the list.
        if (isNeedReset) {
            StickyLayoutHelper lp = new StickyLayoutHelper(true);
            return lp;
        } else {
            LinearLayoutHelper layoutHelper = new LinearLayoutHelper();
            return layoutHelper;
        }

    }

    @Override
    public void requestData() {
        // Nothing loads without a branch id or in column-category mode. A null isColumnCategory
        // counts as false.
        if (TextUtils.isEmpty(viewModel.getBranchId().get())) {
            return;
        }

        if (viewModel.isColumnCategory() != null && viewModel.isColumnCategory()) {
            return;
        }

        List<CategoryItem> viewModels = viewModel.getFilterCategoryViewModels().get();
        // Categories are fetched only when none are held, so later refreshes keep an already
        // loaded list.
        if (viewModels == null || viewModels.isEmpty()) {
            viewModel.getRequest().getFilterCategories(viewModel.getBranchId().get(), null)
                    .observe(viewModel.lifecycleOwner, new ResultObserver<List<ShopDetailCategoryEntity>>() {
                        @Override
                        public void onSuccess(List<ShopDetailCategoryEntity> shopDetailCategoryEntities) {
                            // An empty result hides the category area and leaves the held list
                            // alone. Otherwise each entity becomes one CategoryItem with its name
                            // as title and its id list as values, so two entities give two rows.
                            // The new list then replaces the old one.
                            if (shopDetailCategoryEntities.isEmpty()) {
                                viewModel.filterViewModelLiveData.getValue().categoryVisible.set(View.GONE);
                            } else {
                                viewModel.filterViewModelLiveData.getValue().categoryVisible.set(View.VISIBLE);
                                List<CategoryItem> viewModels = new ArrayList<>();
                                for (int i = 0; i < shopDetailCategoryEntities.size(); i++) {
                                    ShopDetailCategoryEntity entity = shopDetailCategoryEntities.get(i);
                                    CategoryItem model = new CategoryItem();
                                    model.title.set(entity.categoryName);
                                    model.values.set(entity.categoryIdList);
                                    ((List) viewModels).add(model);
                                }

                                viewModel.getFilterCategoryViewModels().set(viewModels);
                            }
                        }
                    });
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The filter row always reports view type 5.
        return 5;
    }

    @Override
    public void addVariable(ViewDataBinding binding, ShopDetailFilterViewModel shopDetailFilterViewModel) {
        super.addVariable(binding, shopDetailFilterViewModel);
        // Also binds the ShopInfoViewModel, so the layout can reach it as shopDetailViewModel.
        binding.setVariable(BR.shopDetailViewModel, viewModel);
    }


    public void onClickComplex(ShopDetailFilterViewModel model) {
        // Setting the changed object back into the LiveData notifies its observers of the new
        // sort. Tracked sort codes are 1 here, 2 for newest, 3 for price and 4 for more filters.
        model.complexSelected();
        viewModel.filterViewModelLiveData.setValue(model);
        if (isNeedReset) {
            TrackHolder.newParams()
                    .setPageName("店铺页").setSort("1").toTracker().trackStoreCategory();
        } else {
            TrackHolder.newParams()
                    .setSourceOrigin(TrackUtil.findSourceVar()).setSort("1").toTracker().trackSearchPageClick();

        }
    }

    public void onClickNewest(ShopDetailFilterViewModel model) {
        model.newestSelected();
        viewModel.filterViewModelLiveData.setValue(model);
        if (isNeedReset) {
            TrackHolder.newParams()
                    .setPageName("店铺页").setSort("2").toTracker().trackStoreCategory();
        } else {
            TrackHolder.newParams()
                    .setSourceOrigin(TrackUtil.findSourceVar()).setSort("2").toTracker().trackSearchPageClick();

        }
    }

    public void onClickPrice(ShopDetailFilterViewModel model) {
        model.priceSelected();
        viewModel.filterViewModelLiveData.setValue(model);
        if (isNeedReset) {
            TrackHolder.newParams()
                    .setPageName("店铺页").setSort("3").toTracker().trackStoreCategory();
        } else {
            TrackHolder.newParams()
                    .setSourceOrigin(TrackUtil.findSourceVar()).setSort("3").toTracker().trackSearchPageClick();

        }
    }

    public void onClickFilterMore(ShopDetailFilterViewModel model) {
        // Only raises filterMoreClick for observers; the filter model itself is not changed.
        viewModel.filterMoreClick.setValue(true);
        if (isNeedReset) {
            TrackHolder.newParams()
                    .setPageName("店铺页").setSort("4").toTracker().trackStoreCategory();
        } else {
            TrackHolder.newParams()
                    .setSourceOrigin(TrackUtil.findSourceVar()).setSort("4").toTracker().trackSearchPageClick();

        }
    }

    public void onClickLayout(ShopDetailFilterViewModel model) {
        // Posts 1 to layoutStyleChangeLiveData on the LiveData's current filter model, which need
        // not be the one passed in, and records no tracking.
        model.toggleLayoutChange();
        viewModel.filterViewModelLiveData.getValue().layoutStyleChangeLiveData.setValue(1);
    }
}
