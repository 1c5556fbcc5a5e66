/*
 * Declares the typed binding for the address_item_address row layout. It holds final references to
 * the row's eight views and two bindable variables: an AddressListActivity event handler and an
 * ItemAddressVM view model. Storing those variables is left to a subclass through the abstract
 * setters, while the getters read the fields directly. Every static inflate and bind factory ends
 * in a ViewDataBinding call with the same layout id, and the overloads without a component pass
 * DataBindingUtil's default component.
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
import com.solravo.honeybee.address.view.AddressListActivity;
import com.solravo.honeybee.address.viewmodel.ItemAddressVM;

public abstract class AddressItemAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddressLogo;

  @NonNull
  public final ImageView ivDefaultDrawable;

  @NonNull
  public final TextView tvDefaultTitle;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvFullAddress;

  @NonNull
  public final TextView tvNameAndPhone;

  @NonNull
  public final View vMiddleLine;

  @Bindable
  public AddressListActivity mEventHandler;

  @Bindable
  public ItemAddressVM mViewModel;

  /**
   * _localFieldCount goes to the base class so it can size its table of observed fields; the view
   * arguments are stored once and never reassigned.
   */
  public AddressItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAddressLogo, ImageView ivDefaultDrawable, TextView tvDefaultTitle,
      TextView tvDelete, TextView tvEdit, TextView tvFullAddress, TextView tvNameAndPhone,
      View vMiddleLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddressLogo = ivAddressLogo;
    this.ivDefaultDrawable = ivDefaultDrawable;
    this.tvDefaultTitle = tvDefaultTitle;
    this.tvDelete = tvDelete;
    this.tvEdit = tvEdit;
    this.tvFullAddress = tvFullAddress;
    this.tvNameAndPhone = tvNameAndPhone;
    this.vMiddleLine = vMiddleLine;
  }

  public abstract void setEventHandler(@Nullable AddressListActivity eventHandler);

  @Nullable
  public AddressListActivity getEventHandler() {
    // Returns whatever the last setEventHandler call stored, which is null before any call.
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ItemAddressVM viewModel);

  @Nullable
  public ItemAddressVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AddressItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root at once; with false, root only supplies the
    // layout parameters for the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddressItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddressItemAddressBinding>inflateInternal(inflater, R.layout.address_item_address, root, attachToRoot, component);
  }

  @NonNull
  public static AddressItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddressItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent, so the caller must
    // add it to a container itself.
    return ViewDataBinding.<AddressItemAddressBinding>inflateInternal(inflater, R.layout.address_item_address, null, false, component);
  }

  public static AddressItemAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from address_item_address, the layout id passed
    // along with it.
    return (AddressItemAddressBinding)bind(component, view, R.layout.address_item_address);
  }
}
