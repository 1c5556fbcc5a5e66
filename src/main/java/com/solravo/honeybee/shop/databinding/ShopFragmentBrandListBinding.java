/*
 * Holds the brand list fragment layout: two RelativeLayouts, a TabLayout, a search TextView and a
 * ViewPager2, plus bindable slots for a BrandListFragment event handler and a BrandListViewModel.
 * The constructor fixes the five views once, the abstract setters leave rebinding to a concrete
 * subclass, and the getters return the public fields. The inflate and bind entry points all target
 * R.layout.shop_fragment_brand_list, with the component-free overloads passing DataBindingUtil's
 * default component.
 */
package com.solravo.honeybee.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.solravo.honeybee.shop.R;
import com.solravo.honeybee.shop.view.fragment.BrandListFragment;
import com.solravo.honeybee.shop.viewmodel.BrandListViewModel;

public abstract class ShopFragmentBrandListBinding extends ViewDataBinding {
  /**
   * Each view field is final and set only by the constructor, so code holding this binding can
   * read the views without null checks once it is built.
   */
  @NonNull
  public final RelativeLayout rlIndicatorContainer;

  @NonNull
  public final RelativeLayout rlToolBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ViewPager2 viewPagerBrandList;

  /**
   * Read as is by getEventHandler; a direct write bypasses whatever the concrete setter does to
   * schedule view updates.
   */
  @Bindable
  public BrandListFragment mEventHandler;

  @Bindable
  public BrandListViewModel mViewModel;

  /**
   * The views arrive in a fixed parameter order, so the order a caller passes them in must match
   * this list or views end up in the wrong fields.
   */
  public ShopFragmentBrandListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlIndicatorContainer, RelativeLayout rlToolBar,
      TabLayout tabLayout, TextView tvSearch, ViewPager2 viewPagerBrandList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlIndicatorContainer = rlIndicatorContainer;
    this.rlToolBar = rlToolBar;
    this.tabLayout = tabLayout;
    this.tvSearch = tvSearch;
    this.viewPagerBrandList = viewPagerBrandList;
  }

  /**
   * Abstract, so storing the value and requesting a rebind are up to the concrete subclass.
   */
  public abstract void setEventHandler(@Nullable BrandListFragment eventHandler);

  @Nullable
  public BrandListFragment getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable BrandListViewModel viewModel);

  @Nullable
  public BrandListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShopFragmentBrandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component and shares the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopFragmentBrandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only provides layout
    // parameters.
    return ViewDataBinding.<ShopFragmentBrandListBinding>inflateInternal(inflater, R.layout.shop_fragment_brand_list, root, attachToRoot, component);
  }

  @NonNull
  public static ShopFragmentBrandListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component on to the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopFragmentBrandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view detached and without parent layout
    // parameters.
    return ViewDataBinding.<ShopFragmentBrandListBinding>inflateInternal(inflater, R.layout.shop_fragment_brand_list, null, false, component);
  }

  public static ShopFragmentBrandListBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopFragmentBrandListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to be the root of shop_fragment_brand_list.
    return (ShopFragmentBrandListBinding)bind(component, view, R.layout.shop_fragment_brand_list);
  }
}
