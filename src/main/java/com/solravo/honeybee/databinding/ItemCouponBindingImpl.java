/*
 * Binds one coupon list item to an ItemCouponVM view model and a CouponListDialog event handler.
 * Setters and observed property changes set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then snapshots those bits, reads only the view-model getters whose bits are set,
 * and writes only the matching views. A single click callback on the receive button passes the
 * current view model to the handler. Every access to mDirtyFlags is synchronized on this binding,
 * so setters, property callbacks and the binding pass can run on different threads.
 */
package com.solravo.honeybee.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;

public class ItemCouponBindingImpl extends ItemCouponBinding implements app.binding.callback.ClickForwarder.ClickCallback {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; mapBindings puts them at indexes 9 and 10,
     * after the tagged views at indexes 0 to 8.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solravo.honeybee.R.id.cl_coupon_value, 9);
        sViewsWithIds.put(com.solravo.honeybee.R.id.tv_coupon_unit, 10);
    }
    /**
     * Bit 0x1 marks a new or wholly changed view model, 0x2 a new event handler, 0x4 through
     * 0x4000 one view-model property each (see onChangeViewModel), and 0x8000 a full invalidation.
     * It starts with every bit set, but the constructor's invalidateAll replaces that with 0x8000.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback64;

    public ItemCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array: indexes 0 to 8 come from view tags and 9 and 10
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observer slot, which setViewModel fills as slot 0; the views are cast
        // from fixed array indexes in the order the parent constructor takes them.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags that mapBindings used to locate each view.
        this.ivReceivedCoupon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCouponTag.setTag(null);
        this.tvCouponValue.setTag(null);
        this.tvDesc.setTag(null);
        this.tvReceiveBtn.setTag(null);
        this.tvShopTitle.setTag(null);
        this.tvValidTime.setTag(null);
        // Lets the root view be mapped back to this binding object.
        setRootTag(root);
        // listeners
        mCallback64 = new app.binding.callback.ClickForwarder(this, 1);
        // Schedules the first binding pass with every view marked dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits can be dropped because 0x8000 alone
                // makes every block in executeBindings run.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the event-handler bit that causes no view writes, counts as a
            // pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 73 goes to setEventHandler and 236 to setViewModel; any other id returns false and
        // changes nothing, while a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (73 == variableId) {
            setEventHandler((com.solravo.honeybee.widget.dialog.CouponListDialog) variable);
        }
        else if (236 == variableId) {
            setViewModel((com.solravo.honeybee.mvp.model.viewmodel.ItemCouponVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.widget.dialog.CouponListDialog EventHandler) {
        // Bit 0x2 is excluded by the 0xfffd mask in executeBindings, so a new handler rewrites no
        // view; the click callback reads mEventHandler at click time instead.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solravo.honeybee.mvp.model.viewmodel.ItemCouponVM ViewModel) {
        // Moves observer slot 0 from the old view model to the new one before storing it, so later
        // property changes arrive in onFieldChange with localFieldId 0; passing null leaves the
        // slot empty.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is part of every read mask in executeBindings, so a new view model rereads all
            // thirteen properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(236);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other localFieldId is ignored and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.solravo.honeybee.mvp.model.viewmodel.ItemCouponVM) object, fieldId);
        }
        return false;
    }
    // fieldId values are the generated BR property ids
    private boolean onChangeViewModel(com.solravo.honeybee.mvp.model.viewmodel.ItemCouponVM ViewModel, int fieldId) {
        // Field id 0 is treated like a new view model and sets 0x1, which refreshes every
        // property.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 161) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 162) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 54) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 157) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 158) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 160) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 159) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 163) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // Unknown property ids return false, so no rebind is requested for them.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay when the view model is null: text becomes null and the int fields
        // stay 0, which is View.VISIBLE for the visibility values and a fully transparent colour
        // for the text colour.
        java.lang.String viewModelCouponUseLimitText = null;
        int viewModelCouponScopeDescVisible = 0;
        android.text.SpannableStringBuilder viewModelCouponScopeTitle = null;
        android.graphics.drawable.Drawable viewModelReceiveCouponButtonDrawable = null;
        int viewModelReceiveCouponButtonVisible = 0;
        java.lang.String viewModelCouponScopeDesc = null;
        com.solravo.honeybee.widget.dialog.CouponListDialog mEventHandler = this.mEventHandler;
        java.lang.String viewModelCouponValidDate = null;
        java.lang.String viewModelReceiveCouponCountText = null;
        int viewModelReceiveCouponButtonTextColor = 0;
        int viewModelReceiveCouponCountVisible = 0;
        java.lang.String viewModelReceiveCouponButtonText = null;
        com.solravo.honeybee.mvp.model.viewmodel.ItemCouponVM viewModel = mViewModel;
        java.lang.String viewModelCouponPrice = null;
        int viewModelReceiveCouponIconVisible = 0;

        // 0xfffd is every bit except 0x2, so a pass triggered only by a new event handler reads
        // nothing.
        if ((dirtyFlags & 0xfffdL) != 0) {


            // Each read mask is one property bit plus 0x1 and 0x8000; e.g. flags 0x20 (field id
            // 53) match 0x8021 and no other mask, so only couponUseLimitText is read and only
            // mboundView3's text is set.
            if (((dirtyFlags & 0x8021L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.couponUseLimitText
                        viewModelCouponUseLimitText = viewModel.getCouponUseLimitText();
                    }
            }
            if (((dirtyFlags & 0x8101L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.couponScopeDescVisible
                        viewModelCouponScopeDescVisible = viewModel.getCouponScopeDescVisible();
                    }
            }
            if (((dirtyFlags & 0x8041L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.couponScopeTitle
                        viewModelCouponScopeTitle = viewModel.getCouponScopeTitle();
                    }
            }
            if (((dirtyFlags & 0x8401L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.receiveCouponButtonDrawable
                        viewModelReceiveCouponButtonDrawable = viewModel.getReceiveCouponButtonDrawable();
                    }
            }
            if (((dirtyFlags & 0x9001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.receiveCouponButtonVisible
                        viewModelReceiveCouponButtonVisible = viewModel.getReceiveCouponButtonVisible();
                    }
            }
            if (((dirtyFlags & 0x8081L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.couponScopeDesc
                        viewModelCouponScopeDesc = viewModel.getCouponScopeDesc();
                    }
            }
            if (((dirtyFlags & 0x8201L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.couponValidDate
                        viewModelCouponValidDate = viewModel.getCouponValidDate();
                    }
            }
            if (((dirtyFlags & 0x8005L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.receiveCouponCountText
                        viewModelReceiveCouponCountText = viewModel.getReceiveCouponCountText();
                    }
            }
            if (((dirtyFlags & 0xa001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.receiveCouponButtonTextColor
                        viewModelReceiveCouponButtonTextColor = viewModel.getReceiveCouponButtonTextColor();
                    }
            }
            if (((dirtyFlags & 0x8009L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.receiveCouponCountVisible
                        viewModelReceiveCouponCountVisible = viewModel.getReceiveCouponCountVisible();
                    }
            }
            if (((dirtyFlags & 0x8801L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.receiveCouponButtonText
                        viewModelReceiveCouponButtonText = viewModel.getReceiveCouponButtonText();
                    }
            }
            if (((dirtyFlags & 0x8011L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.couponPrice
                        viewModelCouponPrice = viewModel.getCouponPrice();
                    }
            }
            if (((dirtyFlags & 0xc001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.receiveCouponIconVisible
                        viewModelReceiveCouponIconVisible = viewModel.getReceiveCouponIconVisible();
                    }
            }
        }
        // The write blocks reuse the read masks, so a view is written only in a pass where its
        // value was just read.
        if ((dirtyFlags & 0xc001L) != 0) {

            this.ivReceivedCoupon.setVisibility(viewModelReceiveCouponIconVisible);
        }
        if ((dirtyFlags & 0x8021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCouponUseLimitText);
        }
        // Fixed styling and the click listener are applied only on a full invalidation, i.e. the
        // first pass or after invalidateAll.
        if ((dirtyFlags & 0x8000L) != 0) {

            app.binding.text.TextBindingAdapters.setTextBoldLevel(this.mboundView3, 0.0F, true, false);
            app.binding.text.TextBindingAdapters.setCustomFont(this.tvCouponValue,true);
            app.binding.text.TextBindingAdapters.setTextBoldLevel(this.tvCouponValue, 0.0F, true, false);
            this.tvReceiveBtn.setOnClickListener(mCallback64);
            app.binding.text.TextBindingAdapters.setTextBoldLevel(this.tvReceiveBtn, 0.0F, true, false);
            app.binding.text.TextBindingAdapters.setTextBoldLevel(this.tvShopTitle, 0.0F, true, false);
            app.binding.text.TextBindingAdapters.setCustomFont(this.tvValidTime,true);
        }
        if ((dirtyFlags & 0x8005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponTag, viewModelReceiveCouponCountText);
        }
        if ((dirtyFlags & 0x8009L) != 0) {

            this.tvCouponTag.setVisibility(viewModelReceiveCouponCountVisible);
            // Each visibility change is reported to VdsAgent with the same value right after it is
            // applied.
            VdsAgent.onSetViewVisibility(this.tvCouponTag, viewModelReceiveCouponCountVisible);
        }
        if ((dirtyFlags & 0x8011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponValue, viewModelCouponPrice);
        }
        if ((dirtyFlags & 0x8081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, viewModelCouponScopeDesc);
        }
        if ((dirtyFlags & 0x8101L) != 0) {

            this.tvDesc.setVisibility(viewModelCouponScopeDescVisible);
            VdsAgent.onSetViewVisibility(this.tvDesc, viewModelCouponScopeDescVisible);
        }
        if ((dirtyFlags & 0x8401L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvReceiveBtn, viewModelReceiveCouponButtonDrawable);
        }
        if ((dirtyFlags & 0x8801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiveBtn, viewModelReceiveCouponButtonText);
        }
        if ((dirtyFlags & 0x9001L) != 0) {

            this.tvReceiveBtn.setVisibility(viewModelReceiveCouponButtonVisible);
            VdsAgent.onSetViewVisibility(this.tvReceiveBtn, viewModelReceiveCouponButtonVisible);
        }
        if ((dirtyFlags & 0xa001L) != 0) {

            this.tvReceiveBtn.setTextColor(viewModelReceiveCouponButtonTextColor);
        }
        if ((dirtyFlags & 0x8041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopTitle, viewModelCouponScopeTitle);
        }
        if ((dirtyFlags & 0x8201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValidTime, viewModelCouponValidDate);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.solravo.honeybee.widget.dialog.CouponListDialog eventHandler = mEventHandler;
        // viewModel
        com.solravo.honeybee.mvp.model.viewmodel.ItemCouponVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // With no event handler the click is ignored; the view model is read at click time and
        // passed on even if it is null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickReceiveCoupon(viewModel);
        }
    }
}
