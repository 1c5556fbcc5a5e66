/*
 * Binds the search_result_shop_banner layout, exposing its Banner view and two bindable variables
 * whose setters the subclass implements. The variable named mViewModel holds a list of
 * SearchFilterFields rather than a view-model object. The static inflate and bind helpers resolve
 * the layout through ViewDataBinding, using the default binding component unless one is supplied.
 */
package com.solravo.honeybee.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.search.R;
import com.solravo.honeybee.search.fragment.SearchGoodsFragment;
import com.youth.banner.Banner;

import java.util.List;

import search.view.SearchFilterFields;

public abstract class SearchResultShopBannerBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  /**
   * Despite the name, this holds the list handed to the banner; the setter accepts null.
   */
  @Bindable
  public List<SearchFilterFields> mViewModel;

  @Bindable
  public SearchGoodsFragment mEventHandler;

  /**
   * Only the Banner is passed in because it is the layout's single bound view.
   */
  public SearchResultShopBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  public abstract void setViewModel(@Nullable List<SearchFilterFields> ViewModel);

  @Nullable
  public List<SearchFilterFields> getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable SearchGoodsFragment EventHandler);

  @Nullable
  public SearchGoodsFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static SearchResultShopBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument selects the binding component. The plain overloads pass
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  @NonNull
  public static SearchResultShopBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchResultShopBannerBinding>inflateInternal(inflater, R.layout.search_result_shop_banner, root, attachToRoot, component);
  }

  @NonNull
  public static SearchResultShopBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchResultShopBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchResultShopBannerBinding>inflateInternal(inflater, R.layout.search_result_shop_banner, null, false, component);
  }

  /**
   * The cast in the overload below assumes the view was inflated from search_result_shop_banner.
   */
  public static SearchResultShopBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchResultShopBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchResultShopBannerBinding)bind(component, view, R.layout.search_result_shop_banner);
  }
}
