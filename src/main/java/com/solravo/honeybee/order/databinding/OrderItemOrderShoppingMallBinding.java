/*
 * Holds the single TextView of the order_item_order_shopping_mall layout and one bindable
 * OrderShoppingMallItem model. Each static inflate and bind method routes through ViewDataBinding
 * with that layout id, either inflating the layout fresh or attaching to a view that was already
 * inflated from it. setViewModel is left abstract for a subclass, and getViewModel returns
 * whatever is in mViewModel.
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

import order.binding.OrderShoppingMallItem;

public abstract class OrderItemOrderShoppingMallBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvShoppingMall;

  /**
   * Null until a model is stored here; getViewModel reads it back unchanged.
   */
  @Bindable
  public OrderShoppingMallItem mViewModel;

  public OrderItemOrderShoppingMallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvShoppingMall) {
    // The base class is set up first, then the one view reference is fixed for the life of the
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvShoppingMall = tvShoppingMall;
  }

  /**
   * getViewModel sees the model only if the implementation writes it to mViewModel.
   */
  public abstract void setViewModel(@Nullable OrderShoppingMallItem viewModel);

  @Nullable
  public OrderShoppingMallItem getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated view is added to
   * root.
   */
  @NonNull
  public static OrderItemOrderShoppingMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use the {@link DataBindingUtil} class to retrieve the default component.
   */
  @Deprecated
  @NonNull
  public static OrderItemOrderShoppingMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderShoppingMallBinding>inflateInternal(inflater, R.layout.order_item_order_shopping_mall, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, through the two-argument form.
   */
  @NonNull
  public static OrderItemOrderShoppingMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use the {@link DataBindingUtil} class to retrieve the default component.
   */
  @Deprecated
  @NonNull
  public static OrderItemOrderShoppingMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderItemOrderShoppingMallBinding>inflateInternal(inflater, R.layout.order_item_order_shopping_mall, null, false, component);
  }

  /**
   * Binds an existing view inflated from order_item_order_shopping_mall, using the default
   * component.
   */
  public static OrderItemOrderShoppingMallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use the {@link DataBindingUtil} class to retrieve the default component.
   */
  @Deprecated
  public static OrderItemOrderShoppingMallBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (OrderItemOrderShoppingMallBinding)bind(component, view, R.layout.order_item_order_shopping_mall);
  }
}
