/*
 * Binds the order advertisement item layout, which exposes no named child views, only its root. It
 * holds an ItemAdvertisementVM as viewModel and an OnClickAdvertisementListener as eventHandler.
 * These are set through abstract setters that a subclass implements and read back through plain
 * getters. Every static inflate and bind overload ties the instance to
 * R.layout.order_item_order_advertisement. The overloads without a component use the default
 * binding component.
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

import com.lordalio.common.ad.ItemAdvertisementVM;
import com.lordalio.common.ad.OnClickAdvertisementListener;
import com.solravo.honeybee.order.R;

public abstract class OrderItemOrderAdvertisementBinding extends ViewDataBinding {
  /**
   * Holds the last view model given to setViewModel, possibly null.
   */
  @Bindable
  public ItemAdvertisementVM mViewModel;

  @Bindable
  public OnClickAdvertisementListener mEventHandler;

  /**
   * With no view fields, only the root and the observable slot count are passed to the base class.
   */
  public OrderItemOrderAdvertisementBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemAdvertisementVM ViewModel);

  @Nullable
  public ItemAdvertisementVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OnClickAdvertisementListener EventHandler);

  @Nullable
  public OnClickAdvertisementListener getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static OrderItemOrderAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemOrderAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the item is added to root. With false, root only supplies layout
    // params.
    return ViewDataBinding.<OrderItemOrderAdvertisementBinding>inflateInternal(inflater, R.layout.order_item_order_advertisement, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemOrderAdvertisementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemOrderAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is unattached.
    return ViewDataBinding.<OrderItemOrderAdvertisementBinding>inflateInternal(inflater, R.layout.order_item_order_advertisement, null, false, component);
  }

  public static OrderItemOrderAdvertisementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemOrderAdvertisementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result, so the view should be the root of this layout.
    return (OrderItemOrderAdvertisementBinding)bind(component, view, R.layout.order_item_order_advertisement);
  }
}
