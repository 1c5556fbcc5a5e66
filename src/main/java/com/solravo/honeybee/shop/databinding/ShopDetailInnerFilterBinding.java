/*
 * Declares the binding for shop_detail_inner_filter, with a ShopDetailFilterViewModel and a
 * ShopIndexSlideItemAdapter as event handler and no view fields. The static inflate and bind
 * methods create or attach an instance via ViewDataBinding using that layout id. The abstract
 * setters leave storing the variables and scheduling a rebind to the concrete subclass, while the
 * getters just return the public fields.
 */
package com.solravo.honeybee.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.shop.R;
import com.solravo.honeybee.shop.adapter.ShopIndexSlideItemAdapter;
import com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel;

public abstract class ShopDetailInnerFilterBinding extends ViewDataBinding {
  @Bindable
  public ShopDetailFilterViewModel mViewModel;

  /**
   * getEventHandler returns this field unchanged; it is null until set.
   */
  @Bindable
  public ShopIndexSlideItemAdapter mEventHandler;

  /**
   * No view parameters, since this class declares no view fields of its own.
   */
  public ShopDetailInnerFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ShopDetailFilterViewModel viewModel);

  @Nullable
  public ShopDetailFilterViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ShopIndexSlideItemAdapter eventHandler);

  @Nullable
  public ShopIndexSlideItemAdapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Delegates with DataBindingUtil's default component, which may be null; with attachToRoot true
   * the result is added to root.
   */
  @NonNull
  public static ShopDetailInnerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopDetailInnerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopDetailInnerFilterBinding>inflateInternal(inflater, R.layout.shop_detail_inner_filter, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so the caller must add the returned root view itself.
   */
  @NonNull
  public static ShopDetailInnerFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopDetailInnerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopDetailInnerFilterBinding>inflateInternal(inflater, R.layout.shop_detail_inner_filter, null, false, component);
  }

  /**
   * Attaches to an existing root view of shop_detail_inner_filter instead of inflating a new
   * hierarchy.
   */
  public static ShopDetailInnerFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopDetailInnerFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShopDetailInnerFilterBinding)bind(component, view, R.layout.shop_detail_inner_filter);
  }
}
