/*
 * Concrete banner binding that tracks two variables with dirty bits and pushes both to the Banner
 * in one call. Each setter ORs its bit under the lock, notifies observers and requests a rebind.
 * executeBindings takes and clears the mask; if any of the three bits is set, it calls
 * SearchBindingAdapters.bindShopBanner with the current list and handler. No object is observed,
 * so edits inside the list trigger nothing, and only calling setViewModel again does.
 */
package com.solravo.honeybee.search.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.search.BR;

public class SearchResultShopBannerBindingImpl extends SearchResultShopBannerBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public SearchResultShopBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One bound view is mapped. The root is itself the Banner, so bindings[0] serves as both.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public SearchResultShopBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots means no observable object is registered, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[0]
            );
        this.banner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. Any single bit passes the 0x7 test in
                // executeBindings.
                mDirtyFlags = 0x4L;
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.search.fragment.SearchGoodsFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            // This cast does not check the list's elements against SearchFilterFields at run time.
            setViewModel((java.util.List<search.view.SearchFilterFields>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.search.fragment.SearchGoodsFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Unlike the goods binding, this handler sets a bit and triggers a rebind, because
            // bindShopBanner receives it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable java.util.List<search.view.SearchFilterFields> ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybee.search.fragment.SearchGoodsFragment eventHandler = mEventHandler;
        // The double cast through raw List only changes the static element type; nothing is
        // converted or checked.
        java.util.List<com.solravo.honeybee.search.viewmodel.SearchShopViewModel> viewModel = (java.util.List<com.solravo.honeybee.search.viewmodel.SearchShopViewModel>) (java.util.List) mViewModel;

        // Example: setEventHandler alone sets 0x1, and 0x1 & 0x7 is nonzero, so the banner is
        // rebound with the unchanged list as well.
        if ((dirtyFlags & 0x7L) != 0) {

            search.binding.SearchBindingAdapters.bindShopBanner(this.banner, (java.util.List) viewModel, eventHandler);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
