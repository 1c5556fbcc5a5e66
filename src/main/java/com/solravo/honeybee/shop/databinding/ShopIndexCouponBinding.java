/*
 * Binds the shop_index_coupon layout to a ShopIndexCouponWrapperViewModel and exposes no view
 * fields, only that bindable model. Instances come from the static inflate or bind methods, which
 * pass the layout id to ViewDataBinding. setViewModel is abstract, and getViewModel returns the
 * stored field, which is null until a model is set.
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
import com.solravo.honeybee.shop.viewmodel.ShopIndexCouponWrapperViewModel;

public abstract class ShopIndexCouponBinding extends ViewDataBinding {
  @Bindable
  public ShopIndexCouponWrapperViewModel mViewModel;

  /**
   * Takes no view arguments because no views of the layout are kept as fields.
   */
  public ShopIndexCouponBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ShopIndexCouponWrapperViewModel viewModel);

  @Nullable
  public ShopIndexCouponWrapperViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the new layout is added to
   * root.
   */
  @NonNull
  public static ShopIndexCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopIndexCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopIndexCouponBinding>inflateInternal(inflater, R.layout.shop_index_coupon, root, attachToRoot, component);
  }

  /**
   * With no parent and no attach, the caller must add the returned root view itself.
   */
  @NonNull
  public static ShopIndexCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopIndexCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopIndexCouponBinding>inflateInternal(inflater, R.layout.shop_index_coupon, null, false, component);
  }

  /**
   * The view must be the root of shop_index_coupon, or the cast in the two-argument bind fails.
   */
  public static ShopIndexCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopIndexCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShopIndexCouponBinding)bind(component, view, R.layout.shop_index_coupon);
  }
}
