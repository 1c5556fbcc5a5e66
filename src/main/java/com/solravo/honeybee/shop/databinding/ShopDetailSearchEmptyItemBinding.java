/*
 * Holds the binding for the search empty-state item: an image, two text views and a String view
 * model. The static inflate and bind overloads create the binding or attach it to an existing view
 * for layout shop_detail_search_empty_item. The non-deprecated overloads pass DataBindingUtil's
 * default component on to the deprecated Object-typed ones. Pushing the string into the views is
 * left to the subclass through setViewModel.
 */
package com.solravo.honeybee.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.shop.R;

public abstract class ShopDetailSearchEmptyItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final TextView tvPrefix1;

  @NonNull
  public final TextView tvPrefix2;

  /**
   * Holds the last string given to the view model setter; it is null until set and returned as is
   * by getViewModel.
   */
  @Bindable
  public String mViewModel;

  /**
   * Keeps the views that the subclass has already located; _localFieldCount goes to
   * ViewDataBinding as the number of observed fields.
   */
  public ShopDetailSearchEmptyItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivEmpty, TextView tvPrefix1, TextView tvPrefix2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.tvPrefix1 = tvPrefix1;
    this.tvPrefix2 = tvPrefix2;
  }

  public abstract void setViewModel(@Nullable String ViewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShopDetailSearchEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so that callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ShopDetailSearchEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding cast to this type.
    return ViewDataBinding.<ShopDetailSearchEmptyItemBinding>inflateInternal(inflater, R.layout.shop_detail_search_empty_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShopDetailSearchEmptyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ShopDetailSearchEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is not attached and no parent layout params are applied.
    return ViewDataBinding.<ShopDetailSearchEmptyItemBinding>inflateInternal(inflater, R.layout.shop_detail_search_empty_item, null, false, component);
  }

  public static ShopDetailSearchEmptyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ShopDetailSearchEmptyItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from shop_detail_search_empty_item.
    return (ShopDetailSearchEmptyItemBinding)bind(component, view, R.layout.shop_detail_search_empty_item);
  }
}
