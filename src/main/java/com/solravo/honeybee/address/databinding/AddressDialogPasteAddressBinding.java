/*
 * Gives typed access to the views of the paste-address dialog layout and to two bindable
 * variables: a PasteAddressDialog event handler and a PasteAddressVM view model. The static
 * inflate overloads build the layout from R.layout.address_dialog_paste_address through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a view that is already inflated.
 * Overloads without a component pass DataBindingUtil's default component to the deprecated ones
 * that take it. The variable setters are abstract, so the concrete subclass decides how assigning
 * a variable marks views for rebinding, and the getters return whatever was last stored.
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
import com.solravo.honeybee.address.viewmodel.PasteAddressVM;

import app.address.dialog.PasteAddressDialog;

public abstract class AddressDialogPasteAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAreaCheckBox;

  @NonNull
  public final ImageView ivDetailCheckBox;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivNameCheckBox;

  @NonNull
  public final ImageView ivPhoneCheckBox;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvAreaTitle;

  @NonNull
  public final TextView tvDetailAddress;

  @NonNull
  public final TextView tvDetailTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameTitle;

  @NonNull
  public final TextView tvNotPaste;

  @NonNull
  public final TextView tvPaste;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneTitle;

  /**
   * Both bindable fields are public and are written by the subclass setters, so the getters below
   * return null until a setter has stored a non-null value.
   */
  @Bindable
  public PasteAddressDialog mEventHandler;

  @Bindable
  public PasteAddressVM mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable slots the binding can
   * register on; each view argument is stored in the final field of the same name, so callers must
   * pass them in exactly this order.
   */
  public AddressDialogPasteAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAreaCheckBox, ImageView ivDetailCheckBox, ImageView ivLogo,
      ImageView ivNameCheckBox, ImageView ivPhoneCheckBox, TextView tvArea, TextView tvAreaTitle,
      TextView tvDetailAddress, TextView tvDetailTitle, TextView tvName, TextView tvNameTitle,
      TextView tvNotPaste, TextView tvPaste, TextView tvPhone, TextView tvPhoneTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAreaCheckBox = ivAreaCheckBox;
    this.ivDetailCheckBox = ivDetailCheckBox;
    this.ivLogo = ivLogo;
    this.ivNameCheckBox = ivNameCheckBox;
    this.ivPhoneCheckBox = ivPhoneCheckBox;
    this.tvArea = tvArea;
    this.tvAreaTitle = tvAreaTitle;
    this.tvDetailAddress = tvDetailAddress;
    this.tvDetailTitle = tvDetailTitle;
    this.tvName = tvName;
    this.tvNameTitle = tvNameTitle;
    this.tvNotPaste = tvNotPaste;
    this.tvPaste = tvPaste;
    this.tvPhone = tvPhone;
    this.tvPhoneTitle = tvPhoneTitle;
  }

  public abstract void setEventHandler(@Nullable PasteAddressDialog eventHandler);

  @Nullable
  public PasteAddressDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable PasteAddressVM viewModel);

  @Nullable
  public PasteAddressVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AddressDialogPasteAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // The root produced this way has no parent, because the overload below passes a null root and
    // attachToRoot false to inflateInternal.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressDialogPasteAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddressDialogPasteAddressBinding>inflateInternal(inflater, R.layout.address_dialog_paste_address, null, false, component);
  }

  @NonNull
  public static AddressDialogPasteAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressDialogPasteAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the inflated layout to root, while false
    // leaves it detached and uses a non-null root only for its layout parameters.
    return ViewDataBinding.<AddressDialogPasteAddressBinding>inflateInternal(inflater, R.layout.address_dialog_paste_address, root, attachToRoot, component);
  }

  public static AddressDialogPasteAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressDialogPasteAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view passed in must be the root of an
    // address_dialog_paste_address layout.
    return (AddressDialogPasteAddressBinding)bind(component, view, R.layout.address_dialog_paste_address);
  }
}
