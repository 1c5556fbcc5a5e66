/*
 * Drives the TabLayout of the rank tab layout from a ShopInfoRankTabViewModel through
 * TabBindings.bindShopInfoGoodsTab, the same binder the rank goods binding uses. The view model is
 * observed as local slot 0: setViewModel registers it and sets dirty bit 0x1, and a whole-object
 * change reported to onFieldChange sets that bit again. invalidateAll sets bit 0x4.
 * executeBindings swaps the bits out under the object lock and calls the binder if either bit is
 * set. Setting the event handler only stores it.
 */
package com.solravo.honeybee.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShopIndexShopRankTabBindingImpl extends ShopIndexShopRankTabBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views are found by tag, not by id: slot 0 is the root and slot 1 is the TabLayout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ShopIndexShopRankTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the bindings array that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ShopIndexShopRankTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tabLayout.setTag(null);
        setRootTag(root);
        // This runs after the views are assigned, so the first pass binds with them in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 0x4 alone already passes the 0x5 test
                // in executeBindings.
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
        if (com.solravo.honeybee.shop.BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.shop.adapter.ShopIndexRankTabAdapter) variable);
        }
        else if (com.solravo.honeybee.shop.BR.viewModel == variableId) {
            setViewModel((com.solravo.honeybee.shop.viewmodel.ShopInfoRankTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.shop.adapter.ShopIndexRankTabAdapter EventHandler) {
        this.mEventHandler = EventHandler;
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.shop.viewmodel.ShopInfoRankTabViewModel ViewModel) {
        // Registering before storing makes slot 0 follow the new view model; with null, slot 0
        // watches nothing.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.solravo.honeybee.shop.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot, so every other id returns false.
                return onChangeViewModel((com.solravo.honeybee.shop.viewmodel.ShopInfoRankTabViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybee.shop.viewmodel.ShopInfoRankTabViewModel ViewModel, int fieldId) {
        if (fieldId == com.solravo.honeybee.shop.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any bits set during binding for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solravo.honeybee.shop.viewmodel.ShopInfoRankTabViewModel viewModel = mViewModel;

        // For example, a view model change gives 0x1, and 0x1 & 0x5 = 0x1, so the binder runs.
        if ((dirtyFlags & 0x5L) != 0) {



                app.shop.databinding.TabBindings.bindShopInfoGoodsTab(this.tabLayout, viewModel);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
