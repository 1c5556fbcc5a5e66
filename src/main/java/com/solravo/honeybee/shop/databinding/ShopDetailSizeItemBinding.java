/*
 * Holds the binding for one size option row, with a CategoryItem as view model and a
 * ShopDetailSizeAdapter as event handler. It keeps no view fields, so only the root and the
 * observed-field count reach the base class. Both values are set through abstract setters and read
 * back unchanged through the getters. The static inflate and bind overloads create the binding or
 * attach it to a view for layout shop_detail_size_item, passing the default component through to
 * the Object-typed variants.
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
import com.solravo.honeybee.shop.adapter.ShopDetailSizeAdapter;

import app.shop.databinding.CategoryItem;

public abstract class ShopDetailSizeItemBinding extends ViewDataBinding {
  /**
   * Holds the row's item; it is null until setViewModel runs.
   */
  @Bindable
  public CategoryItem mViewModel;

  /**
   * The adapter is stored as the event handler, so the row reaches its adapter through this field.
   */
  @Bindable
  public ShopDetailSizeAdapter mEventHandler;

  /**
   * No view references are passed; only the root and the observed-field count go to
   * ViewDataBinding.
   */
  public ShopDetailSizeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CategoryItem ViewModel);

  public abstract void setEventHandler(@Nullable ShopDetailSizeAdapter EventHandler);

  @Nullable
  public CategoryItem getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ShopDetailSizeAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ShopDetailSizeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ShopDetailSizeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row into root, attaching it only when attachToRoot is true, and casts the
    // binding to this type.
    return ViewDataBinding.<ShopDetailSizeItemBinding>inflateInternal(inflater, R.layout.shop_detail_size_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShopDetailSizeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ShopDetailSizeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the row without a parent, so the view is returned unattached.
    return ViewDataBinding.<ShopDetailSizeItemBinding>inflateInternal(inflater, R.layout.shop_detail_size_item, null, false, component);
  }

  public static ShopDetailSizeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ShopDetailSizeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from shop_detail_size_item.
    return (ShopDetailSizeItemBinding)bind(component, view, R.layout.shop_detail_size_item);
  }
}
