/*
 * Binds a banner row layout, a root LinearLayout holding a banner view and a RecyclerView of
 * sub-categories, to a BrandShopBannerVM and a BrandDetailViewModel event handler. Setters and
 * observable-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes a snapshot of those bits, clears them, and pushes just the affected data into the
 * views. Three observable slots are watched: 0 for the view model's brand list, 1 for the
 * handler's filter category field, and 2 for the handler itself. The constructor ends with
 * invalidateAll, so the first pass applies every binding, including the one-time RecyclerView
 * setup.
 */
package com.solravo.honeybee.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.solravo.honeybee.shop.adapter.ShopDetailCategoryAdapter;
import com.solravo.honeybee.shop.viewmodel.BrandDetailViewModel;
import com.solravo.honeybee.shop.viewmodel.BrandShopBannerVM;
import com.solravo.honeybee.shop.viewmodel.ItemBannerBrandShopVM;
import com.solravo.honeybee.shop.viewmodel.ShopDetailCategoryViewModel;

import java.util.List;

import app.binding.text.RecyclerBindingAdapters;
import com.solravo.honeybee.shop.BR;
import app.shop.databinding.BannerItemViewModel;
import app.shop.databinding.BrandBannerBindings;
import app.shop.databinding.CategoryItem;

public class ShopAdapterBrandShopBannerBindingImpl extends ShopAdapterBrandShopBannerBinding {

    /**
     * Both tables are null, so mapBindings receives no include or id tables for this layout.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // dirty flags
    public long mDirtyFlags = -1L;

    public ShopAdapterBrandShopBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's three views into an array that the other constructor reads by
        // index: 0 is the root, 1 the banner, 2 the sub-category list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ShopAdapterBrandShopBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 3 is the number of observable slots, matching ids 0 to 2 used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 3
            , (com.youth.banner.Banner) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the tags used to find the views, then tags the root so the binding can later be
        // found from its view.
        this.banner.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcSubCategory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone already selects every branch in
                // executeBindings; each mask tested there includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves variableSet false, which tells the caller this layout has no such
        // variable.
        if (BR.eventHandler== variableId) {
            setEventHandler((BrandDetailViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BrandShopBannerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable BrandDetailViewModel EventHandler) {
        // Slot 2 watches the handler itself; re-registering drops the listener on any previous
        // handler before the new one is stored.
        updateRegistration(2, EventHandler);
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BrandShopBannerVM ViewModel) {
        // Only bit 0x8 is set here; the listener on the new model's brand list is registered
        // later, during executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; returning true makes the
        // framework schedule a rebind, and false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBrandList((androidx.databinding.ObservableArrayList<BannerItemViewModel>) object, fieldId);
            case 1 :
                return onChangeEventHandlerFilterCategoryViewModels((androidx.databinding.ObservableField<java.util.List<CategoryItem>>) object, fieldId);
            case 2 :
                return onChangeEventHandler((BrandDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBrandList(androidx.databinding.ObservableArrayList<BannerItemViewModel> ViewModelBrandList, int fieldId) {
        // Only whole-object notifications (BR._all) mark the list dirty; notifications for a
        // single property id are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEventHandlerFilterCategoryViewModels(androidx.databinding.ObservableField<java.util.List<CategoryItem>> EventHandlerFilterCategoryViewModels, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEventHandler(BrandDetailViewModel EventHandler, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and resetting under the lock means a change that arrives mid-bind sets fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableArrayList<ItemBannerBrandShopVM> viewModelBrandList = null;
        ObservableField<List<ShopDetailCategoryViewModel>> eventHandlerFilterCategoryViewModels = null;
        List<ShopDetailCategoryViewModel> eventHandlerFilterCategoryViewModelsGet = null;
        BrandDetailViewModel eventHandler = mEventHandler;
        BrandShopBannerVM viewModel = mViewModel;

        // 0x1f covers all five bits, so this block runs on any pending change.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x16 is full refresh, handler or filter field (0x10|0x4|0x2). Example: swapping the
            // handler sets 0x4, and 0x4 & 0x16 is nonzero, so the filter list is read again.
            if ((dirtyFlags & 0x16L) != 0) {
                if (eventHandler != null) {
                    // read eventHandler.filterCategoryViewModels
                    eventHandlerFilterCategoryViewModels = (ObservableField<List<ShopDetailCategoryViewModel>>) (ObservableField) eventHandler.getFilterCategoryViewModels();
                }
                // Registers slot 1 on the current field, or on null when there is no handler;
                // either way the listener on the old field is dropped.
                updateRegistration(1, eventHandlerFilterCategoryViewModels);


                if (eventHandlerFilterCategoryViewModels != null) {
                    // read eventHandler.filterCategoryViewModels.get()
                    eventHandlerFilterCategoryViewModelsGet = eventHandlerFilterCategoryViewModels.get();
                }
            }
            // 0x1d is full refresh, view model, handler or brand list (0x10|0x8|0x4|0x1). The
            // handler bit is included because the banner call below also takes the handler.
            if ((dirtyFlags & 0x1dL) != 0) {
                if (viewModel != null) {
                    // read viewModel.brandList
                    viewModelBrandList = (ObservableArrayList<ItemBannerBrandShopVM>) (ObservableArrayList) viewModel.getBrandList();
                }
                updateRegistration(0, viewModelBrandList);
            }
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // With no view model, the list passed here is null.
            BrandBannerBindings.bindBannerData(this.banner, eventHandler, (List) viewModelBrandList);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full refresh: the spacing and adapter setup take constant arguments,
            // so later passes skip them.
            RecyclerBindingAdapters.setDecorationSpace(this.rcSubCategory, 10.0f, 0, true, 0);
            RecyclerBindingAdapters.setRecyclerAdapter(this.rcSubCategory, null, 0, true);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Receives the observable field itself, which is null when no handler is set.
            ShopDetailCategoryAdapter.bindCategoryAdapter(this.rcSubCategory, eventHandler, (ObservableField) eventHandlerFilterCategoryViewModels);
        }
    }
}
