/*
 * Declares the typed handle for the shop_index_gap_line layout, whose view model is a plain String
 * rather than an observable object, together with a ShopIndexGapLineAdapter handler. The setters
 * are abstract for a subclass to implement, and the getters return the stored fields. The static
 * inflate and bind overloads reach the base ViewDataBinding with R.layout.shop_index_gap_line and
 * pass DataBindingUtil's default component when the caller gives none.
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
import com.solravo.honeybee.shop.adapter.ShopIndexGapLineAdapter;

public abstract class ShopIndexGapLineBinding extends ViewDataBinding {
  /**
   * A String has no observable fields, so only a call to setViewModel can deliver a new value to
   * the views.
   */
  @Bindable
  public String mViewModel;

  @Bindable
  public ShopIndexGapLineAdapter mEventHandler;

  public ShopIndexGapLineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ShopIndexGapLineAdapter eventHandler);

  @Nullable
  public ShopIndexGapLineAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ShopIndexGapLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopIndexGapLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopIndexGapLineBinding>inflateInternal(inflater, R.layout.shop_index_gap_line, root, attachToRoot, component);
  }

  @NonNull
  public static ShopIndexGapLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopIndexGapLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is inflated on its own and the caller must attach it.
    return ViewDataBinding.<ShopIndexGapLineBinding>inflateInternal(inflater, R.layout.shop_index_gap_line, null, false, component);
  }

  public static ShopIndexGapLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopIndexGapLineBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding the base class builds for this layout id, cast to this type.
    return (ShopIndexGapLineBinding)bind(component, view, R.layout.shop_index_gap_line);
  }
}
