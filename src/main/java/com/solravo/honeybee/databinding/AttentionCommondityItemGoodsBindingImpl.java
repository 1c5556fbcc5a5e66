/*
 * Keeps one goods row's views in step with a MyAttentionCommodityItemViewModel and sends its
 * clicks to a MyAttentionCommodityGoodsAdapter. The setters and the view model's property
 * callbacks only OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the lock, calls just the getters whose own bit or the whole-model bit is
 * set, and writes the values to the views. The constructor must end with invalidateAll, so that
 * the first pass, marked by bit 0x800, installs the eight click listeners and the strike-through.
 * Clicks come back by id to _internalCallbackOnClick, which uses the handler and model held at
 * that moment.
 */
package com.solravo.honeybee.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solravo.honeybee.generated.callback.OnClickListener;
import app.binding.TextBindingAdapter;

/**
 * Dirty bits used throughout: 0x1 whole view model, 0x2 event handler, 0x4 goodsImageAlpha, 0x8
 * goodsImage, 0x10 goodsName, 0x20 goodsNameTextColor, 0x40 goodsPriceTextColor, 0x80 goodsPrice,
 * 0x100 goodsOriginPrice, 0x200 shopName, 0x400 shopNameTextColor, 0x800 full rebind.
 */
public class AttentionCommondityItemGoodsBindingImpl extends AttentionCommondityItemGoodsBinding implements OnClickListener.Listener {

