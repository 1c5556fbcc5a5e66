/*
 * Binds the home_dialog_goods_filter layout for GoodsFilterDialog: a root AdvancedDrawerLayout
 * plus two included shop layouts, each with its own binding. The dialog as event handler and a
 * GoodsFilterDialogVM view model are bindable variables whose setters a subclass supplies.
 * HomeDialogGoodsFilterBindingImpl passes both variables on to the two included bindings. The
 * static inflate and bind overloads all resolve to R.layout.home_dialog_goods_filter.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.AdvancedDrawerLayout;
import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.dialog.GoodsFilterDialog;
import com.solravo.honeybee.home.viewmodel.GoodsFilterDialogVM;
import com.solravo.honeybee.shop.databinding.ShopDetailCategoryChildLayoutBinding;
import com.solravo.honeybee.shop.databinding.ShopDetailCategoryParentLayoutBinding;

public abstract class HomeDialogGoodsFilterBinding extends ViewDataBinding {
  @NonNull
  public final AdvancedDrawerLayout drawerLayout;

  /**
   * A binding rather than a view: the included child layout keeps its own variables and pending
   * bindings.
   */
  @NonNull
  public final ShopDetailCategoryChildLayoutBinding layoutChild;

  /**
   * The included parent layout's binding, filled from the same event handler and view model.
   */
  @NonNull
  public final ShopDetailCategoryParentLayoutBinding layoutParent;

  @Bindable
  public GoodsFilterDialog mEventHandler;

  @Bindable
  public GoodsFilterDialogVM mViewModel;

  /**
   * Each included binding is stored first and then passed to setContainedBinding, which links it
   * to this binding so that its rebind requests go through this one.
   */
  public HomeDialogGoodsFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdvancedDrawerLayout drawerLayout, ShopDetailCategoryChildLayoutBinding layoutChild,
      ShopDetailCategoryParentLayoutBinding layoutParent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawerLayout = drawerLayout;
    this.layoutChild = layoutChild;
    setContainedBinding(this.layoutChild);
    this.layoutParent = layoutParent;
    setContainedBinding(this.layoutParent);
  }

  public abstract void setEventHandler(@Nullable GoodsFilterDialog eventHandler);

  @Nullable
  public GoodsFilterDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable GoodsFilterDialogVM viewModel);

  @Nullable
  public GoodsFilterDialogVM getViewModel() {
    return mViewModel;
  }

  /**
   * Inflating this layout also inflates both included layouts, because they are part of
   * R.layout.home_dialog_goods_filter.
   */
  @NonNull
  public static HomeDialogGoodsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogGoodsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeDialogGoodsFilterBinding>inflateInternal(inflater, R.layout.home_dialog_goods_filter, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the drawer root comes back detached.
   */
  @NonNull
  public static HomeDialogGoodsFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeDialogGoodsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeDialogGoodsFilterBinding>inflateInternal(inflater, R.layout.home_dialog_goods_filter, null, false, component);
  }

  public static HomeDialogGoodsFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the result of ViewDataBinding.bind is cast, so the view must be the root of
   * home_dialog_goods_filter.
   */
  @Deprecated
  public static HomeDialogGoodsFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeDialogGoodsFilterBinding)bind(component, view, R.layout.home_dialog_goods_filter);
  }
}
