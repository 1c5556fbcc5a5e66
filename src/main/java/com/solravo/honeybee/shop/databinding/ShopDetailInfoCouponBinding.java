/*
 * Declares the binding for the shop_detail_info_coupon layout, which exposes no view fields and
 * carries two bindable variables, a ShopDetailInfoViewModel and a ShopInfoViewModel. Instances
 * come from the static inflate and bind methods, which hand the layout id to ViewDataBinding. The
 * concrete subclass supplies both setters and decides what each one triggers.
 */
package com.solravo.honeybee.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.shop.R;
import com.solravo.honeybee.shop.viewmodel.ShopDetailInfoViewModel;
import com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel;

public abstract class ShopDetailInfoCouponBinding extends ViewDataBinding {
  /**
   * Returned unchanged by getViewModel; it stays null until a setter or direct write assigns it.
   */
  @Bindable
  public ShopDetailInfoViewModel mViewModel;

  @Bindable
  public ShopInfoViewModel mDetailViewModel;

  /**
   * Takes no view arguments because this class names no views; the subclass keeps its own
   * references to the inflated views.
   */
  public ShopDetailInfoCouponBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ShopDetailInfoViewModel viewModel);

  @Nullable
  public ShopDetailInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDetailViewModel(@Nullable ShopInfoViewModel detailViewModel);

  @Nullable
  public ShopInfoViewModel getDetailViewModel() {
    return mDetailViewModel;
  }

  /**
   * Delegates with the default component from DataBindingUtil, which may be null.
   */
  @NonNull
  public static ShopDetailInfoCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopDetailInfoCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopDetailInfoCouponBinding>inflateInternal(inflater, R.layout.shop_detail_info_coupon, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and unattached, so the caller places the root view.
   */
  @NonNull
  public static ShopDetailInfoCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopDetailInfoCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopDetailInfoCouponBinding>inflateInternal(inflater, R.layout.shop_detail_info_coupon, null, false, component);
  }

  /**
   * Binds to an existing root view of shop_detail_info_coupon rather than inflating.
   */
  public static ShopDetailInfoCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopDetailInfoCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShopDetailInfoCouponBinding)bind(component, view, R.layout.shop_detail_info_coupon);
  }
}
