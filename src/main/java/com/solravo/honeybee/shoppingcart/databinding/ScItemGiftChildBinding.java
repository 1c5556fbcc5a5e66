/*
 * Declares the typed binding for the gift child row layout. It holds the row's eight views as
 * final fields and two bindable variables: a view model and a dialog that handles events. Callers
 * get an instance from an inflate overload, which inflates the layout, or from bind, which wraps a
 * view that is already inflated. A concrete subclass supplies the two setters.
 */
package com.solravo.honeybee.shoppingcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.shoppingcart.R;
import com.solravo.honeybee.shoppingcart.viewmodel.GiftExpandableChildVM;

import app.shoppingcart.dialog.GiftListDialog;

/**
 * Abstract because setEventHandler and setViewModel are left to a subclass; the getters here only
 * read mEventHandler and mViewModel.
 */
public abstract class ScItemGiftChildBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbCheck;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatTextView tvDisableReason;

  @NonNull
  public final AppCompatTextView tvGiftDesc;

  @NonNull
  public final View tvGiftDescSpace;

  @NonNull
  public final AppCompatTextView tvGiftName;

  @NonNull
  public final AppCompatTextView tvGiftPrice;

  @NonNull
  public final AppCompatTextView tvGiftQuantity;

  @Bindable
  public GiftListDialog mEventHandler;

  @Bindable
  public GiftExpandableChildVM mViewModel;

  /**
   * The views arrive already resolved from the inflated layout, so each view field is non-null and
   * fixed for the life of the binding; _localFieldCount tells the base class how many observable
   * fields it tracks.
   */
  public ScItemGiftChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbCheck, AppCompatImageView ivLogo, AppCompatTextView tvDisableReason,
      AppCompatTextView tvGiftDesc, View tvGiftDescSpace, AppCompatTextView tvGiftName,
      AppCompatTextView tvGiftPrice, AppCompatTextView tvGiftQuantity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.ivLogo = ivLogo;
    this.tvDisableReason = tvDisableReason;
    this.tvGiftDesc = tvGiftDesc;
    this.tvGiftDescSpace = tvGiftDescSpace;
    this.tvGiftName = tvGiftName;
    this.tvGiftPrice = tvGiftPrice;
    this.tvGiftQuantity = tvGiftQuantity;
  }

  /**
   * getEventHandler reads mEventHandler, so an implementation that does not assign that field
   * leaves the getter returning the old value.
   */
  public abstract void setEventHandler(@Nullable GiftListDialog eventHandler);

  @Nullable
  public GiftListDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable GiftExpandableChildVM viewModel);

  @Nullable
  public GiftExpandableChildVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ScItemGiftChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as calling the four-argument overload with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScItemGiftChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates sc_item_gift_child, uses root for layout parameters, and attaches
    // the row to root only when attachToRoot is true.
    return (ScItemGiftChildBinding)ViewDataBinding.<ScItemGiftChildBinding>inflateInternal(inflater, R.layout.sc_item_gift_child, root, attachToRoot, component);
  }

  @NonNull
  public static ScItemGiftChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScItemGiftChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the row without a parent's layout parameters and leave it
    // detached, so the caller must add it.
    return (ScItemGiftChildBinding)ViewDataBinding.<ScItemGiftChildBinding>inflateInternal(inflater, R.layout.sc_item_gift_child, null, false, component);
  }

  public static ScItemGiftChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScItemGiftChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view already inflated from sc_item_gift_child, so the view must
    // come from that layout.
    return (ScItemGiftChildBinding)bind(component, view, R.layout.sc_item_gift_child);
  }
}
