/*
 * Declares the two bindable variables of the recommend filter layout, a RecommendFragment as event
 * handler and a ShopDetailFilterViewModel, and provides factories that inflate
 * R.layout.recommend_filter or bind an existing view of it. The setters are abstract, so the
 * concrete binding decides how a new value marks the views dirty. The getters simply return the
 * stored fields. The overloads without a component forward with DataBindingUtil's default
 * component.
 */
package com.solravo.honeybee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.R;
import com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel;
import com.solravo.honeybee.ui.fragment.RecommendFragment;

public abstract class RecommendFilterBinding extends ViewDataBinding {
  /**
   * The handler is held here and can be null; it is changed through setEventHandler.
   */
  @Bindable
  public RecommendFragment mEventHandler;

  /**
   * The view model is held here and can be null; it is changed through setViewModel.
   */
  @Bindable
  public ShopDetailFilterViewModel mViewModel;

  public RecommendFilterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding, which stores the value in mEventHandler and schedules a
   * rebind.
   */
  public abstract void setEventHandler(@Nullable RecommendFragment eventHandler);

  @Nullable
  public RecommendFragment getEventHandler() {
    return mEventHandler;
  }

  /**
   * Implemented by the concrete binding, which stores the value in mViewModel and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ShopDetailFilterViewModel viewModel);

  @Nullable
  public ShopDetailFilterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecommendFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecommendFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the filter view is added to root or only sized by its layout
    // parameters.
    return ViewDataBinding.<RecommendFilterBinding>inflateInternal(inflater, R.layout.recommend_filter, root, attachToRoot, component);
  }

  @NonNull
  public static RecommendFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecommendFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecommendFilterBinding>inflateInternal(inflater, R.layout.recommend_filter, null, false, component);
  }

  public static RecommendFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecommendFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from recommend_filter.
    return (RecommendFilterBinding)bind(component, view, R.layout.recommend_filter);
  }
}
