/*
 * Declares the typed binding for the shop_index_activity layout. It holds the layout's bottom
 * LinearLayout and its ViewPager2, plus two bindable variables: a ShopIndexViewModel and the
 * ShopIndexActivity that receives clicks. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.shop_index_activity. The concrete
 * subclass supplies the setters, which store a variable, mark it dirty and schedule a rebind.
 */
package com.solravo.honeybee.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.solravo.honeybee.shop.R;
import com.solravo.honeybee.shop.view.ShopIndexActivity;
import com.solravo.honeybee.shop.viewmodel.ShopIndexViewModel;

public abstract class ShopIndexActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Assigned by the subclass's setViewModel, which also flags the binding dirty; writing this
   * field directly leaves the views stale until some other rebind happens.
   */
  @Bindable
  public ShopIndexViewModel mViewModel;

  @Bindable
  public ShopIndexActivity mEventHandler;

  public ShopIndexActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBottom, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.viewpager = viewpager;
  }

  public abstract void setViewModel(@Nullable ShopIndexViewModel viewModel);

  @Nullable
  public ShopIndexViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ShopIndexActivity eventHandler);

  @Nullable
  public ShopIndexActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * params and the caller adds the returned view itself.
   */
  @NonNull
  public static ShopIndexActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopIndexActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopIndexActivityBinding>inflateInternal(inflater, R.layout.shop_index_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * view.
   */
  @NonNull
  public static ShopIndexActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopIndexActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopIndexActivityBinding>inflateInternal(inflater, R.layout.shop_index_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from shop_index_activity instead of inflating a new one.
   */
  public static ShopIndexActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopIndexActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShopIndexActivityBinding)bind(component, view, R.layout.shop_index_activity);
  }
}
