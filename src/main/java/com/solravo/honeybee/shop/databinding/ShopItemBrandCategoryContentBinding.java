/*
 * Declares the binding for the shop_item_brand_category_content layout, which exposes no view
 * fields, only a CategoryItemViewModel and a BrandCategoryContentAdapter. Their setters are
 * abstract, so the concrete subclass chooses whether setting them updates the views. Each inflate
 * or bind overload resolves to ViewDataBinding.inflateInternal or bind with this layout id.
 * Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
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
import com.solravo.honeybee.shop.adapter.BrandCategoryContentAdapter;

import app.shop.databinding.CategoryItemViewModel;

public abstract class ShopItemBrandCategoryContentBinding extends ViewDataBinding {
  @Bindable
  public CategoryItemViewModel mViewModel;

  @Bindable
  public BrandCategoryContentAdapter mEventHandler;

  /**
   * Takes no views, since no view field is declared here.
   */
  public ShopItemBrandCategoryContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CategoryItemViewModel viewModel);

  @Nullable
  public CategoryItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable BrandCategoryContentAdapter eventHandler);

  @Nullable
  public BrandCategoryContentAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ShopItemBrandCategoryContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ShopItemBrandCategoryContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is the parent the view is inflated for, and attachToRoot decides whether the view is
    // also added to it.
    return ViewDataBinding.<ShopItemBrandCategoryContentBinding>inflateInternal(inflater, R.layout.shop_item_brand_category_content, root, attachToRoot, component);
  }

  @NonNull
  public static ShopItemBrandCategoryContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ShopItemBrandCategoryContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must add the returned root to a container itself.
    return ViewDataBinding.<ShopItemBrandCategoryContentBinding>inflateInternal(inflater, R.layout.shop_item_brand_category_content, null, false, component);
  }

  public static ShopItemBrandCategoryContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ShopItemBrandCategoryContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (ShopItemBrandCategoryContentBinding)bind(component, view, R.layout.shop_item_brand_category_content);
  }
}
