/*
 * Exposes the parent ConstraintLayout, a sub-category RecyclerView and a title TextView of the
 * shop_index_category layout, along with one bindable ExpandableCategory model. Callers create it
 * through inflate or bind, which pass the layout id to ViewDataBinding. setViewModel is abstract:
 * ShopIndexCategoryBindingImpl stores the model, marks it dirty and requests a rebind.
 * getViewModel just returns the stored field.
 */
package com.solravo.honeybee.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybee.shop.R;

import app.shop.databinding.ExpandableCategory;

public abstract class ShopIndexCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final RecyclerView rcSubCategory;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public ExpandableCategory mViewModel;

  /**
   * Stores the three views it is handed. ShopIndexCategoryBindingImpl reads them by index from its
   * mapped bindings array.
   */
  public ShopIndexCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clParent, RecyclerView rcSubCategory, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.rcSubCategory = rcSubCategory;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ExpandableCategory viewModel);

  @Nullable
  public ExpandableCategory getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default component. attachToRoot decides whether the new layout is added to
   * root.
   */
  @NonNull
  public static ShopIndexCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopIndexCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopIndexCategoryBinding>inflateInternal(inflater, R.layout.shop_index_category, root, attachToRoot, component);
  }

  /**
   * With no parent, no parent layout parameters apply, and the caller must add the returned root
   * view.
   */
  @NonNull
  public static ShopIndexCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopIndexCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopIndexCategoryBinding>inflateInternal(inflater, R.layout.shop_index_category, null, false, component);
  }

  /**
   * The view must be the root of shop_index_category, or the cast in the two-argument bind fails.
   */
  public static ShopIndexCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopIndexCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShopIndexCategoryBinding)bind(component, view, R.layout.shop_index_category);
  }
}
