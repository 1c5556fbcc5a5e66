/*
 * Holds the views of the shop_index_rank_activity layout: an ImageView, a toolbar LinearLayout, a
 * TabLayout and a ViewPager2. It also has bindable slots for a ShopInfoRankTabViewModel and a
 * ShopRankGoodsActivity used as event handler. Each inflate overload resolves to
 * ViewDataBinding.inflateInternal with the shop_index_rank_activity id, and each bind overload
 * casts the result of bind on that id. The abstract setters leave storing and rebinding to the
 * subclass, while the getters return mViewModel and mEventHandler unchanged.
 */
package com.solravo.honeybee.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solravo.honeybee.shop.R;
import com.solravo.honeybee.shop.view.ShopRankGoodsActivity;
import com.solravo.honeybee.shop.viewmodel.ShopInfoRankTabViewModel;

public abstract class ShopIndexRankActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final LinearLayout llToolBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  public ShopInfoRankTabViewModel mViewModel;

  /**
   * Typed as the activity itself, so layout expressions can call that activity's methods as
   * handlers.
   */
  @Bindable
  public ShopRankGoodsActivity mEventHandler;

  /**
   * Keeps the four views located in the inflated layout; the local field count sizes the parent's
   * observer slots.
   */
  public ShopIndexRankActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLeft, LinearLayout llToolBar, TabLayout tabLayout,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.llToolBar = llToolBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable ShopInfoRankTabViewModel viewModel);

  @Nullable
  public ShopInfoRankTabViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract: the subclass decides how the change is stored and when views are refreshed;
   * getEventHandler reads mEventHandler.
   */
  public abstract void setEventHandler(@Nullable ShopRankGoodsActivity eventHandler);

  @Nullable
  public ShopRankGoodsActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * Falls back to the library's default binding component and keeps the caller's parent and attach
   * choice.
   */
  @NonNull
  public static ShopIndexRankActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopIndexRankActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopIndexRankActivityBinding>inflateInternal(inflater, R.layout.shop_index_rank_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ShopIndexRankActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopIndexRankActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root view is returned unattached, without container layout
    // parameters.
    return ViewDataBinding.<ShopIndexRankActivityBinding>inflateInternal(inflater, R.layout.shop_index_rank_activity, null, false, component);
  }

  public static ShopIndexRankActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopIndexRankActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind resolving the binding class from shop_index_rank_activity, so the
    // view must have come from that layout.
    return (ShopIndexRankActivityBinding)bind(component, view, R.layout.shop_index_rank_activity);
  }
}
