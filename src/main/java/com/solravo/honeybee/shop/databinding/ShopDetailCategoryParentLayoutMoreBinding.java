/*
 * Gives typed access to the views of the shop_detail_category_parent_layout_more resource, plus
 * two bindable variables: a ShopInfoViewModel and a CategoryClickListener. It has the same shape
 * as the base category binding, but the view model type differs, and this layout carries clSize,
 * rcSubCategory and tvTitle instead of rcBrand, tvCategoryTips and tvMoreBrand. An instance comes
 * from one of the static inflate or bind methods, which all use this layout id. After that the
 * variables are set through the abstract setters that a concrete subclass implements. Both
 * variables read as null until set.
 */
package com.solravo.honeybee.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybee.shop.R;
import com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel;

import shop.listener.CategoryClickListener;

public abstract class ShopDetailCategoryParentLayoutMoreBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clParent;

  @NonNull
  public final ConstraintLayout clSize;

  @NonNull
  public final AppCompatEditText etMaxPrice;

  @NonNull
  public final AppCompatEditText etMinPrice;

  @NonNull
  public final RecyclerView rcSubCategory;

  @NonNull
  public final RecyclerView rvBrand;

  @NonNull
  public final TextView tvBrandTips;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvGap;

  @NonNull
  public final TextView tvMoreCategory;

  @NonNull
  public final TextView tvPriceTips;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as ShopInfoViewModel, not BaseCategoryViewModel, so a view model meant for the base
   * category layout cannot be passed here.
   */
  @Bindable
  public ShopInfoViewModel mViewModel;

  /**
   * Shares the CategoryClickListener type with the base category binding, so one handler object
   * can serve both layouts.
   */
  @Bindable
  public CategoryClickListener mEventHandler;

  /**
   * After the superclass is set up, the thirteen view references are copied in positional order.
   * Adding or removing a view means changing the parameter list and this assignment block
   * together.
   */
  public ShopDetailCategoryParentLayoutMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clParent, ConstraintLayout clSize,
      AppCompatEditText etMaxPrice, AppCompatEditText etMinPrice, RecyclerView rcSubCategory,
      RecyclerView rvBrand, TextView tvBrandTips, TextView tvConfirm, TextView tvGap,
      TextView tvMoreCategory, TextView tvPriceTips, TextView tvReset, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.clSize = clSize;
    this.etMaxPrice = etMaxPrice;
    this.etMinPrice = etMinPrice;
    this.rcSubCategory = rcSubCategory;
    this.rvBrand = rvBrand;
    this.tvBrandTips = tvBrandTips;
    this.tvConfirm = tvConfirm;
    this.tvGap = tvGap;
    this.tvMoreCategory = tvMoreCategory;
    this.tvPriceTips = tvPriceTips;
    this.tvReset = tvReset;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass defines what assignment does. Until this is called, getViewModel returns null.
   */
  public abstract void setViewModel(@Nullable ShopInfoViewModel viewModel);

  @Nullable
  public ShopInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Any listener in the layout is wired through this setter. Passing null is allowed by the
   * annotation.
   */
  public abstract void setEventHandler(@Nullable CategoryClickListener eventHandler);

  @Nullable
  public CategoryClickListener getEventHandler() {
    return mEventHandler;
  }

  /**
   * Passes the default binding component on to the four-argument overload.
   */
  @NonNull
  public static ShopDetailCategoryParentLayoutMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopDetailCategoryParentLayoutMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates shop_detail_category_parent_layout_more into root, attaching the view only when
    // attachToRoot is true, then casts the binding the library created for that id.
    return (ShopDetailCategoryParentLayoutMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shop_detail_category_parent_layout_more, root, attachToRoot, component);
  }

  @NonNull
  public static ShopDetailCategoryParentLayoutMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopDetailCategoryParentLayoutMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates a detached view with no parent. The caller is responsible for adding it to a view
    // hierarchy.
    return (ShopDetailCategoryParentLayoutMoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shop_detail_category_parent_layout_more, null, false, component);
  }

  /**
   * Binds an existing view tree through the default component instead of inflating a new one.
   */
  public static ShopDetailCategoryParentLayoutMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopDetailCategoryParentLayoutMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here is what the library uses to choose the binding for the view.
    return (ShopDetailCategoryParentLayoutMoreBinding)bind(component, view, R.layout.shop_detail_category_parent_layout_more);
  }
}
