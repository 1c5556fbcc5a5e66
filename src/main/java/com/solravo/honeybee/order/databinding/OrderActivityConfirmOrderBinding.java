/*
 * Wraps the order_activity_confirm_order layout, a bottom LinearLayout and a RecyclerView, with a
 * ConfirmOrderViewModel and a ConfirmOrderActivity as its bindable variables. The inflate
 * overloads build the views from that layout resource, and the bind overloads attach to views that
 * already exist. Both routes fall back to DataBindingUtil's default component when none is given.
 * The abstract setters leave it to a subclass to push new values into the views, and the getters
 * only return the stored fields.
 */
package com.solravo.honeybee.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybee.order.R;
import com.solravo.honeybee.order.view.ConfirmOrderActivity;
import com.solravo.honeybee.order.viewmodel.ConfirmOrderViewModel;

public abstract class OrderActivityConfirmOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottomContainer;

  @NonNull
  public final RecyclerView rvConfirmOrder;

  @Bindable
  public ConfirmOrderViewModel mViewModel;

  @Bindable
  public ConfirmOrderActivity mEventHandler;

  /**
   * Only two view references are kept for this layout. Rows of the list are not fields here and
   * are reached through rvConfirmOrder.
   */
  public OrderActivityConfirmOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBottomContainer, RecyclerView rvConfirmOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottomContainer = llBottomContainer;
    this.rvConfirmOrder = rvConfirmOrder;
  }

  public abstract void setViewModel(@Nullable ConfirmOrderViewModel viewModel);

  @Nullable
  public ConfirmOrderViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A null handler is allowed by the annotation. getEventHandler then returns null until a
   * non-null value is stored.
   */
  public abstract void setEventHandler(@Nullable ConfirmOrderActivity eventHandler);

  @Nullable
  public ConfirmOrderActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static OrderActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the layout resource ID to tell ViewDataBinding which binding to build. It is cast to
    // this abstract type through the explicit type argument.
    return ViewDataBinding.<OrderActivityConfirmOrderBinding>inflateInternal(inflater, R.layout.order_activity_confirm_order, root, attachToRoot, component);
  }

  @NonNull
  public static OrderActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument inflate with root null and attachToRoot false, except that the
    // component is supplied by the caller.
    return ViewDataBinding.<OrderActivityConfirmOrderBinding>inflateInternal(inflater, R.layout.order_activity_confirm_order, null, false, component);
  }

  public static OrderActivityConfirmOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Forwards to ViewDataBinding's static bind with the component placed first. The result is cast
   * to this type, which relies on the view coming from order_activity_confirm_order.
   */
  @Deprecated
  public static OrderActivityConfirmOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OrderActivityConfirmOrderBinding)bind(component, view, R.layout.order_activity_confirm_order);
  }
}
