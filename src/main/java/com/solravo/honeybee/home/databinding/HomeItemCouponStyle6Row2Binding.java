/*
 * Declares the views and two bindable variables of the home_item_coupon_style6_row2 layout, along
 * with the static ways to create a binding for it. A concrete subclass fills the view fields
 * through the constructor and implements both setters. inflate builds the layout from its resource
 * id, bind attaches to a view that is already inflated, and the overloads without a component fall
 * back to DataBindingUtil.getDefaultComponent().
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.adapter.CouponStyle6Adapter;
import com.solravo.honeybee.home.viewmodel.PageStyle18ViewModel;

public abstract class HomeItemCouponStyle6Row2Binding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivCouponLogo;

    @NonNull
    public final AppCompatImageView ivCouponType;

    @NonNull
    public final AppCompatImageView ivMiddleLine;

    @NonNull
    public final AppCompatTextView tvCouponButton;

    @NonNull
    public final AppCompatTextView tvCouponFree;

    @NonNull
    public final AppCompatTextView tvCouponTitle;

    @NonNull
    public final AppCompatTextView tvCouponValue;

    @NonNull
    public final AppCompatTextView tvCouponValueUnit;

    @NonNull
    public final View vLeft;

    @NonNull
    public final View vRight;

    /**
     * Holds the current view model; the subclass setter writes it and getViewModel reads it back.
     */
    @Bindable
    public PageStyle18ViewModel mViewModel;

    /**
     * Holds the item's click handler, stored the same way as mViewModel.
     */
    @Bindable
    public CouponStyle6Adapter mEventHandler;

    public HomeItemCouponStyle6Row2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView ivCouponLogo, AppCompatImageView ivCouponType,
        AppCompatImageView ivMiddleLine, AppCompatTextView tvCouponButton,
        AppCompatTextView tvCouponFree, AppCompatTextView tvCouponTitle,
        AppCompatTextView tvCouponValue, AppCompatTextView tvCouponValueUnit, View vLeft,
        View vRight) {
        // The local field count goes to ViewDataBinding, which sizes its slots for
        // observable-field listeners from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCouponLogo = ivCouponLogo;
        this.ivCouponType = ivCouponType;
        this.ivMiddleLine = ivMiddleLine;
        this.tvCouponButton = tvCouponButton;
        this.tvCouponFree = tvCouponFree;
        this.tvCouponTitle = tvCouponTitle;
        this.tvCouponValue = tvCouponValue;
        this.tvCouponValueUnit = tvCouponValueUnit;
        this.vLeft = vLeft;
        this.vRight = vRight;
    }

    /**
     * An implementation stores the value and schedules a rebind; null is accepted.
     */
    public abstract void setViewModel(@Nullable PageStyle18ViewModel viewModel);

    @Nullable
    public PageStyle18ViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable CouponStyle6Adapter eventHandler);

    @Nullable
    public CouponStyle6Adapter getEventHandler() {
        return mEventHandler;
    }

    /**
     * This overload inflates without a parent, so no parent layout params are applied to the root.
     */
    @NonNull
    public static HomeItemCouponStyle6Row2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HomeItemCouponStyle6Row2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true the inflated layout is added to parent; the binding is
        // returned in either case.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeItemCouponStyle6Row2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The component and the layout resource id are passed straight to inflateInternal.
        return ViewDataBinding.<HomeItemCouponStyle6Row2Binding>inflateInternal(inflater, R.layout.home_item_coupon_style6_row2, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static HomeItemCouponStyle6Row2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<HomeItemCouponStyle6Row2Binding>inflateInternal(inflater, R.layout.home_item_coupon_style6_row2, null, false, component);
    }

    public static HomeItemCouponStyle6Row2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeItemCouponStyle6Row2Binding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from home_item_coupon_style6_row2.
        return (HomeItemCouponStyle6Row2Binding)bind(component, view, R.layout.home_item_coupon_style6_row2);
    }
}
