/*
 * Declares the binding for the shop_item_brand_category_title layout, holding a
 * BrandCategoryTitleViewModel and a BrandListController as the event handler, with no named view
 * fields. Setting either goes through the subclass's abstract setter, which decides whether the
 * views are rebound. All inflate and bind overloads end in ViewDataBinding.inflateInternal or bind
 * with this layout id. Those without a component pass DataBindingUtil.getDefaultComponent().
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

import app.shop.databinding.BrandCategoryTitleViewModel;
import app.shop.databinding.BrandListController;

public abstract class ShopItemBrandCategoryTitleBinding extends ViewDataBinding {
  @Bindable
  public BrandCategoryTitleViewModel mViewModel;

  /**
   * Returned by getEventHandler; only the subclass setter assigns it.
   */
  @Bindable
  public BrandListController mEventHandler;

  /**
   * _localFieldCount is the number of observable slots the subclass watches.
   */
  public ShopItemBrandCategoryTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BrandCategoryTitleViewModel viewModel);

  @Nullable
  public BrandCategoryTitleViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable BrandListController eventHandler);

  @Nullable
  public BrandListController getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ShopItemBrandCategoryTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ShopItemBrandCategoryTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ShopItemBrandCategoryTitleBinding>inflateInternal(inflater, R.layout.shop_item_brand_category_title, root, attachToRoot, component);
  }

  @NonNull
  public static ShopItemBrandCategoryTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ShopItemBrandCategoryTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root itself.
    return ViewDataBinding.<ShopItemBrandCategoryTitleBinding>inflateInternal(inflater, R.layout.shop_item_brand_category_title, null, false, component);
  }

  public static ShopItemBrandCategoryTitleBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ShopItemBrandCategoryTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result to this type; the view must come from this layout.
    return (ShopItemBrandCategoryTitleBinding)bind(component, view, R.layout.shop_item_brand_category_title);
  }
}
