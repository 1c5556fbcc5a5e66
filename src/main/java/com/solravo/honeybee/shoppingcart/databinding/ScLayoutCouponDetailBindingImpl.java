/*
 * Concrete binding for the coupon detail layout: it maps the inflated views, wires two click
 * listeners and copies view model values into four text views and two visibilities. Each setter
 * and each view model property change ORs a bit into mDirtyFlags under the object lock and asks
 * for a rebind. executeBindings then takes and clears those bits and updates only the views whose
 * mask meets them. Bit 0x100 marks the first pass, which also sets listeners, fonts and the
 * container background once. Both ClickForwarder instances are built with this object and a source
 * id, and _internalCallbackOnClick switches on that id to call the fragment, if one is set.
 */
package com.solravo.honeybee.shoppingcart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.honeybee.shoppingcart.R;

import app.binding.text.TextBindingAdapters;
import com.solravo.honeybee.shoppingcart.BR;
import app.binding.callback.ClickForwarder;

public class ScLayoutCouponDetailBindingImpl extends ScLayoutCouponDetailBinding implements ClickForwarder.ClickCallback {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are found by id rather than by binding tag get fixed slots, 11 and 12, in the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_coupon_detail_title, 11);
        sViewsWithIds.put(R.id.tv_coupon_describe, 12);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.view.View mboundView1;
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.LinearLayout mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.LinearLayout mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback32;
    @Nullable
    public final android.view.View.OnClickListener mCallback31;

    public ScLayoutCouponDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 13 slot array, indices 0 to 12, which the other
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ScLayoutCouponDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 matches the single observed variable, the view model in slot 0.
        // Indices 3, 2, 12 and 11 become ivClose, rlCouponDetail, tvCouponDescribe and
        // tvCouponDetailTitle.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Tags are cleared on views taken from the array by binding tag; tvCouponDescribe and
        // tvCouponDetailTitle, found by id, keep theirs.
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlCouponDetail.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback32 = new ClickForwarder(this, 2);
        // Ids 2 and 1 are the values _internalCallbackOnClick switches on; the first pass attaches
        // them to ivClose and mboundView1.
        mCallback31 = new ClickForwarder(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x100, so the first
        // executeBindings runs every block once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so pending bits are dropped; nothing is lost, because
                // every mask tested in executeBindings includes 0x100.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the setters use, so a bit set on another
            // thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for eventHandler and viewModel ids. A value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.solravo.honeybee.shoppingcart.view.ShoppingCartFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lordalio.common.service.app.constant.entity.CouponDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.solravo.honeybee.shoppingcart.view.ShoppingCartFragment EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, so this rebind changes no view; the click
            // code reads mEventHandler at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lordalio.common.service.app.constant.entity.CouponDetailVM ViewModel) {
        // Moves observation in slot 0 from the old view model to the new one, so its property
        // changes arrive in onFieldChange with id 0; a null value only drops the old one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is part of every view model mask, so a new view model rereads all four texts and
            // both visibilities.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered; any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.lordalio.common.service.app.constant.entity.CouponDetailVM) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true requests a rebind; an unlisted fieldId returns false and changes nothing.
     * BR._all sets 0x1, which every per-field mask includes, so all texts and visibilities are
     * refreshed.
     */
    private boolean onChangeViewModel(com.lordalio.common.service.app.constant.entity.CouponDetailVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.goodsTotalPrice) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.shopCouponVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.shopCouponPrice) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.couponVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.couponPrice) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.totalCouponPrice) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change made while the views update
        // sets new bits and needs another pass, instead of being wiped by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTotalCouponPrice = null;
        java.lang.String viewModelCouponPrice = null;
        java.lang.String viewModelShopCouponPrice = null;
        com.solravo.honeybee.shoppingcart.view.ShoppingCartFragment eventHandler = mEventHandler;
        java.lang.String viewModelGoodsTotalPrice = null;
        com.lordalio.common.service.app.constant.entity.CouponDetailVM viewModel = mViewModel;
        // With a null view model the strings stay null and the ints stay 0, which setVisibility
        // treats as View.VISIBLE.
        int viewModelShopCouponVisible = 0;
        int viewModelCouponVisible = 0;

        // 0x1fd is every bit except 0x2, so when only the event handler changed, no getter is
        // called.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // Example: after BR.totalCouponPrice fires, the flags are 0x80, and 0x80 & 0x181 is
            // non-zero, so only getTotalCouponPrice runs. Every other getter mask misses 0x80, so
            // only mboundView10 is set again.
            if (((dirtyFlags & 0x181L) != 0) && (viewModel != null)) {
                // read viewModel.totalCouponPrice
                viewModelTotalCouponPrice = viewModel.getTotalCouponPrice();
            }
            if (((dirtyFlags & 0x141L) != 0) && (viewModel != null)) {
                // read viewModel.couponPrice
                viewModelCouponPrice = viewModel.getCouponPrice();
            }
            if (((dirtyFlags & 0x111L) != 0) && (viewModel != null)) {
                // read viewModel.shopCouponPrice
                viewModelShopCouponPrice = viewModel.getShopCouponPrice();
            }
            // 0x105 is initial bind, view model or goodsTotalPrice; the same pattern of 0x100 |
            // 0x1 | one property bit applies to each read here.
            if (((dirtyFlags & 0x105L) != 0) && (viewModel != null)) {
                // read viewModel.goodsTotalPrice
                viewModelGoodsTotalPrice = viewModel.getGoodsTotalPrice();
            }
            if (((dirtyFlags & 0x109L) != 0) && (viewModel != null)) {
                // read viewModel.shopCouponVisible
                viewModelShopCouponVisible = viewModel.getShopCouponVisible();
            }
            if (((dirtyFlags & 0x121L) != 0) && (viewModel != null)) {
                // read viewModel.couponVisible
                viewModelCouponVisible = viewModel.getCouponVisible();
            }
        }
        // Set only on the first pass because none of it depends on the view model: the click
        // listeners, the custom fonts, the bold levels and the background. mboundView9 gets a bold
        // level but no custom font.
        if ((dirtyFlags & 0x100L) != 0) {

            this.ivClose.setOnClickListener(mCallback32);
            this.mboundView1.setOnClickListener(mCallback31);
            TextBindingAdapters.setCustomFont(this.mboundView10, true);
            TextBindingAdapters.setTextBoldLevel(this.mboundView10, 0.0f, true, false);
            TextBindingAdapters.setCustomFont(this.mboundView4, true);
            TextBindingAdapters.setTextBoldLevel(this.mboundView4, 0.0f, true, false);
            TextBindingAdapters.setCustomFont(this.mboundView6, true);
            TextBindingAdapters.setTextBoldLevel(this.mboundView6, 0.0f, true, false);
            TextBindingAdapters.setCustomFont(this.mboundView8, true);
            TextBindingAdapters.setTextBoldLevel(this.mboundView8, 0.0f, true, false);
            TextBindingAdapters.setTextBoldLevel(this.mboundView9, 0.0f, true, false);

            // The colour is resolved from the bee_white resource through the container view; every
            // other argument is a constant, so one call at first bind is enough.
            com.lordalio.common.binding.DrawablesBindingAdapter.setDrawables(this.rlCouponDetail, 0, androidx.databinding.ViewDataBinding.getColorFromResource(rlCouponDetail, R.color.bee_white), 0, 0.0f, 0.0f, 0.0f, 0.0f, 12.0f, 0.0f, 12.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, 0, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, 0, 0, null, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Receives null when the view model is null or its getter returned null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelTotalCouponPrice);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGoodsTotalPrice);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            // The same visibility value is passed to VdsAgent right after the view is changed.
            this.mboundView5.setVisibility(viewModelShopCouponVisible);
            VdsAgent.onSetViewVisibility(this.mboundView5, viewModelShopCouponVisible);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelShopCouponPrice);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            this.mboundView7.setVisibility(viewModelCouponVisible);
            VdsAgent.onSetViewVisibility(this.mboundView7, viewModelCouponVisible);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelCouponPrice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.solravo.honeybee.shoppingcart.view.ShoppingCartFragment eventHandler = mEventHandler;



        // Ids match the ClickForwarder instances: 2 comes from ivClose and 1 from mboundView1, and
        // both call the same close method. mEventHandler is copied into a local first, so the null
        // check and the call use one reference, and with no handler set a click does nothing.
        switch(sourceId) {
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickCloseCouponDetail();
                }
                break;
            }
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickCloseCouponDetail();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.goodsTotalPrice
        flag 3 (0x8L): viewModel.shopCouponVisible
        flag 4 (0x10L): viewModel.shopCouponPrice
        flag 5 (0x20L): viewModel.couponVisible
        flag 6 (0x40L): viewModel.couponPrice
        flag 7 (0x80L): viewModel.totalCouponPrice
        flag 8 (0x100L): initial bind
    flag mapping end*/
}
