/*
 * Declares the typed binding for layout home_banner_mix_style_rows. It holds a
 * MixtureStyleRowsPageVM and a MixStyleRowsBannerAdapter as bindable variables, leaves their
 * setters to a subclass, and offers static inflate and bind factories. Every factory ends in
 * inflateInternal or in the component-based bind with that one layout id.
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

/**
 * 混合行 banner 封装容器
 */
public abstract class HomeBannerMixStyleRowsBinding extends ViewDataBinding {
  @Bindable
  public com.solravo.honeybee.home.viewmodel.MixtureStyleRowsPageVM mViewModel;
  @Bindable
  public com.solravo.honeybee.home.adapter.MixStyleRowsBannerAdapter mEventHandler;

  /**
   * _localFieldCount is the number of observables the subclass tracks; the implementation passes
   * 0.
   */
  public HomeBannerMixStyleRowsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.MixtureStyleRowsPageVM ViewModel);

  @Nullable
  public com.solravo.honeybee.home.viewmodel.MixtureStyleRowsPageVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.MixStyleRowsBannerAdapter EventHandler);

  @Nullable
  public com.solravo.honeybee.home.adapter.MixStyleRowsBannerAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static HomeBannerMixStyleRowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no component argument, the default DataBindingComponent from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeBannerMixStyleRowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeBannerMixStyleRowsBinding>inflateInternal(inflater, R.layout.home_banner_mix_style_rows, root, attachToRoot, component);
  }

  @NonNull
  public static HomeBannerMixStyleRowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeBannerMixStyleRowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the layout is inflated detached.
    return ViewDataBinding.<HomeBannerMixStyleRowsBinding>inflateInternal(inflater, R.layout.home_banner_mix_style_rows, null, false, component);
  }

  public static HomeBannerMixStyleRowsBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeBannerMixStyleRowsBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeBannerMixStyleRowsBinding)bind(component, view, R.layout.home_banner_mix_style_rows);
  }
}
