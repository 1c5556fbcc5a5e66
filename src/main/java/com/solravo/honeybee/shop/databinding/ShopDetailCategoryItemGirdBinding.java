/*
 * Declares the binding shape of shop_detail_category_item_gird. It has the same two bindable
 * variables, a CategoryItem view model and a ShopDetailCategoryAdapter event handler, and no view
 * fields. A subclass implements both setters; the getters return what the fields hold. All inflate
 * and bind overloads end in ViewDataBinding.inflateInternal or bind with this layout id. Overloads
 * without a component supply DataBindingUtil.getDefaultComponent().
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

public abstract class ShopDetailCategoryItemGirdBinding extends ViewDataBinding {
  @Bindable
  public CategoryItem mViewModel;

  /**
   * The adapter serves as the event handler, so a subclass can call back into it from the cell.
   */
  @Bindable
  public ShopDetailCategoryAdapter mEventHandler;

  /**
   * No views are passed up, so any bound views are held only by the subclass.
   */
  public ShopDetailCategoryItemGirdBinding(Object _bindingComponent, View _root,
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
   * With attachToRoot false, root only supplies layout params and the inflated view is left
   * unattached.
   */
  @NonNull
  public static ShopDetailCategoryItemGirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopDetailCategoryItemGirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopDetailCategoryItemGirdBinding>inflateInternal(inflater, R.layout.shop_detail_category_item_gird, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller must place getRoot() in a view tree.
   */
  @NonNull
  public static ShopDetailCategoryItemGirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopDetailCategoryItemGirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopDetailCategoryItemGirdBinding>inflateInternal(inflater, R.layout.shop_detail_category_item_gird, null, false, component);
  }

  /**
   * For a view already inflated from shop_detail_category_item_gird.
   */
  public static ShopDetailCategoryItemGirdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopDetailCategoryItemGirdBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShopDetailCategoryItemGirdBinding)bind(component, view, R.layout.shop_detail_category_item_gird);
  }
}
