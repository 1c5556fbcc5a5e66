/*
 * Declares the binding for layout order_item_order_gift, exposing four TextViews and bindable
 * fields for a ConfirmOrderActivity handler and an OrderGiftItem model. Handler and model reach a
 * concrete subclass only through the abstract setters, which must update the fields and schedule
 * rebinding. Each inflate or bind overload funnels into the base class with
 * R.layout.order_item_order_gift, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import order.binding.OrderGiftItem;
import com.solravo.honeybee.order.view.ConfirmOrderActivity;

public abstract class OrderItemOrderGiftBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCheckedGiftQuantity;
    @NonNull
    public final TextView tvCheckedGiftTitle;
    @NonNull
    public final TextView tvFreight;
    @NonNull
    public final TextView tvFreightTitle;
    @Bindable
    public ConfirmOrderActivity mEventHandler;
    @Bindable
    public OrderGiftItem mViewModel;

    /**
     * The four views must be passed in this order, which matches the field list; _localFieldCount
     * is handed unchanged to ViewDataBinding.
     */
    public OrderItemOrderGiftBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCheckedGiftQuantity, TextView tvCheckedGiftTitle, TextView tvFreight, TextView tvFreightTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCheckedGiftQuantity = tvCheckedGiftQuantity;
        this.tvCheckedGiftTitle = tvCheckedGiftTitle;
        this.tvFreight = tvFreight;
        this.tvFreightTitle = tvFreightTitle;
    }
    public abstract void setEventHandler(@Nullable ConfirmOrderActivity EventHandler);
    @Nullable
    public ConfirmOrderActivity getEventHandler() {
        return mEventHandler;
    }
    public abstract void setViewModel(@Nullable OrderGiftItem ViewModel);
    @Nullable
    public OrderGiftItem getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static OrderItemOrderGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null if none was registered, and inflateInternal receives
        // it as is.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OrderItemOrderGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (OrderItemOrderGiftBinding)ViewDataBinding.<OrderItemOrderGiftBinding>inflateInternal(inflater, R.layout.order_item_order_gift, root, attachToRoot, component);
    }
    @NonNull
    public static OrderItemOrderGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OrderItemOrderGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false: the root is not attached, and its layout parameters are not
        // resolved against any parent.
        return (OrderItemOrderGiftBinding)ViewDataBinding.<OrderItemOrderGiftBinding>inflateInternal(inflater, R.layout.order_item_order_gift, null, false, component);
    }

    public static OrderItemOrderGiftBinding bind(@NonNull View view) {
        // Use this when the layout was already inflated elsewhere, for example by a RecyclerView
        // adapter.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderItemOrderGiftBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrderItemOrderGiftBinding)bind(component, view, R.layout.order_item_order_gift);
    }
}
