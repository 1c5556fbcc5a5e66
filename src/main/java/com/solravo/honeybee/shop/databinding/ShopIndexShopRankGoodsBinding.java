/*
 * Declares the binding for the shop_index_shop_rank_goods layout: it holds the layout's TabLayout
 * plus a view model and an event handler, while a subclass decides how setting them updates the
 * views. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this
 * layout id. The overloads without a component pass DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.tabs.TabLayout;
import com.solravo.honeybee.shop.R;
import com.solravo.honeybee.shop.adapter.ShopIndexRankTabAdapter;
import com.solravo.honeybee.shop.viewmodel.ShopInfoRankTabViewModel;

public abstract class ShopIndexShopRankGoodsBinding extends ViewDataBinding {
  /**
   * Read through getViewModel and written only by the subclass's setViewModel, since the setter
   * here is abstract.
   */
  @Bindable
  public ShopInfoRankTabViewModel mViewModel;

  @Bindable
  public ShopIndexRankTabAdapter mEventHandler;

  /**
   * Set once by the constructor from the view the subclass maps for it.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * _localFieldCount is how many observable objects the subclass may watch at once.
   */
  public ShopIndexShopRankGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
  }

  public abstract void setViewModel(@Nullable ShopInfoRankTabViewModel viewModel);

  @Nullable
  public ShopInfoRankTabViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ShopIndexRankTabAdapter eventHandler);

  @Nullable
  public ShopIndexRankTabAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ShopIndexShopRankGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ShopIndexShopRankGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ShopIndexShopRankGoodsBinding>inflateInternal(inflater, R.layout.shop_index_shop_rank_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ShopIndexShopRankGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ShopIndexShopRankGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ShopIndexShopRankGoodsBinding>inflateInternal(inflater, R.layout.shop_index_shop_rank_goods, null, false, component);
  }

  public static ShopIndexShopRankGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ShopIndexShopRankGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ShopIndexShopRankGoodsBinding)bind(component, view, R.layout.shop_index_shop_rank_goods);
  }
}
