/*
 * Wraps the brand category fragment layout in a typed holder. It keeps the pager found in that
 * layout and two bindable slots: a BrandCategoryFragment event handler and a BrandListController
 * view model. The setters are abstract, so a concrete subclass decides how a new value turns into
 * view updates, while the getters only read the public fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.shop_fragment_brand_category, and bind wraps a
 * view already inflated from that layout.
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

import com.solravo.honeybee.shop.R;
import com.solravo.honeybee.shop.view.fragment.BrandCategoryFragment;
import com.solravo.honeybee.shop.view.widget.LazyViewPager;

import app.shop.databinding.BrandListController;

public abstract class ShopFragmentBrandCategoryBinding extends ViewDataBinding {
  /**
   * Assigned once from the view list the caller passes in, so it stays the same view for the
   * binding's whole life.
   */
  @NonNull
  public final LazyViewPager viewPager;

  /**
   * Public and read as is by getEventHandler; assigning it directly skips the setter, so nothing
   * is marked for rebinding.
   */
  @Bindable
  public BrandCategoryFragment mEventHandler;

  @Bindable
  public BrandListController mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass can
   * register.
   */
  public ShopFragmentBrandCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LazyViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  public abstract void setEventHandler(@Nullable BrandCategoryFragment eventHandler);

  @Nullable
  public BrandCategoryFragment getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable BrandListController viewModel);

  @Nullable
  public BrandListController getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShopFragmentBrandCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, then takes the same path as the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopFragmentBrandCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false root only supplies layout
    // parameters.
    return ViewDataBinding.<ShopFragmentBrandCategoryBinding>inflateInternal(inflater, R.layout.shop_fragment_brand_category, root, attachToRoot, component);
  }

  @NonNull
  public static ShopFragmentBrandCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopFragmentBrandCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view is neither attached nor given parent layout parameters.
    return ViewDataBinding.<ShopFragmentBrandCategoryBinding>inflateInternal(inflater, R.layout.shop_fragment_brand_category, null, false, component);
  }

  public static ShopFragmentBrandCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopFragmentBrandCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of shop_fragment_brand_category.
    return (ShopFragmentBrandCategoryBinding)bind(component, view, R.layout.shop_fragment_brand_category);
  }
}
