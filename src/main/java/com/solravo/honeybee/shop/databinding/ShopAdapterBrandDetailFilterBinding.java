/*
 * Declares the typed binding for the brand detail filter row layout. It holds two bindable
 * variables: an adapter that acts as the click handler and a filter view model. Their setters are
 * abstract, so a concrete subclass decides how a new value marks views for rebinding. Static
 * factories either inflate the layout or attach to a view that already exists. Each overload
 * without a component falls back to DataBindingUtil's default component.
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
import com.solravo.honeybee.shop.adapter.BrandDetailFilterAdapter;
import com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel;

public abstract class ShopAdapterBrandDetailFilterBinding extends ViewDataBinding {
  @Bindable
  public BrandDetailFilterAdapter mEventHandler;
  @Bindable
  public ShopDetailFilterViewModel mViewModel;

  public ShopAdapterBrandDetailFilterBinding(Object _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The getters below only return the stored fields, so the value they give is whatever the
   * subclass setter last stored.
   */
  public abstract void setViewModel(@Nullable ShopDetailFilterViewModel ViewModel);

  public abstract void setEventHandler(@Nullable BrandDetailFilterAdapter EventHandler);

  @Nullable
  public ShopDetailFilterViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public BrandDetailFilterAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ShopAdapterBrandDetailFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the new view and, only when attachToRoot is true, also
    // receives it as a child, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopAdapterBrandDetailFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ShopAdapterBrandDetailFilterBinding)inflateInternal(inflater, R.layout.shop_adapter_brand_detail_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ShopAdapterBrandDetailFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopAdapterBrandDetailFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root gets a container's layout params only once a
    // caller adds it somewhere.
    return (ShopAdapterBrandDetailFilterBinding)inflateInternal(inflater, R.layout.shop_adapter_brand_detail_filter, null, false, component);
  }

  public static ShopAdapterBrandDetailFilterBinding bind(@NonNull View view) {
    // The view must have been inflated from shop_adapter_brand_detail_filter for the cast to this
    // binding type to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopAdapterBrandDetailFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShopAdapterBrandDetailFilterBinding)bind(component, view, R.layout.shop_adapter_brand_detail_filter);
  }
}
