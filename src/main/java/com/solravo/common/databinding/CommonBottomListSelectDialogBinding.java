/*
 * Wraps the dialog layout's two views and holds the CommonBottomListSelectDialog as its bindable
 * event handler. Instances come from inflate or bind. Overloads without a component fall back to
 * DataBindingUtil's default one.
 */
package com.solravo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.k100.common.dialog.CommonBottomListSelectDialog;
import com.solravo.common.R;

/**
 * Binding for R.layout.common_bottom_list_select_dialog: the row list and the cancel button of CommonBottomListSelectDialog.
 */
public abstract class CommonBottomListSelectDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView close;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * Registered as the bindable property eventHandler, id 73 in com.solravo.common.BR.
   * getEventHandler returns whatever was last stored here, or null.
   */
  @Bindable
  public CommonBottomListSelectDialog mEventHandler;

  /**
   * Each view arrives as a constructor argument and is final, so the references never change for
   * the life of the binding.
   */
  public CommonBottomListSelectDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView close, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.recycleView = recycleView;
  }

  public abstract void setEventHandler(@Nullable CommonBottomListSelectDialog eventHandler);

  @Nullable
  public CommonBottomListSelectDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static CommonBottomListSelectDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonBottomListSelectDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its id through inflateInternal, attaching it to root only when
    // attachToRoot is true.
    return ViewDataBinding.<CommonBottomListSelectDialogBinding>inflateInternal(inflater, R.layout.common_bottom_list_select_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CommonBottomListSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonBottomListSelectDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent the root stays unattached, and the caller decides where it goes.
    return ViewDataBinding.<CommonBottomListSelectDialogBinding>inflateInternal(inflater, R.layout.common_bottom_list_select_dialog, null, false, component);
  }

  public static CommonBottomListSelectDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonBottomListSelectDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view that already holds this layout rather than inflating a new one.
    return (CommonBottomListSelectDialogBinding)bind(component, view, R.layout.common_bottom_list_select_dialog);
  }
}
