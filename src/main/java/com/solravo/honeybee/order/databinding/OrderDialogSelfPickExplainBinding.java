/*
 * Binds the self-pickup explanation dialog layout, exposing only its check-box container
 * LinearLayout and a bindable SelfPickExplainDialog handler. Every inflate and bind method ends in
 * a ViewDataBinding helper given R.layout.order_dialog_self_pick_explain. Each uses the default
 * component unless a component is passed in. setEventHandler is abstract, so storing and applying
 * the handler is up to a subclass.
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

import com.solravo.honeybee.order.R;

import order.ui.dialog.SelfPickExplainDialog;

public abstract class OrderDialogSelfPickExplainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCheckBoxContainer;

  /**
   * Returned as it is by getEventHandler; it is null until something assigns it, and this class
   * never does.
   */
  @Bindable
  public SelfPickExplainDialog mEventHandler;

  public OrderDialogSelfPickExplainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llCheckBoxContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCheckBoxContainer = llCheckBoxContainer;
  }

  public abstract void setEventHandler(@Nullable SelfPickExplainDialog EventHandler);

  @Nullable
  public SelfPickExplainDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static OrderDialogSelfPickExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the deprecated overload with the default component, which is null unless the app
    // registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderDialogSelfPickExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only provides
    // layout params.
    return ViewDataBinding.<OrderDialogSelfPickExplainBinding>inflateInternal(inflater, R.layout.order_dialog_self_pick_explain, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogSelfPickExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderDialogSelfPickExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false give a parentless view, which the caller must add to a
    // container itself.
    return ViewDataBinding.<OrderDialogSelfPickExplainBinding>inflateInternal(inflater, R.layout.order_dialog_self_pick_explain, null, false, component);
  }

  public static OrderDialogSelfPickExplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogSelfPickExplainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be inflated from order_dialog_self_pick_explain; the generic bind
    // result is cast to this type.
    return (OrderDialogSelfPickExplainBinding)bind(component, view, R.layout.order_dialog_self_pick_explain);
  }
}