    /**
     * Both null: the layout includes no other layouts and maps no views by id alone.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Each callback carries a fixed id, set in the constructor, that _internalCallbackOnClick
     * switches on; field numbers and ids differ, from mCallback44 with id 1 up to mCallback51 with
     * id 8.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback49;
    @Nullable
    public final android.view.View.OnClickListener mCallback47;
    @Nullable
    public final android.view.View.OnClickListener mCallback45;
    @Nullable
    public final android.view.View.OnClickListener mCallback50;
    @Nullable
    public final android.view.View.OnClickListener mCallback48;
    @Nullable
    public final android.view.View.OnClickListener mCallback46;
    @Nullable
    public final android.view.View.OnClickListener mCallback44;
    @Nullable
    public final android.view.View.OnClickListener mCallback51;

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AttentionCommondityItemGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 8 slots; slot 0 is the root ConstraintLayout and slots 1 to 7 fill
        // the superclass's view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public AttentionCommondityItemGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 holds the view model, registered in
        // setViewModel and reported back through onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Drops the binding tag each view carried from the layout once mapBindings has found it.
        this.ivGoods.setTag(null);
        this.ivShopLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEntryShop.setTag(null);
        this.tvGoods.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsOriginPrice.setTag(null);
        this.tvShop.setTag(null);
        // Marks the root with this binding so it can be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback49 = new OnClickListener(this, 6);
        // Id to view, as wired in executeBindings: 1 root, 2 ivGoods, 3 tvGoodsName, 4 tvGoods, 5
        // tvGoodsOriginPrice, 6 ivShopLogo, 7 tvShop, 8 tvEntryShop.
        mCallback47 = new OnClickListener(this, 4);
        mCallback45 = new OnClickListener(this, 2);
        mCallback50 = new OnClickListener(this, 7);
        mCallback48 = new OnClickListener(this, 5);
        mCallback46 = new OnClickListener(this, 3);
        mCallback44 = new OnClickListener(this, 1);
        mCallback51 = new OnClickListener(this, 8);
        // Must follow the listener setup, because the first pass hands these callbacks to the
        // views; it also replaces the all-ones starting value of mDirtyFlags with just 0x800.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 alone is enough for a full pass because every mask tested in
                // executeBindings includes it, e.g. 0x811 = 0x800 | 0x10 | 0x1 for goodsName.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits for executeBindings, which zeroes the field when it takes
            // its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 73: eventHandler, 236: viewModel
        if (73 == variableId) {
            setEventHandler((com.solravo.honeybee.ui.activity.my.MyAttentionCommodityGoodsAdapter) variable);
        }
        else if (236 == variableId) {
            setViewModel((com.solravo.honeybee.ui.activity.my.MyAttentionCommodityItemViewModel) variable);
        }
        else {
            // Any id other than 73 or 236 leaves the binding unchanged and returns false, telling
            // the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.ui.activity.my.MyAttentionCommodityGoodsAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is left out of the 0xffd gate in executeBindings, so a handler change alone
            // rereads no model values; clicks still reach the new handler because they read
            // mEventHandler at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.ui.activity.my.MyAttentionCommodityItemViewModel ViewModel) {
        // Points observed slot 0 at this model, so its property notifications arrive in
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is part of every model mask, so a new model, or null, rewrites all nine
            // model-driven view properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; any other slot falls through to false.
                return onChangeViewModel((com.solravo.honeybee.ui.activity.my.MyAttentionCommodityItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.solravo.honeybee.ui.activity.my.MyAttentionCommodityItemViewModel ViewModel, int fieldId) {
        // Field id 0 means the whole model changed and sets 0x1, so every property is reread; a
        // named property sets only its own bit, e.g. goodsPrice (98) sets 0x80 and only tvGoods's
        // text is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class a rebind is needed.
            return true;
        }
        // goodsImageAlpha
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // goodsImage
        else if (fieldId == 92) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // goodsName
        else if (fieldId == 95) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // goodsNameTextColor
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // goodsPriceTextColor
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // goodsPrice
        else if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // goodsOriginPrice
        else if (fieldId == 97) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // shopName
        else if (fieldId == 197) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // shopNameTextColor
        else if (fieldId == 198) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Unlisted property ids set no bit and return false, so no rebind is requested.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a change that arrives while views are being
            // written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model is null, so null text, color 0 and alpha 0 reach the
        // views.
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelGoodsPrice = null;
        int viewModelGoodsPriceTextColor = 0;
        java.lang.String viewModelGoodsImage = null;
        float viewModelGoodsImageAlpha = 0;
        int viewModelGoodsNameTextColor = 0;
        java.lang.String viewModelShopName = null;
        int viewModelShopNameTextColor = 0;
        com.solravo.honeybee.ui.activity.my.MyAttentionCommodityGoodsAdapter eventHandler = mEventHandler;
        com.solravo.honeybee.ui.activity.my.MyAttentionCommodityItemViewModel viewModel = mViewModel;
        java.lang.String viewModelGoodsOriginPrice = null;

        // 0xffd is every bit up to 0x800 except the handler bit 0x2, so no getters run when only
        // the handler changed.
        if ((dirtyFlags & 0xffdL) != 0) {

            if ((dirtyFlags & 0x811L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsName
                    viewModelGoodsName = viewModel.getGoodsName();
                }
            }
            if ((dirtyFlags & 0x881L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsPrice
                    viewModelGoodsPrice = viewModel.getGoodsPrice();
                }
            }
            if ((dirtyFlags & 0x841L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsPriceTextColor
                    viewModelGoodsPriceTextColor = viewModel.getGoodsPriceTextColor();
                }
            }
            if ((dirtyFlags & 0x809L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsImage
                    viewModelGoodsImage = viewModel.getGoodsImage();
                }
            }
            if ((dirtyFlags & 0x805L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsImageAlpha
                    viewModelGoodsImageAlpha = viewModel.getGoodsImageAlpha();
                }
            }
            if ((dirtyFlags & 0x821L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsNameTextColor
                    viewModelGoodsNameTextColor = viewModel.getGoodsNameTextColor();
                }
            }
            if ((dirtyFlags & 0xa01L) != 0) {

                if (viewModel != null) {
                    // read viewModel.shopName
                    viewModelShopName = viewModel.getShopName();
                }
            }
            if ((dirtyFlags & 0xc01L) != 0) {

                if (viewModel != null) {
                    // read viewModel.shopNameTextColor
                    viewModelShopNameTextColor = viewModel.getShopNameTextColor();
                }
            }
            if ((dirtyFlags & 0x901L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsOriginPrice
                    viewModelGoodsOriginPrice = viewModel.getGoodsOriginPrice();
                }
            }
        }
        // Only on the full pass: listeners and the strike-through do not depend on the model, so
        // later partial passes leave them alone.
        if ((dirtyFlags & 0x800L) != 0) {

            this.ivGoods.setOnClickListener(mCallback45);
            this.ivShopLogo.setOnClickListener(mCallback49);
            this.mboundView0.setOnClickListener(mCallback44);
            this.tvEntryShop.setOnClickListener(mCallback51);
            this.tvGoods.setOnClickListener(mCallback47);
            this.tvGoodsName.setOnClickListener(mCallback46);
            this.tvGoodsOriginPrice.setOnClickListener(mCallback48);
            // The original price is struck through once here, whatever model is bound.
            TextBindingAdapter.setStrikeThrough(this.tvGoodsOriginPrice, true);
            this.tvShop.setOnClickListener(mCallback50);
        }
        // Alpha and image both go to ivGoods but through separate masks, so a new image does not
        // reapply alpha and the reverse.
        if ((dirtyFlags & 0x805L) != 0) {

            com.solravo.honeybee.ui.activity.my.MyAttentionCommodityItemViewModel.bindImageAlpha(this.ivGoods, viewModelGoodsImageAlpha);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            com.lordalio.common.binding.ImageViewBinding.loadImageWithResPlaceholder(this.ivGoods, viewModelGoodsImage, 0, 0);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            this.tvGoods.setTextColor(viewModelGoodsPriceTextColor);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoods, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            this.tvGoodsName.setTextColor(viewModelGoodsNameTextColor);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsOriginPrice, viewModelGoodsOriginPrice);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShop, viewModelShopName);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.tvShop.setTextColor(viewModelShopNameTextColor);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.solravo.honeybee.ui.activity.my.MyAttentionCommodityItemViewModel viewModel = mViewModel;
        // eventHandler
        com.solravo.honeybee.ui.activity.my.MyAttentionCommodityGoodsAdapter eventHandler = mEventHandler;

        // mEventHandler and mViewModel are read when the click happens, not at bind time; with a
        // null handler the click does nothing, while a null model is passed on as is.
        switch(sourceId) {
            case 8: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Id 8, tvEntryShop, is the only view sent to the shop detail screen.
                    eventHandler.onClickGoToShopDetailActivity(callbackArg_0, viewModel);
                }
                break;
            }
            case 7: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Id 7 is tvShop; like ids 1 to 6 it opens goods detail with the clicked view
                    // and the current model.
                    eventHandler.onClickGoToGoodsDetailActivity(callbackArg_0, viewModel);
                }
                break;
            }
            case 6: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickGoToGoodsDetailActivity(callbackArg_0, viewModel);
                }
                break;
            }
            case 5: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickGoToGoodsDetailActivity(callbackArg_0, viewModel);
                }
                break;
            }
            case 4: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickGoToGoodsDetailActivity(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickGoToGoodsDetailActivity(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickGoToGoodsDetailActivity(callbackArg_0, viewModel);
                }
                break;
            }
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickGoToGoodsDetailActivity(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
