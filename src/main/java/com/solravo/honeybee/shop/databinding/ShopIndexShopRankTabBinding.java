/*
 * Declares the binding for the shop_index_shop_rank_tab layout, with the same members as
 * ShopIndexShopRankGoodsBinding: a TabLayout, a ShopInfoRankTabViewModel and a
 * ShopIndexRankTabAdapter. The subclass supplies the setters, so it decides which changes rebind
 * the views. Each inflate or bind overload ends in ViewDataBinding.inflateInternal or bind with
 * this layout id, using DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class ShopIndexShopRankTabBinding extends ViewDataBinding {
  /**
   * Only the subclass's setViewModel writes this; the getter just returns it.
   */
  @Bindable
  public ShopInfoRankTabViewModel mViewModel;

  @Bindable
  public ShopIndexRankTabAdapter mEventHandler;

  /**
   * Assigned once in the constructor, and never null per its annotation.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * _localFieldCount sets how many observable objects the subclass can watch.
   */
  public ShopIndexShopRankTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ShopIndexShopRankTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ShopIndexShopRankTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot false still lets root supply layout parameters without the view being
    // added to it.
    return ViewDataBinding.<ShopIndexShopRankTabBinding>inflateInternal(inflater, R.layout.shop_index_shop_rank_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ShopIndexShopRankTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ShopIndexShopRankTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the returned root has no layout parameters from a
    // container.
    return ViewDataBinding.<ShopIndexShopRankTabBinding>inflateInternal(inflater, R.layout.shop_index_shop_rank_tab, null, false, component);
  }

  public static ShopIndexShopRankTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ShopIndexShopRankTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the library returns for this layout id.
    return (ShopIndexShopRankTabBinding)bind(component, view, R.layout.shop_index_shop_rank_tab);
  }
}
