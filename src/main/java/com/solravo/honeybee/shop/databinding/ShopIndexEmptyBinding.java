/*
 * Declares the typed handle for the shop_index_empty layout, holding a TextFieldViewModel and a
 * ShopIndexEmptyAdapter whose setters are left to a subclass. No views are exposed as fields. The
 * static inflate overloads end in ViewDataBinding.inflateInternal with R.layout.shop_index_empty,
 * and the bind overloads end in the base bind. Each of them uses DataBindingUtil's default
 * component when the caller gives none.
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
import com.solravo.honeybee.shop.adapter.ShopIndexEmptyAdapter;

import app.shop.databinding.TextFieldViewModel;

public abstract class ShopIndexEmptyBinding extends ViewDataBinding {
  @Bindable
  public TextFieldViewModel mViewModel;

  /**
   * The getter returns this as stored; whether setting it updates any view is decided by the
   * subclass.
   */
  @Bindable
  public ShopIndexEmptyAdapter mEventHandler;

  public ShopIndexEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TextFieldViewModel viewModel);

  @Nullable
  public TextFieldViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ShopIndexEmptyAdapter eventHandler);

  @Nullable
  public ShopIndexEmptyAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ShopIndexEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopIndexEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // the layout params.
    return ViewDataBinding.<ShopIndexEmptyBinding>inflateInternal(inflater, R.layout.shop_index_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ShopIndexEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopIndexEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopIndexEmptyBinding>inflateInternal(inflater, R.layout.shop_index_empty, null, false, component);
  }

  public static ShopIndexEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopIndexEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create, and the result is cast to this
    // type.
    return (ShopIndexEmptyBinding)bind(component, view, R.layout.shop_index_empty);
  }
}
