/*
 * Declares the binding contract for the item_share layout. It holds a share-item view model and a
 * ShareDialog.Listener as bindable fields, whose setters ItemShareBindingImpl implements. Static
 * inflate and bind factories create or attach an instance for R.layout.item_share. Overloads
 * without a component use DataBindingUtil's default component and forward to the deprecated ones.
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.R;
import com.lordalio.common.viewmodel.ItemShareVM;

import app.dialog.ShareDialog;

abstract public class ItemShareBinding extends ViewDataBinding {
  @Bindable
  public ItemShareVM mViewModel;

  @Bindable
  public ShareDialog.Listener mEventHandler;

  public ItemShareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemShareVM viewModel);

  @Nullable
  public ItemShareVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ShareDialog.Listener eventHandler);

  @Nullable
  public ShareDialog.Listener getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view is detached and the caller
    // must add it.
    return ViewDataBinding.<ItemShareBinding>inflateInternal(inflater, R.layout.item_share, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShareBinding>inflateInternal(inflater, R.layout.item_share, null, false, component);
  }

  public static ItemShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_share.
    return (ItemShareBinding)bind(component, view, R.layout.item_share);
  }
}
