/*
 * Declares the binding for layout order_item_order_goods, the largest of these row bindings, with
 * fourteen final view references plus a ConfirmOrderActivity handler and an OrderGoodsItem model.
 * Views are fixed once the constructor runs, whereas handler and model change only through
 * abstract setters implemented in a generated subclass. The getters hand back the stored fields
 * without side effects. All inflate and bind variants go through ViewDataBinding with
 * R.layout.order_item_order_goods, and the variants without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.solravo.honeybee.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybee.order.R;
import order.binding.OrderGoodsItem;
import com.solravo.honeybee.order.view.ConfirmOrderActivity;

public abstract class OrderItemOrderGoodsBinding extends ViewDataBinding {
    /**
     * This is the only non-TextView widgets' side apart from llGoodsDiscount, typed
     * CommonRoundImageView, so callers treating it as a plain ImageView rely on that class's
     * hierarchy.
     */
    @NonNull
    public final CommonRoundImageView ivGoodsLogo;
    /**
     * Despite its prefix this field is a TextView, so only text calls apply to it.
     */
    @NonNull
    public final TextView ivGoodsTag;
    /**
     * The only container among the bound views; the rest are single widgets.
     */
    @NonNull
    public final LinearLayout llGoodsDiscount;
    @NonNull
    public final TextView tvDiscount;
    @NonNull
    public final TextView tvDiscountPrice;
    @NonNull
    public final TextView tvGoodsDiscountTag;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final TextView tvGoodsPrice;
    @NonNull
    public final TextView tvGoodsQuantity;
    @NonNull
    public final TextView tvGoodsSize;
    @NonNull
    public final TextView tvLimitBuy;
    @NonNull
    public final TextView tvNotSupport;
    @NonNull
    public final TextView tvTotalPrice;
    @NonNull
    public final TextView tvVirtualGoodsTag;
    @Bindable
    public ConfirmOrderActivity mEventHandler;
    @Bindable
    public OrderGoodsItem mViewModel;

    /**
     * Fourteen views arrive in the same order as the fields, ivGoodsLogo first and
     * tvVirtualGoodsTag last, so a reordered argument list would swap views silently wherever two
     * of them share the TextView type.
     */
    public OrderItemOrderGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonRoundImageView ivGoodsLogo, TextView ivGoodsTag, LinearLayout llGoodsDiscount, TextView tvDiscount, TextView tvDiscountPrice, TextView tvGoodsDiscountTag, TextView tvGoodsName, TextView tvGoodsPrice, TextView tvGoodsQuantity, TextView tvGoodsSize, TextView tvLimitBuy, TextView tvNotSupport, TextView tvTotalPrice, TextView tvVirtualGoodsTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoodsLogo = ivGoodsLogo;
        this.ivGoodsTag = ivGoodsTag;
        this.llGoodsDiscount = llGoodsDiscount;
        this.tvDiscount = tvDiscount;
        this.tvDiscountPrice = tvDiscountPrice;
        this.tvGoodsDiscountTag = tvGoodsDiscountTag;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsPrice = tvGoodsPrice;
        this.tvGoodsQuantity = tvGoodsQuantity;
        this.tvGoodsSize = tvGoodsSize;
        this.tvLimitBuy = tvLimitBuy;
        this.tvNotSupport = tvNotSupport;
        this.tvTotalPrice = tvTotalPrice;
        this.tvVirtualGoodsTag = tvVirtualGoodsTag;
    }
    public abstract void setEventHandler(@Nullable ConfirmOrderActivity EventHandler);
    @Nullable
    public ConfirmOrderActivity getEventHandler() {
        return mEventHandler;
    }
    public abstract void setViewModel(@Nullable OrderGoodsItem ViewModel);
    @Nullable
    public OrderGoodsItem getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static OrderItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OrderItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is needed because inflateInternal returns the generic type the layout id
        // resolves to.
        return (OrderItemOrderGoodsBinding)ViewDataBinding.<OrderItemOrderGoodsBinding>inflateInternal(inflater, R.layout.order_item_order_goods, root, attachToRoot, component);
    }
    @NonNull
    public static OrderItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OrderItemOrderGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent, layout parameters declared on the root element of the layout are not
        // applied.
        return (OrderItemOrderGoodsBinding)ViewDataBinding.<OrderItemOrderGoodsBinding>inflateInternal(inflater, R.layout.order_item_order_goods, null, false, component);
    }

    public static OrderItemOrderGoodsBinding bind(@NonNull View view) {
        // The component lookup is repeated on every call, so a default component registered later
        // is picked up.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderItemOrderGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        return (OrderItemOrderGoodsBinding)bind(component, view, R.layout.order_item_order_goods);
    }
}
