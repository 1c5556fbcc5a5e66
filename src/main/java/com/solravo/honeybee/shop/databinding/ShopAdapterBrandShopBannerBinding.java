/*
 * Declares the typed binding for the brand shop banner layout. It exposes two views that have ids,
 * a Banner and a RecyclerView for sub-categories, as final fields set once in the constructor. Two
 * bindable variables are declared: a BrandShopBannerVM as the view model and a
 * BrandDetailViewModel as the event handler. Their setters are abstract and left to a concrete
 * subclass. The static factories inflate the layout or bind an existing view, and overloads
 * without a component use DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybee.shop.R;
import com.solravo.honeybee.shop.viewmodel.BrandDetailViewModel;
import com.solravo.honeybee.shop.viewmodel.BrandShopBannerVM;
import com.youth.banner.Banner;

public abstract class ShopAdapterBrandShopBannerBinding extends ViewDataBinding {

  @Bindable
  public BrandShopBannerVM mViewModel;
  @Bindable
  public BrandDetailViewModel mEventHandler;
  @NonNull
  public final Banner banner;
  @NonNull
  public final RecyclerView rcSubCategory;

  /**
   * The concrete subclass passes in the two views it found in the inflated tree; they are stored
   * as given and cannot be reassigned.
   */
  public ShopAdapterBrandShopBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, RecyclerView rcSubCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.rcSubCategory = rcSubCategory;
  }

  public abstract void setViewModel(@Nullable BrandShopBannerVM viewModel);

  public abstract void setEventHandler(@Nullable BrandDetailViewModel eventHandler);

  /**
   * Returns whatever the subclass setter last stored, null until one is set.
   */
  @Nullable
  public BrandShopBannerVM getViewModel() {
    return mViewModel;
  }

  @Nullable
  public BrandDetailViewModel getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ShopAdapterBrandShopBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params and, only when attachToRoot is true, also receives the new view
    // as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopAdapterBrandShopBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ShopAdapterBrandShopBannerBinding) inflateInternal(inflater, R.layout.shop_adapter_brand_shop_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ShopAdapterBrandShopBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopAdapterBrandShopBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root view to a container itself.
    return (ShopAdapterBrandShopBannerBinding) inflateInternal(inflater, R.layout.shop_adapter_brand_shop_banner, null, false, component);
  }

  public static ShopAdapterBrandShopBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopAdapterBrandShopBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from shop_adapter_brand_shop_banner for the cast to this binding type to
    // hold.
    return (ShopAdapterBrandShopBannerBinding) bind(component, view, R.layout.shop_adapter_brand_shop_banner);
  }
}
