/*
 * Holds the brand category header item layout: a title TextView and bindable slots for a
 * CategoryItemViewModel view model and a BrandCategoryContentTitleAdapter event handler. The title
 * view is fixed by the constructor, the abstract setters leave rebinding to a concrete subclass,
 * and the getters return the public fields. Every inflate overload resolves to
 * ViewDataBinding.inflateInternal with R.layout.shop_header_item_brand_category, and bind attaches
 * to a view already built from that layout.
 */
package com.solravo.honeybee.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.shop.R;
import com.solravo.honeybee.shop.adapter.BrandCategoryContentTitleAdapter;

import app.shop.databinding.CategoryItemViewModel;

public abstract class ShopHeaderItemBrandCategoryBinding extends ViewDataBinding {
  /**
   * Final and taken from the constructor, so it is the same TextView for the binding's whole life.
   */
  @NonNull
  public final TextView tvBrandCategoryTitle;

  /**
   * getViewModel returns this field as is; a direct write skips the setter and so does not refresh
   * the title.
   */
  @Bindable
  public CategoryItemViewModel mViewModel;

  @Bindable
  public BrandCategoryContentTitleAdapter mEventHandler;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass can listen to.
   */
  public ShopHeaderItemBrandCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvBrandCategoryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBrandCategoryTitle = tvBrandCategoryTitle;
  }

  public abstract void setViewModel(@Nullable CategoryItemViewModel viewModel);

  @Nullable
  public CategoryItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so whether setting a handler causes a rebind depends on the concrete subclass.
   */
  public abstract void setEventHandler(@Nullable BrandCategoryContentTitleAdapter eventHandler);

  @Nullable
  public BrandCategoryContentTitleAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ShopHeaderItemBrandCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and continues through the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopHeaderItemBrandCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false only borrows root's layout parameters.
    return ViewDataBinding.<ShopHeaderItemBrandCategoryBinding>inflateInternal(inflater, R.layout.shop_header_item_brand_category, root, attachToRoot, component);
  }

  @NonNull
  public static ShopHeaderItemBrandCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopHeaderItemBrandCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the item view comes back detached and without layout parameters.
    return ViewDataBinding.<ShopHeaderItemBrandCategoryBinding>inflateInternal(inflater, R.layout.shop_header_item_brand_category, null, false, component);
  }

  public static ShopHeaderItemBrandCategoryBinding bind(@NonNull View view) {
    // Wraps an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopHeaderItemBrandCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to be the root of shop_header_item_brand_category.
    return (ShopHeaderItemBrandCategoryBinding)bind(component, view, R.layout.shop_header_item_brand_category);
  }
}
