/*
 * Declares the typed binding for the base_dialog_share layout. It exposes the dialog's
 * RecyclerView and holds a ShareDialog as the bindable event handler, while a concrete subclass
 * decides how setting that handler updates views. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, so callers get a binding whose
 * views are already looked up. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.common.R;

import app.dialog.ShareDialog;

public abstract class BaseDialogShareBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so it keeps pointing at the list view found when
   * the layout was mapped.
   */
  @NonNull
  public final RecyclerView shareRecyclerView;

  @Bindable
  public ShareDialog mEventHandler;

  public BaseDialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView shareRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareRecyclerView = shareRecyclerView;
  }

  /**
   * Abstract so the subclass can store the handler in mEventHandler and also mark it dirty and
   * schedule a rebind.
   */
  public abstract void setEventHandler(@Nullable ShareDialog eventHandler);

  @Nullable
  public ShareDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static BaseDialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseDialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<BaseDialogShareBinding>inflateInternal(inflater, R.layout.base_dialog_share, root, attachToRoot, component);
  }

  @NonNull
  public static BaseDialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseDialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached anywhere.
    return ViewDataBinding.<BaseDialogShareBinding>inflateInternal(inflater, R.layout.base_dialog_share, null, false, component);
  }

  public static BaseDialogShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseDialogShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from base_dialog_share.
    return (BaseDialogShareBinding)bind(component, view, R.layout.base_dialog_share);
  }
}
