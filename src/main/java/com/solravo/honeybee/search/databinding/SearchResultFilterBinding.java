/*
 * Binds the search_result_filter layout to two variables: a ShopDetailFilterViewModel that
 * supplies the filter bar's state, and a SearchGoodsFragment that receives its clicks. Both are
 * kept in bindable fields whose setters are abstract, so a concrete subclass decides how assigning
 * them schedules a rebind. The getters return the stored field. Instances come from the inflate
 * overloads or from bind on an existing root, and the overloads without a component argument
 * supply DataBindingUtil's default component.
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
import com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel;

public abstract class SearchResultFilterBinding extends ViewDataBinding {
  @Bindable
  public ShopDetailFilterViewModel mViewModel;

  @Bindable
  public SearchGoodsFragment mEventHandler;

  /**
   * Passes only the shared state up to ViewDataBinding and exposes no views as fields, so all view
   * access lives in the concrete subclass.
   */
  public SearchResultFilterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ShopDetailFilterViewModel viewModel);

  @Nullable
  public ShopDetailFilterViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable SearchGoodsFragment eventHandler);

  @Nullable
  public SearchGoodsFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static SearchResultFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchResultFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchResultFilterBinding>inflateInternal(inflater, R.layout.search_result_filter, root, attachToRoot, component);
  }

  @NonNull
  public static SearchResultFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchResultFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument inflate with a null parent and attachToRoot false, so the returned
    // root is not attached anywhere.
    return ViewDataBinding.<SearchResultFilterBinding>inflateInternal(inflater, R.layout.search_result_filter, null, false, component);
  }

  public static SearchResultFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchResultFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects the binding that is built, so the view must be the root of
    // search_result_filter for the cast to this type to hold.
    return (SearchResultFilterBinding)ViewDataBinding.bind(component, view, R.layout.search_result_filter);
  }
}
