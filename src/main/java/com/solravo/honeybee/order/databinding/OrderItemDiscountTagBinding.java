/*
 * Binds a layout whose only bound view is its root to one nullable String named viewModel. Every
 * static inflate and bind overload ties the instance to R.layout.order_item_discount_tag. The
 * overloads without a component use the default binding component. The subclass implements
 * setViewModel and decides how the string reaches the view, while getViewModel only returns the
 * stored field.
 */
package com.solravo.honeybee.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.order.R;

public abstract class OrderItemDiscountTagBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setViewModel, which getViewModel and the subclass's
   * executeBindings read back.
   */
  @Bindable
  public String mViewModel;

  public OrderItemDiscountTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable String ViewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemDiscountTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so the caller need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemDiscountTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemDiscountTagBinding>inflateInternal(inflater, R.layout.order_item_discount_tag, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemDiscountTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemDiscountTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the root comes back unattached and without
    // parent layout params.
    return ViewDataBinding.<OrderItemDiscountTagBinding>inflateInternal(inflater, R.layout.order_item_discount_tag, null, false, component);
  }

  public static OrderItemDiscountTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemDiscountTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, so the view should be the root of this layout.
    return (OrderItemDiscountTagBinding)bind(component, view, R.layout.order_item_discount_tag);
  }
}
