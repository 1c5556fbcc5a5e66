/*
 * Gives typed access to the views of the shop_detail_category_parent_layout resource, plus two
 * bindable variables that the layout can read: a BaseCategoryViewModel and a
 * CategoryClickListener. A caller first gets an instance from one of the static inflate or bind
 * methods, all of which resolve to the same layout id. It then supplies the variables through the
 * abstract setters, which a concrete subclass implements. The view fields are fixed once the
 * constructor runs. The two variables stay null until their setters are called.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybee.shop.R;
import com.solravo.honeybee.shop.viewmodel.BaseCategoryViewModel;

import shop.listener.CategoryClickListener;

public abstract class ShopDetailCategoryParentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clParent;

  @NonNull
  public final AppCompatEditText etMaxPrice;

  @NonNull
  public final AppCompatEditText etMinPrice;

  @NonNull
  public final RecyclerView rcBrand;

  @NonNull
  public final RecyclerView rvBrand;

  @NonNull
  public final TextView tvBrandTips;

  @NonNull
  public final TextView tvCategoryTips;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvGap;

  @NonNull
  public final TextView tvMoreBrand;

  @NonNull
  public final TextView tvMoreCategory;

  @NonNull
  public final TextView tvPriceTips;

  @NonNull
  public final TextView tvReset;

  /**
   * Public and assignable, but setViewModel is the only declared way to change it; writing the
   * field directly skips whatever the subclass setter does, and getViewModel then reports the raw
   * field.
   */
  @Bindable
  public BaseCategoryViewModel mViewModel;

  /**
   * Stays null until setEventHandler is called, so anything in the layout that reads it sees no
   * listener before that.
   */
  @Bindable
  public CategoryClickListener mEventHandler;

  /**
   * The superclass gets the binding component, root view and local field count before any view
   * reference is stored. The view arguments are matched purely by position, so their order must
   * stay in step with whoever calls this constructor.
   */
  public ShopDetailCategoryParentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clParent, AppCompatEditText etMaxPrice,
      AppCompatEditText etMinPrice, RecyclerView rcBrand, RecyclerView rvBrand,
      TextView tvBrandTips, TextView tvCategoryTips, TextView tvConfirm, TextView tvGap,
      TextView tvMoreBrand, TextView tvMoreCategory, TextView tvPriceTips, TextView tvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.etMaxPrice = etMaxPrice;
    this.etMinPrice = etMinPrice;
    this.rcBrand = rcBrand;
    this.rvBrand = rvBrand;
    this.tvBrandTips = tvBrandTips;
    this.tvCategoryTips = tvCategoryTips;
    this.tvConfirm = tvConfirm;
    this.tvGap = tvGap;
    this.tvMoreBrand = tvMoreBrand;
    this.tvMoreCategory = tvMoreCategory;
    this.tvPriceTips = tvPriceTips;
    this.tvReset = tvReset;
  }

  /**
   * Left to the concrete subclass, so what happens on assignment, including a null argument, is
   * decided there rather than here.
   */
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
   * Uses DataBindingUtil's default component and hands off to the four-argument overload, so both
   * paths inflate the same layout.
   */
  @NonNull
  public static ShopDetailCategoryParentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopDetailCategoryParentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast works because inflateInternal builds the binding registered for this layout id. If
    // attachToRoot is true, the inflated view is added to root as well.
    return (ShopDetailCategoryParentLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shop_detail_category_parent_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ShopDetailCategoryParentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopDetailCategoryParentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned detached and without parent
    // layout params; the caller must add it to a hierarchy itself.
    return (ShopDetailCategoryParentLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shop_detail_category_parent_layout, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one. The view should come from
   * this same layout.
   */
  public static ShopDetailCategoryParentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopDetailCategoryParentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding's static bind matches the view against this layout id before the result is
    // cast to this type.
    return (ShopDetailCategoryParentLayoutBinding)bind(component, view, R.layout.shop_detail_category_parent_layout);
  }
}
