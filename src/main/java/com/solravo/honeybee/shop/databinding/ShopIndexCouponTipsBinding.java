/*
 * Declares the typed handle for the shop_index_coupon_tips layout: the bound ImageView ivBg, a
 * BrandTextState view model and a ShopIndexCoupTipsAdapter event handler. Their setters are left
 * to a subclass so it can mark dirty state and rebind. The static inflate and bind overloads each
 * end in ViewDataBinding.inflateInternal or bind with R.layout.shop_index_coupon_tips, and they
 * use DataBindingUtil's default component when none is passed.
 */
package com.solravo.honeybee.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.shop.R;
import com.solravo.honeybee.shop.adapter.ShopIndexCoupTipsAdapter;

import app.shop.databinding.BrandTextState;

public abstract class ShopIndexCouponTipsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  /**
   * Written only by the subclass setter; the getter returns it as stored, so it is null until a
   * model is set.
   */
  @Bindable
  public BrandTextState mViewModel;

  @Bindable
  public ShopIndexCoupTipsAdapter mEventHandler;

  public ShopIndexCouponTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg) {
    // _localFieldCount tells the base class how many observable slots to track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
  }

  public abstract void setViewModel(@Nullable BrandTextState viewModel);

  @Nullable
  public BrandTextState getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ShopIndexCoupTipsAdapter eventHandler);

  @Nullable
  public ShopIndexCoupTipsAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ShopIndexCouponTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both paths inflate the
    // same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopIndexCouponTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopIndexCouponTipsBinding>inflateInternal(inflater, R.layout.shop_index_coupon_tips, root, attachToRoot, component);
  }

  @NonNull
  public static ShopIndexCouponTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopIndexCouponTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not resolved against a container and the view
    // is never attached.
    return ViewDataBinding.<ShopIndexCouponTipsBinding>inflateInternal(inflater, R.layout.shop_index_coupon_tips, null, false, component);
  }

  public static ShopIndexCouponTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopIndexCouponTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class builds the binding for that layout; the result is
    // then cast to this type.
    return (ShopIndexCouponTipsBinding)bind(component, view, R.layout.shop_index_coupon_tips);
  }
}
