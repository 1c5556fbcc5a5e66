/*
 * Declares the public face of the goods filter bar row binding: a bindable GoodsFilterBarVM view
 * model and GoodsFilterBarAdapter event handler, with abstract setters for a concrete binding to
 * implement. The static inflate and bind overloads create or attach a binding for the
 * home_adapter_goods_filter_bar layout, and the overloads without a component use the data-binding
 * default component.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.adapter.GoodsFilterBarAdapter;
import com.solravo.honeybee.home.viewmodel.GoodsFilterBarVM;

public abstract class HomeAdapterGoodsFilterBarBinding extends ViewDataBinding {
  // variables
  @Bindable
  public GoodsFilterBarVM mViewModel;
  // variables
  @Bindable
  public GoodsFilterBarAdapter mEventHandler;

  /**
   * _localFieldCount is the number of observable slots the concrete binding registers.
   */
  public HomeAdapterGoodsFilterBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value in mViewModel; the getter below returns only that field.
   */
  public abstract void setViewModel(@Nullable GoodsFilterBarVM ViewModel);

  @Nullable
  public GoodsFilterBarVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable GoodsFilterBarAdapter EventHandler);

  @Nullable
  public GoodsFilterBarAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static HomeAdapterGoodsFilterBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the deprecated overload, which does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeAdapterGoodsFilterBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeAdapterGoodsFilterBarBinding>inflateInternal(inflater, R.layout.home_adapter_goods_filter_bar, root, attachToRoot, component);
  }

  @NonNull
  public static HomeAdapterGoodsFilterBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeAdapterGoodsFilterBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<HomeAdapterGoodsFilterBarBinding>inflateInternal(inflater, R.layout.home_adapter_goods_filter_bar, null, false, component);
  }

  public static HomeAdapterGoodsFilterBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeAdapterGoodsFilterBarBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to an already inflated view, checked against the filter bar layout id.
    return (HomeAdapterGoodsFilterBarBinding)bind(component, view, R.layout.home_adapter_goods_filter_bar);
  }
}
