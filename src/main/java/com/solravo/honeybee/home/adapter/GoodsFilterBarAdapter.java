/*
 * Shows one filter-bar view model in a sticky block and turns sort clicks and drawer changes into
 * a true value on notifyDataChange, which callers observe to reload the goods. The layout is
 * chosen from the search style when the adapter is built. A drawer view model must be set through
 * one of the initFilterDialog overloads before the more-filters drawer can open; the list overload
 * creates one on first use. A more-filters tap arrives either through onClickFilterMore or through
 * the view model's filterMoreClick LiveData, and both open the same drawer.
 */
package com.solravo.honeybee.home.adapter;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.StickyLayoutHelper;
import com.lordalio.common.adapter.BindingDelegateAdapter;
import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.dialog.GoodsFilterDialog;
import com.solravo.honeybee.home.viewmodel.GoodsFilterBarVM;
import com.solravo.honeybee.home.viewmodel.GoodsFilterDialogVM;
import com.solravo.honeybee.shop.model.entity.FilterItem;
import com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel;

import java.util.ArrayList;

/**
 * Sticky filter bar above a goods list: sort by complex / newest / price and the "more filters"
 * drawer. Every change of the filters is posted to notifyDataChange, so the list below re-queries.
 */
public class GoodsFilterBarAdapter extends BindingDelegateAdapter<GoodsFilterBarVM> {

    private final LifecycleOwner owner;
    private final FragmentManager fragmentManager;
    private final GoodsFilterBarVM filterBarVM;
    /**
     * One instance serves every onCreateLayoutHelper call and getStickyLayoutHelper, so a caller
     * that tunes it changes the helper in use; true sticks the bar at the start.
     */
    private final StickyLayoutHelper stickyLayoutHelper = new StickyLayoutHelper(true);
    /** Posted after every filter change. */
    private final MutableLiveData<Boolean> notifyDataChange = new MutableLiveData<>();
    /**
     * Null until initFilterDialog runs; while null the drawer cannot be shown.
     */
    private GoodsFilterDialogVM filterDialogVM;

    public GoodsFilterBarAdapter(LifecycleOwner owner, FragmentManager fragmentManager, GoodsFilterBarVM filterBarVM) {
        // Search style 2 picks the v2 layout; any other value picks the default layout.
        super(filterBarVM.getSearchStyle() == 2 ? R.layout.home_adapter_goods_filter_bar_v2 : R.layout.home_adapter_goods_filter_bar,
                new ArrayList<>());
        this.owner = owner;
        this.fragmentManager = fragmentManager;
        this.filterBarVM = filterBarVM;
        mDataLists.add(filterBarVM);
        // Observed for the owner's lifecycle; false or null values do not open the drawer.
        filterBarVM.getFilterMoreClick().observe(owner, clicked -> {
            if (Boolean.TRUE.equals(clicked)) {
                showFilterDialog();
            }
        });
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return stickyLayoutHelper;
    }

    @Override
    public int getItemViewType(int position) {
        return ViewType.TYPE_FILTER_BAR;
    }

    public StickyLayoutHelper getStickyLayoutHelper() {
        return stickyLayoutHelper;
    }

    public GoodsFilterBarVM getAdapterVM() {
        return filterBarVM;
    }

    public MutableLiveData<Boolean> getNotifyDataChange() {
        return notifyDataChange;
    }

    /**
     * The drawer edits this bar's filters; a confirmed drawer counts as a filter change.
     */
    public void initFilterDialog(GoodsFilterDialogVM dialogVM) {
        filterDialogVM = dialogVM;
        dialogVM.initListener(owner);
        // Seeds the drawer with this bar's own view model before the observer below is added.
        dialogVM.filterViewModelLiveData.setValue(filterBarVM);
        // Added after the seed value, so LiveData hands that value to the observer once the owner
        // is active, posting one change; each later value set by the drawer posts another.
        dialogVM.filterViewModelLiveData.observe(owner, filter -> notifyDataChange.setValue(true));
    }

    /**
     * Fills the drawer's category and brand choices from a datasource reply.
     */
    public void initFilterDialog(ArrayList<FilterItem> filterItemCategory, ArrayList<FilterItem> filterItemLogosByLevel) {
        // Called before any drawer view model exists, this builds a default one and wires it
        // through the other overload first.
        if (filterDialogVM == null) {
            initFilterDialog(new GoodsFilterDialogVM());
        }
        filterDialogVM.parseDrawerLayoutCategoryData(filterItemCategory);
        filterDialogVM.parseDrawerLayoutBrandData(filterItemLogosByLevel);
    }

    public void onClickComplex(ShopDetailFilterViewModel model) {
        model.complexSelected();
        // Posted only after the model has switched its selection, so observers reload with the new
        // sort.
        notifyDataChange.setValue(true);
    }

    public void onClickNewest(ShopDetailFilterViewModel model) {
        model.newestSelected();
        notifyDataChange.setValue(true);
    }

    public void onClickPrice(ShopDetailFilterViewModel model) {
        model.priceSelected();
        notifyDataChange.setValue(true);
    }

    public void onClickFilterMore() {
        showFilterDialog();
    }

    private void showFilterDialog() {
        // Does nothing until a drawer view model is set; each open builds a new dialog on the same
        // view model.
        if (filterDialogVM != null) {
            new GoodsFilterDialog(filterDialogVM).show(fragmentManager);
        }
    }
}
