/*
 * Declares the binding shape of shop_detail_category_child_layout: four views taken from the
 * inflated layout and two bindable variables, a BaseCategoryViewModel and a CategoryClickListener.
 * A subclass implements both setters, and the getters return whatever was last stored in the
 * fields. Every static factory ends in ViewDataBinding.inflateInternal or bind with this layout
 * id. The overloads without a component pass DataBindingUtil.getDefaultComponent().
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

import com.solravo.honeybee.shop.R;
import com.solravo.honeybee.shop.viewmodel.BaseCategoryViewModel;

import shop.listener.CategoryClickListener;

public abstract class ShopDetailCategoryChildLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clParent;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read back by getViewModel and stored by the subclass's setViewModel.
   */
  @Bindable
  public BaseCategoryViewModel mViewModel;

  @Bindable
  public CategoryClickListener mEventHandler;

  /**
   * The views arrive already cast by the subclass from its mapped view array. _localFieldCount is
   * the number of observable slots the subclass may register.
   */
  public ShopDetailCategoryChildLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clParent, TextView tvConfirm, TextView tvReset,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.tvConfirm = tvConfirm;
    this.tvReset = tvReset;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable BaseCategoryViewModel viewModel);

  @Nullable
  public BaseCategoryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable CategoryClickListener eventHandler);

  @Nullable
  public CategoryClickListener getEventHandler() {
    return mEventHandler;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root. With false, root only
   * supplies layout params.
   */
  @NonNull
  public static ShopDetailCategoryChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopDetailCategoryChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopDetailCategoryChildLayoutBinding>inflateInternal(inflater, R.layout.shop_detail_category_child_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view tree
   * itself.
   */
  @NonNull
  public static ShopDetailCategoryChildLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopDetailCategoryChildLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopDetailCategoryChildLayoutBinding>inflateInternal(inflater, R.layout.shop_detail_category_child_layout, null, false, component);
  }

  /**
   * For a view that was already inflated from shop_detail_category_child_layout.
   */
  public static ShopDetailCategoryChildLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopDetailCategoryChildLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShopDetailCategoryChildLayoutBinding)bind(component, view, R.layout.shop_detail_category_child_layout);
  }
}
