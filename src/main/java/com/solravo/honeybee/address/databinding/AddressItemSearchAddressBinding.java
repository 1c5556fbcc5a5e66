/*
 * Declares the typed binding for one search-result row in address_item_search_address. It keeps
 * the arrow icon, the title and full-address text views, and two bindable variables: an
 * AddressSearchDialog event handler and an ItemSearchAddressVM view model.
 * AddressItemSearchAddressBindingImpl fills in the views and implements the two setters, while the
 * getters only return the stored fields. Every inflate and bind factory resolves to a
 * ViewDataBinding call with the same layout id.
 */
package com.solravo.honeybee.address.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.address.R;
import com.solravo.honeybee.address.viewmodel.ItemSearchAddressVM;

import app.address.dialog.AddressSearchDialog;

public abstract class AddressItemSearchAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvFullAddress;

  @Bindable
  public AddressSearchDialog mEventHandler;

  @Bindable
  public ItemSearchAddressVM mViewModel;

  /**
   * The local field count passes straight to the base class; AddressItemSearchAddressBindingImpl
   * supplies 2, one for each observed ObservableField of the view model.
   */
  public AddressItemSearchAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrow, TextView tvAddressTitle, TextView tvFullAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.tvAddressTitle = tvAddressTitle;
    this.tvFullAddress = tvFullAddress;
  }

  public abstract void setEventHandler(@Nullable AddressSearchDialog eventHandler);

  @Nullable
  public AddressSearchDialog getEventHandler() {
    // Null until setEventHandler is called with a handler.
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ItemSearchAddressVM viewModel);

  @Nullable
  public ItemSearchAddressVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AddressItemSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddressItemSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true makes inflateInternal add the row to root immediately; false uses root
    // only to build the row's layout parameters.
    return ViewDataBinding.<AddressItemSearchAddressBinding>inflateInternal(inflater, R.layout.address_item_search_address, root, attachToRoot, component);
  }

  @NonNull
  public static AddressItemSearchAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddressItemSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<AddressItemSearchAddressBinding>inflateInternal(inflater, R.layout.address_item_search_address, null, false, component);
  }

  public static AddressItemSearchAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressItemSearchAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from address_item_search_address.
    return (AddressItemSearchAddressBinding)bind(component, view, R.layout.address_item_search_address);
  }
}
