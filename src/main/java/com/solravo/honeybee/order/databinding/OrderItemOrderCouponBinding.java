/*
 * Declares the binding for layout order_item_order_coupon: three TextViews fixed at construction,
 * plus a ConfirmOrderActivity handler and an OrderCouponItem model held as bindable fields. The
 * setters are abstract, so a concrete subclass decides how a new handler or model marks views for
 * rebinding; the getters only return what is stored. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with this same layout id. The short overloads supply
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.solravo.honeybee.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.order.R;
import order.binding.OrderCouponItem;
import com.solravo.honeybee.order.view.ConfirmOrderActivity;

public abstract class OrderItemOrderCouponBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvFullAddress;
    @NonNull
    public final TextView tvMaxCouponTag;
    @NonNull
    public final TextView tvNameAndPhone;
    @Bindable
    public ConfirmOrderActivity mEventHandler;
    @Bindable
    public OrderCouponItem mViewModel;

    /**
     * _localFieldCount goes to the base class, which sizes its table of observed fields from it;
     * the three views are stored as given.
     */
    public OrderItemOrderCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvFullAddress, TextView tvMaxCouponTag, TextView tvNameAndPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFullAddress = tvFullAddress;
        this.tvMaxCouponTag = tvMaxCouponTag;
        this.tvNameAndPhone = tvNameAndPhone;
    }
    public abstract void setEventHandler(@Nullable ConfirmOrderActivity EventHandler);
    /**
     * Returns the stored reference without triggering any rebind; it stays null until a handler is
     * set.
     */
    @Nullable
    public ConfirmOrderActivity getEventHandler() {
        return mEventHandler;
    }
    public abstract void setViewModel(@Nullable OrderCouponItem ViewModel);
    @Nullable
    public OrderCouponItem getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static OrderItemOrderCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OrderItemOrderCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (OrderItemOrderCouponBinding)ViewDataBinding.<OrderItemOrderCouponBinding>inflateInternal(inflater, R.layout.order_item_order_coupon, root, attachToRoot, component);
    }
    @NonNull
    public static OrderItemOrderCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OrderItemOrderCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent and no attachment, so the caller must add getRoot() to a view
        // hierarchy itself.
        return (OrderItemOrderCouponBinding)ViewDataBinding.<OrderItemOrderCouponBinding>inflateInternal(inflater, R.layout.order_item_order_coupon, null, false, component);
    }

    public static OrderItemOrderCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderItemOrderCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for view belongs to this layout's type.
        return (OrderItemOrderCouponBinding)bind(component, view, R.layout.order_item_order_coupon);
    }
}
