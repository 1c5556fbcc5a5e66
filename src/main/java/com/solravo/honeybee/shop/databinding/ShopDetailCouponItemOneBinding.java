/*
 * Gives typed access to five text views of the shop_detail_coupon_item_one resource, plus two
 * bindable variables: a CouponViewModel and a ShopDetailInfoCouponAdapter as event handler. Of the
 * three coupon item bindings, this one exposes the most views; beyond the shared value, receive
 * and type views it adds tvCouponName and tvCouponTime. Instances come from the static inflate or
 * bind methods, which all resolve to this layout id. The variables are then set through abstract
 * setters that a concrete subclass implements.
 */
package com.solravo.honeybee.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.shop.R;
import com.solravo.honeybee.shop.adapter.ShopDetailInfoCouponAdapter;

import app.shop.databinding.CouponViewModel;

public abstract class ShopDetailCouponItemOneBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCouponName;

  @NonNull
  public final TextView tvCouponTime;

  @NonNull
  public final TextView tvCouponValue;

  @NonNull
  public final TextView tvReceiverCoupon;

  @NonNull
  public final TextView tvType;

  /**
   * Same CouponViewModel type as the other coupon item bindings, so one coupon object can fill any
   * of the three layouts.
   */
  @Bindable
  public CouponViewModel mViewModel;

  /**
   * Null until setEventHandler runs, so the layout has no handler before the adapter is set.
   */
  @Bindable
  public ShopDetailInfoCouponAdapter mEventHandler;

  /**
   * The five view references are assigned in parameter order once the superclass is built, and
   * stay fixed as final fields afterward.
   */
  public ShopDetailCouponItemOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCouponName, TextView tvCouponTime, TextView tvCouponValue,
      TextView tvReceiverCoupon, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCouponName = tvCouponName;
    this.tvCouponTime = tvCouponTime;
    this.tvCouponValue = tvCouponValue;
    this.tvReceiverCoupon = tvReceiverCoupon;
    this.tvType = tvType;
  }

  /**
   * The subclass decides how the new value reaches the views. The getter below returns null until
   * this is called.
   */
  public abstract void setViewModel(@Nullable CouponViewModel viewModel);

  @Nullable
  public CouponViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Takes the same adapter type as the other coupon item bindings, so one adapter instance can
   * serve all of them.
   */
  public abstract void setEventHandler(@Nullable ShopDetailInfoCouponAdapter eventHandler);

  @Nullable
  public ShopDetailInfoCouponAdapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Adds the default component and delegates, so both paths inflate the same layout.
   */
  @NonNull
  public static ShopDetailCouponItemOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopDetailCouponItemOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true. The cast relies on the library's
    // binding for shop_detail_coupon_item_one.
    return (ShopDetailCouponItemOneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shop_detail_coupon_item_one, root, attachToRoot, component);
  }

  @NonNull
  public static ShopDetailCouponItemOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopDetailCouponItemOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach leave the view detached, with no parent layout params.
    return (ShopDetailCouponItemOneBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shop_detail_coupon_item_one, null, false, component);
  }

  /**
   * Binds an existing view of this layout instead of inflating another.
   */
  public static ShopDetailCouponItemOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopDetailCouponItemOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Selects the binding by the shop_detail_coupon_item_one id and casts the result.
    return (ShopDetailCouponItemOneBinding)bind(component, view, R.layout.shop_detail_coupon_item_one);
  }
}
