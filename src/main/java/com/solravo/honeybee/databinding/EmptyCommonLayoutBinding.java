/*
 * Declares the binding for empty_common_layout. It exposes the btnGoshop and tvEmpty text views
 * and two bindable variables: a CommonEmptyViewModel and a CommonEmptyAdapter used as event
 * handler, whose setters the subclass implements. Static inflate and bind overloads create the
 * binding for that layout or attach it to an inflated view, and the shorter ones use
 * DataBindingUtil's default component.
 */
package com.solravo.honeybee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.R;
import com.solravo.honeybee.ui.activity.my.CommonEmptyAdapter;
import com.solravo.honeybee.ui.activity.my.CommonEmptyViewModel;

public abstract class EmptyCommonLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGoshop;

  @NonNull
  public final TextView tvEmpty;

  /**
   * Set through setViewModel, not directly, so the subclass can mark its views for rebinding.
   */
  @Bindable
  public CommonEmptyViewModel mViewModel;

  @Bindable
  public CommonEmptyAdapter mEventHandler;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks; the two
   * views come from the subclass's mapping of the layout.
   */
  public EmptyCommonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGoshop, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoshop = btnGoshop;
    this.tvEmpty = tvEmpty;
  }

  @Nullable
  public CommonEmptyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the value and request a rebind.
   */
  public abstract void setViewModel(@Nullable CommonEmptyViewModel ViewModel);

  @Nullable
  public CommonEmptyAdapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Same contract as setViewModel, for the event handler.
   */
  public abstract void setEventHandler(@Nullable CommonEmptyAdapter EventHandler);

  @NonNull
  public static EmptyCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is only the source of layout parameters.
    return ViewDataBinding.<EmptyCommonLayoutBinding>inflateInternal(inflater, R.layout.empty_common_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyCommonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<EmptyCommonLayoutBinding>inflateInternal(inflater, R.layout.empty_common_layout, null, false, component);
  }

  public static EmptyCommonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyCommonLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an empty_common_layout; the result is cast to this type.
    return (EmptyCommonLayoutBinding)bind(component, view, R.layout.empty_common_layout);
  }
}
