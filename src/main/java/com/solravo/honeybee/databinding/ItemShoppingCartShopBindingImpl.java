/*
 * Binds one shop header row of the shopping cart list to an ItemShoppingCartShopVM and a
 * ShoppingCartGoodsEventHandler. Setters and view-model property changes set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits, calls only the getters
 * whose bits are set, and pushes the values to five views. Three click listeners are built once
 * with source ids 1 to 3; they call _internalCallbackOnClick, which sends the current view model
 * to the handler. Bit 0x800, set by invalidateAll from the constructor, marks a full rebind and is
 * the one bit that attaches the click listeners.
 */
package com.solravo.honeybee.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;

/**
 * Implements the generated Listener so that each OnClickListener built below calls back into
 * _internalCallbackOnClick with its own source id.
 */
public class ItemShoppingCartShopBindingImpl extends ItemShoppingCartShopBinding implements com.solravo.honeybee.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings gets nothing beyond the
        // layout's five bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // OnClickListener
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback31;
    /**
     * Bit layout: 0x1 view model reference, 0x2 event handler, 0x4 marginTop, 0x8 isEnable, 0x10
     * checkBoxDrawable, 0x20 shopNameArrowDrawable, 0x40 shopName, 0x80 shopNameTextColor, 0x100
     * receiveCouponVisible, 0x200 repositoryName, 0x400 repositoryNameVisible, 0x800 rebind
     * everything. It starts at all ones until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public ItemShoppingCartShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemShoppingCartShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the view model, registered in slot 0.
        // bindings[0] is the root RelativeLayout shopInfo, and indexes 1 to 4 are the image and
        // three text views in constructor order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.ivBranchAll.setTag(null);
        this.shopInfo.setTag(null);
        this.tvBranchName.setTag(null);
        this.tvName.setTag(null);
        this.tvReceiveCoupon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.solravo.honeybee.generated.callback.OnClickListener(this, 3);
        mCallback30 = new com.solravo.honeybee.generated.callback.OnClickListener(this, 1);
        mCallback31 = new com.solravo.honeybee.generated.callback.OnClickListener(this, 2);
        // Runs after the callbacks are assigned, so the first executeBindings, driven by bit
        // 0x800, has real listeners to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x800 alone matches every mask in executeBindings,
                // because each mask includes 0x800, so every view is refreshed.
                mDirtyFlags = 0x800L;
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
        // 81 and 243 are the same ids that setEventHandler and setViewModel pass to
        // notifyPropertyChanged. Any other id leaves both fields as they are and returns false.
        if (81 == variableId) {
            setEventHandler((com.solravo.honeybee.ui.interfaces.ShoppingCartGoodsEventHandler) variable);
        }
        else if (243 == variableId) {
            setViewModel((com.solravo.honeybee.mvp.model.viewmodel.ItemShoppingCartShopVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.ui.interfaces.ShoppingCartGoodsEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings contains 0x2, so a new handler schedules a rebind but
            // changes no view. Clicks read mEventHandler at the moment they fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.mvp.model.viewmodel.ItemShoppingCartShopVM ViewModel) {
        // Observes the new view model in local slot 0, so its property notifications arrive
        // through onFieldChange case 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in every property mask, so a new view model, or null, makes all nine
            // properties be read again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(243);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solravo.honeybee.mvp.model.viewmodel.ItemShoppingCartShopVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybee.mvp.model.viewmodel.ItemShoppingCartShopVM ViewModel, int fieldId) {
        // Field id 0 means the whole object changed and is treated like a new view model. Each
        // other known id sets one property bit, as listed at mDirtyFlags.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 140) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 121) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 209) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 208) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 210) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 172) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 177) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 178) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // An unknown field id returns false and sets no bit, so no rebind is triggered for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive while binding runs set
            // fresh bits for a later pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults stay in place when the view model is null: null text and drawables, color 0,
        // disabled, and visibility 0, which is View.VISIBLE.
        java.lang.String viewModelShopName = null;
        int viewModelShopNameTextColor = 0;
        boolean viewModelIsEnable = false;
        int viewModelReceiveCouponVisible = 0;
        android.graphics.drawable.Drawable viewModelCheckBoxDrawable = null;
        com.solravo.honeybee.ui.interfaces.ShoppingCartGoodsEventHandler eventHandler = mEventHandler;
        int viewModelMarginTop = 0;
        java.lang.String viewModelRepositoryName = null;
        android.graphics.drawable.Drawable viewModelShopNameArrowDrawable = null;
        com.solravo.honeybee.mvp.model.viewmodel.ItemShoppingCartShopVM viewModel = mViewModel;
        int viewModelRepositoryNameVisible = 0;

        // 0xffd is every bit except 0x2, so a change to the event handler alone skips all getter
        // calls.
        if ((dirtyFlags & 0xffdL) != 0) {


            // Example: fieldId 140 sets 0x4. 0x4 & 0x805 is nonzero, so marginTop is read here and
            // applied below, while every other mask misses 0x4.
            if ((dirtyFlags & 0x805L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.marginTop
                        viewModelMarginTop = viewModel.getMarginTop();
                    }
            }
            if ((dirtyFlags & 0x811L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkBoxDrawable
                        viewModelCheckBoxDrawable = viewModel.getCheckBoxDrawable();
                    }
            }
            if ((dirtyFlags & 0x841L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopName
                        viewModelShopName = viewModel.getShopName();
                    }
            }
            if ((dirtyFlags & 0x901L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiveCouponVisible
                        viewModelReceiveCouponVisible = viewModel.getReceiveCouponVisible();
                    }
            }
            if ((dirtyFlags & 0x821L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopNameArrowDrawable
                        viewModelShopNameArrowDrawable = viewModel.getShopNameArrowDrawable();
                    }
            }
            if ((dirtyFlags & 0x881L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopNameTextColor
                        viewModelShopNameTextColor = viewModel.getShopNameTextColor();
                    }
            }
            if ((dirtyFlags & 0x809L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEnable
                        viewModelIsEnable = viewModel.getIsEnable();
                    }
            }
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.repositoryNameVisible
                        viewModelRepositoryNameVisible = viewModel.getRepositoryNameVisible();
                    }
            }
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.repositoryName
                        viewModelRepositoryName = viewModel.getRepositoryName();
                    }
            }
        }
        if ((dirtyFlags & 0x809L) != 0) {

            this.ivBranchAll.setEnabled(viewModelIsEnable);
        }
        // Listeners are set only on a full invalidation, since they never change after
        // construction.
        if ((dirtyFlags & 0x800L) != 0) {

            this.ivBranchAll.setOnClickListener(mCallback31);
            this.shopInfo.setOnClickListener(mCallback30);
            this.tvReceiveCoupon.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivBranchAll, viewModelCheckBoxDrawable);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            // The margin is applied through a static helper on ItemShoppingCartGoodsVM that takes
            // the view and the value.
            com.solravo.honeybee.mvp.model.viewmodel.ItemShoppingCartGoodsVM.setMarginTop(this.shopInfo, viewModelMarginTop);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvBranchName, viewModelShopNameArrowDrawable);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBranchName, viewModelShopName);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            this.tvBranchName.setTextColor(viewModelShopNameTextColor);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelRepositoryName);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.tvName.setVisibility(viewModelRepositoryNameVisible);
            // The same visibility value is reported to the VdsAgent SDK right after the view
            // changes.
            VdsAgent.onSetViewVisibility(this.tvName, viewModelRepositoryNameVisible);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            this.tvReceiveCoupon.setVisibility(viewModelReceiveCouponVisible);
            VdsAgent.onSetViewVisibility(this.tvReceiveCoupon, viewModelReceiveCouponVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Handler and view model are read at click time. A null handler drops the click, a null
        // view model is passed on as is, and an unknown sourceId does nothing.
        boolean eventHandlerJavaLangObjectNull = false;
        switch(sourceId) {
            case 1: {
                // eventHandler
                com.solravo.honeybee.ui.interfaces.ShoppingCartGoodsEventHandler eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.mvp.model.viewmodel.ItemShoppingCartShopVM viewModel = mViewModel;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);


                if (eventHandlerJavaLangObjectNull) {




                    // shopInfo row click.
                    eventHandler.onClickBrandItem(viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler
                com.solravo.honeybee.ui.interfaces.ShoppingCartGoodsEventHandler eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.mvp.model.viewmodel.ItemShoppingCartShopVM viewModel = mViewModel;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);


                if (eventHandlerJavaLangObjectNull) {




                    // ivBranchAll click, the shop-level check image.
                    eventHandler.onClickCheckedBrandItem(viewModel);
                }
                break;
            }
            case 3: {
                // eventHandler
                com.solravo.honeybee.ui.interfaces.ShoppingCartGoodsEventHandler eventHandler = mEventHandler;
                // viewModel
                com.solravo.honeybee.mvp.model.viewmodel.ItemShoppingCartShopVM viewModel = mViewModel;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);


                if (eventHandlerJavaLangObjectNull) {




                    // tvReceiveCoupon click.
                    eventHandler.onClickReceiveCoupon(viewModel);
                }
                break;
            }
        }
    }
}
