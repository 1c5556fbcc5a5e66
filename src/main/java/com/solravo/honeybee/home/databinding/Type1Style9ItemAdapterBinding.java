/*
 * Declares the typed binding for the type1_style9_item_adapter layout, holding the item's
 * Type1Style238ViewModel and a Type1Style9Adapter click handler as bindable fields. The subclass
 * supplies the setters, and the static inflate and bind methods create or attach an instance for
 * that layout resource.
 */
package com.solravo.honeybee.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.solravo.honeybee.home.adapter.Type1Style9Adapter;
import com.solravo.honeybee.home.viewmodel.Type1Style238ViewModel;

public abstract class Type1Style9ItemAdapterBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Read back through getViewModel; the subclass setter assigns it and schedules a rebind.
   */
  @Bindable
  public Type1Style238ViewModel mViewModel;

  @Bindable
  public Type1Style9Adapter mEventHandler;

  /**
   * _localFieldCount is the number of observable-field slots the subclass registers.
   */
  public Type1Style9ItemAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.Type1Style238ViewModel ViewModel);
  @Nullable
  public com.solravo.honeybee.home.viewmodel.Type1Style238ViewModel getViewModel() {
    return mViewModel;
  }
  public abstract void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.Type1Style9Adapter EventHandler);
  @Nullable
  public com.solravo.honeybee.home.adapter.Type1Style9Adapter getEventHandler() {
    return mEventHandler;
  }
  @NonNull
  public static Type1Style9ItemAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static Type1Style9ItemAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<Type1Style9ItemAdapterBinding>inflateInternal(inflater, com.solravo.honeybee.home.R.layout.type1_style9_item_adapter, root, attachToRoot, component);
  }
  @NonNull
  public static Type1Style9ItemAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static Type1Style9ItemAdapterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<Type1Style9ItemAdapterBinding>inflateInternal(inflater, com.solravo.honeybee.home.R.layout.type1_style9_item_adapter, null, false, component);
  }
  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static Type1Style9ItemAdapterBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static Type1Style9ItemAdapterBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    return (Type1Style9ItemAdapterBinding)bind(component, view, com.solravo.honeybee.home.R.layout.type1_style9_item_adapter);
  }
}
