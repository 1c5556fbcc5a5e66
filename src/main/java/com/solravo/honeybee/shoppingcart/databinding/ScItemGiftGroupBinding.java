/*
 * Declares the data-binding contract for the sc_item_gift_group layout. It exposes that layout's
 * three text views and holds two bindable variables: a GiftExpandableGroupVM view model and a
 * GiftListDialog event handler. A concrete subclass supplies the setters. Every static inflate and
 * bind overload funnels into ViewDataBinding with R.layout.sc_item_gift_group, so callers get a
 * binding already tied to that layout.
 */
package com.solravo.honeybee.shoppingcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.shoppingcart.R;
import com.solravo.honeybee.shoppingcart.viewmodel.GiftExpandableGroupVM;

import app.shoppingcart.dialog.GiftListDialog;

public abstract class ScItemGiftGroupBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGiftContent;

  @NonNull
  public final TextView tvGiftDesc;

  @NonNull
  public final TextView tvPrefixTag;

  @Bindable
  public GiftListDialog mEventHandler;

  @Bindable
  public GiftExpandableGroupVM mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass can register listeners for. The
   * view arguments arrive already located in the inflated layout.
   */
  public ScItemGiftGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGiftContent, TextView tvGiftDesc, TextView tvPrefixTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGiftContent = tvGiftContent;
    this.tvGiftDesc = tvGiftDesc;
    this.tvPrefixTag = tvPrefixTag;
  }

  /**
   * Abstract so the subclass decides whether setting the handler marks anything dirty or schedules
   * a rebind. The getter only returns the stored field.
   */
  public abstract void setEventHandler(@Nullable GiftListDialog eventHandler);

  @Nullable
  public GiftListDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable GiftExpandableGroupVM viewModel);

  @Nullable
  public GiftExpandableGroupVM getViewModel() {
    return mViewModel;
  }

  /**
   * If attachToRoot is true, the inflated row is added to root. If it is false, root only supplies
   * layout params.
   */
  @NonNull
  public static ScItemGiftGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above but takes an explicit binding component instead of the default one.
   */
  @Deprecated
  @NonNull
  public static ScItemGiftGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ScItemGiftGroupBinding)ViewDataBinding.<ScItemGiftGroupBinding>inflateInternal(inflater, R.layout.sc_item_gift_group, root, attachToRoot, component);
  }

  @NonNull
  public static ScItemGiftGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScItemGiftGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ScItemGiftGroupBinding)ViewDataBinding.<ScItemGiftGroupBinding>inflateInternal(inflater, R.layout.sc_item_gift_group, null, false, component);
  }

  /**
   * The view must be the root of an inflated sc_item_gift_group layout, because the layout id is
   * checked against it.
   */
  public static ScItemGiftGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScItemGiftGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ScItemGiftGroupBinding)bind(component, view, R.layout.sc_item_gift_group);
  }
}
