/*
 * Holds the views of the order address item: ConstraintLayout clAddress, two ImageViews and three
 * TextViews. It also holds two bindable variables, an ItemOrderAddressVM as viewModel and a
 * ConfirmOrderActivity as eventHandler. Callers obtain an instance from the static inflate or bind
 * overloads, which tie it to R.layout.order_item_order_address and fall back to the default
 * binding component. Callers then pass the variables to the abstract setters, which the subclass
 * implements, and can read them back through the getters.
 */
package com.solravo.honeybee.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.order.R;
import com.solravo.honeybee.order.view.ConfirmOrderActivity;
import com.solravo.honeybee.order.viewmodel.ItemOrderAddressVM;

public abstract class OrderItemOrderAddressBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setEventHandler and returned as is, possibly null, by
   * getEventHandler.
   */
  @Bindable
  public ConfirmOrderActivity mEventHandler;

  /**
   * Holds the last view model passed to setViewModel, possibly null.
   */
  @Bindable
  public ItemOrderAddressVM mViewModel;

  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ImageView ivAddressLogo;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvDetailAddress;

  @NonNull
  public final TextView tvFullAddress;

  @NonNull
  public final TextView tvNameAndPhone;

  /**
   * The six views arrive already located and cast. They are stored in final fields, so they cannot
   * be replaced after construction.
   */
  public OrderItemOrderAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAddress, ImageView ivAddressLogo, ImageView ivArrow,
      TextView tvDetailAddress, TextView tvFullAddress, TextView tvNameAndPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddress = clAddress;
    this.ivAddressLogo = ivAddressLogo;
    this.ivArrow = ivArrow;
    this.tvDetailAddress = tvDetailAddress;
    this.tvFullAddress = tvFullAddress;
    this.tvNameAndPhone = tvNameAndPhone;
  }

  public abstract void setEventHandler(@Nullable ConfirmOrderActivity EventHandler);

  @Nullable
  public ConfirmOrderActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ItemOrderAddressVM ViewModel);

  @Nullable
  public ItemOrderAddressVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderItemOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers without one still get a working binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the item is added to root. With false, root only supplies layout
    // params.
    return ViewDataBinding.<OrderItemOrderAddressBinding>inflateInternal(inflater, R.layout.order_item_order_address, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemOrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderItemOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is unattached.
    return ViewDataBinding.<OrderItemOrderAddressBinding>inflateInternal(inflater, R.layout.order_item_order_address, null, false, component);
  }

  public static OrderItemOrderAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemOrderAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, so the view should be the root of this layout.
    return (OrderItemOrderAddressBinding)bind(component, view, R.layout.order_item_order_address);
  }
}
