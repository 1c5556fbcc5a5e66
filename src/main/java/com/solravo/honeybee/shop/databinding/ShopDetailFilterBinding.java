/*
 * Gives typed access to the single RecyclerView of the shop_detail_filter resource, plus three
 * bindable variables: a ShopDetailFilterViewModel, a ShopDetailFilterAdapter as event handler, and
 * a ShopInfoViewModel. Instances come from the static inflate or bind methods, all of which use
 * this layout id. Each variable is then supplied through its abstract setter, which a concrete
 * subclass implements. Each variable reads as null until its setter is called.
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
import com.solravo.honeybee.shop.adapter.ShopDetailFilterAdapter;
import com.solravo.honeybee.shop.viewmodel.ShopDetailFilterViewModel;
import com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel;

public abstract class ShopDetailFilterBinding extends ViewDataBinding {
  /**
   * The one view this binding exposes. Its adapter and contents are set through this reference,
   * not through the bindable variables.
   */
  @NonNull
  public final RecyclerView rcSubCategory;

  @Bindable
  public ShopDetailFilterViewModel mViewModel;

  /**
   * The filter adapter itself acts as the event handler, so handler calls from the layout land on
   * ShopDetailFilterAdapter.
   */
  @Bindable
  public ShopDetailFilterAdapter mEventHandler;

  /**
   * A second view model, separate from mViewModel. It lets the layout read ShopInfoViewModel state
   * next to the filter's own state.
   */
  @Bindable
  public ShopInfoViewModel mShopDetailViewModel;

  /**
   * The superclass is built first, then the single RecyclerView reference is stored. The variables
   * are not constructor arguments.
   */
  public ShopDetailFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcSubCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcSubCategory = rcSubCategory;
  }

  public abstract void setViewModel(@Nullable ShopDetailFilterViewModel viewModel);

  @Nullable
  public ShopDetailFilterViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ShopDetailFilterAdapter eventHandler);

  @Nullable
  public ShopDetailFilterAdapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Implemented by the subclass. Until it is called, getShopDetailViewModel returns null even if
   * the filter view model is set.
   */
  public abstract void setShopDetailViewModel(@Nullable ShopInfoViewModel shopDetailViewModel);

  @Nullable
  public ShopInfoViewModel getShopDetailViewModel() {
    return mShopDetailViewModel;
  }

  /**
   * Adds the default component and delegates to the four-argument overload.
   */
  @NonNull
  public static ShopDetailFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopDetailFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates shop_detail_filter into root, attaching the view only when attachToRoot is true.
    return (ShopDetailFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shop_detail_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ShopDetailFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopDetailFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view for the caller to place itself.
    return (ShopDetailFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shop_detail_filter, null, false, component);
  }

  /**
   * Binds an already inflated filter view through the default component.
   */
  public static ShopDetailFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopDetailFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the shop_detail_filter id to pick the binding before the cast.
    return (ShopDetailFilterBinding)bind(component, view, R.layout.shop_detail_filter);
  }
}
