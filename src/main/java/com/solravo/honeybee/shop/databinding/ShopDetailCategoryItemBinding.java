/*
 * Declares the binding shape of shop_detail_category_item: no view fields, just two bindable
 * variables, a CategoryItem view model and a ShopDetailCategoryAdapter event handler. A subclass
 * implements the setters; the getters return the stored fields. Every inflate and bind overload
 * reaches ViewDataBinding.inflateInternal or bind with this layout id. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent() as the component.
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
import com.solravo.honeybee.shop.adapter.ShopDetailCategoryAdapter;

import app.shop.databinding.CategoryItem;

public abstract class ShopDetailCategoryItemBinding extends ViewDataBinding {
  @Bindable
  public CategoryItem mViewModel;

  /**
   * The adapter serves as the event handler, so a subclass can call back into it from the row.
   */
  @Bindable
  public ShopDetailCategoryAdapter mEventHandler;

  /**
   * No views are passed up, so any bound views live only in the subclass.
   */
  public ShopDetailCategoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CategoryItem viewModel);

  @Nullable
  public CategoryItem getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ShopDetailCategoryAdapter eventHandler);

  @Nullable
  public ShopDetailCategoryAdapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the inflated view is not added
   * to it.
   */
  @NonNull
  public static ShopDetailCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopDetailCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopDetailCategoryItemBinding>inflateInternal(inflater, R.layout.shop_detail_category_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller adds getRoot() to a view tree.
   */
  @NonNull
  public static ShopDetailCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopDetailCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopDetailCategoryItemBinding>inflateInternal(inflater, R.layout.shop_detail_category_item, null, false, component);
  }

  /**
   * For a view already inflated from shop_detail_category_item.
   */
  public static ShopDetailCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopDetailCategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShopDetailCategoryItemBinding)bind(component, view, R.layout.shop_detail_category_item);
  }
}
