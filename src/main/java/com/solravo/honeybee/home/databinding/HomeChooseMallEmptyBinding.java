/*
 * Declares the binding type for the choose-mall empty layout, which has no view fields and no
 * variables. Its static factories inflate R.layout.home_choose_mall_empty or bind a view already
 * inflated from it; the overloads without a component use DataBindingUtil's default component.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.home.R;

public abstract class HomeChooseMallEmptyBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight to ViewDataBinding; nothing else is stored.
   */
  public HomeChooseMallEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomeChooseMallEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeChooseMallEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root supplies layout parameters; the view is attached only when attachToRoot is true.
    return ViewDataBinding.<HomeChooseMallEmptyBinding>inflateInternal(inflater, R.layout.home_choose_mall_empty, root, attachToRoot, component);
  }

  @NonNull
  public static HomeChooseMallEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeChooseMallEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the caller must add the returned root view to a parent.
    return ViewDataBinding.<HomeChooseMallEmptyBinding>inflateInternal(inflater, R.layout.home_choose_mall_empty, null, false, component);
  }

  public static HomeChooseMallEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeChooseMallEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for this layout id.
    return (HomeChooseMallEmptyBinding)bind(component, view, R.layout.home_choose_mall_empty);
  }
}
