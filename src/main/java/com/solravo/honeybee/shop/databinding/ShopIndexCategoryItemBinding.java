/*
 * Exposes the parent ConstraintLayout of shop_index_category_item and two bindable variables: a
 * CategoryItem model and a ShopIndexCategorySubAdapter event handler. Instances come from the
 * static inflate or bind methods, which pass the layout id to ViewDataBinding. Both setters are
 * abstract. Each getter returns the field its setter stores, which is null until that setter is
 * called.
 */
package com.solravo.honeybee.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.shop.R;
import com.solravo.honeybee.shop.adapter.ShopIndexCategorySubAdapter;

import app.shop.databinding.CategoryItem;

public abstract class ShopIndexCategoryItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParent;

  @Bindable
  public CategoryItem mViewModel;

  @Bindable
  public ShopIndexCategorySubAdapter mEventHandler;

  /**
   * Stores only the parent view. The three leading arguments go unchanged to ViewDataBinding.
   */
  public ShopIndexCategoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
  }

  public abstract void setViewModel(@Nullable CategoryItem viewModel);

  @Nullable
  public CategoryItem getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ShopIndexCategorySubAdapter eventHandler);

  @Nullable
  public ShopIndexCategorySubAdapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Inflates shop_index_category_item with the default component. attachToRoot decides whether the
   * new layout is added to root.
   */
  @NonNull
  public static ShopIndexCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopIndexCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopIndexCategoryItemBinding>inflateInternal(inflater, R.layout.shop_index_category_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static ShopIndexCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopIndexCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopIndexCategoryItemBinding>inflateInternal(inflater, R.layout.shop_index_category_item, null, false, component);
  }

  /**
   * The view must be the root of shop_index_category_item, or the cast in the two-argument bind
   * fails.
   */
  public static ShopIndexCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopIndexCategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShopIndexCategoryItemBinding)bind(component, view, R.layout.shop_index_category_item);
  }
}
