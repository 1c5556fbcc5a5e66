/*
 * Declares the binding for the permission_dialog_permission layout, exposing the content TextView
 * and two bindable variables: a PermissionDialog event handler and a PermissionDialogVM view
 * model. The setters are abstract so that an implementation can mark changes and schedule a
 * rebind. Every static inflate and bind overload funnels into ViewDataBinding.inflateInternal or
 * bind with that layout id. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.lordalio.permission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.permission.R;
import com.lordalio.permission.dialog.PermissionDialog;
import com.lordalio.permission.model.PermissionDialogVM;

public abstract class PermissionDialogPermissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * Change it through setEventHandler rather than by writing this public field, since only the
   * setter marks the binding dirty and requests a rebind.
   */
  @Bindable
  public PermissionDialog mEventHandler;

  @Bindable
  public PermissionDialogVM mViewModel;

  /**
   * _localFieldCount is how many observable objects the binding can watch; the implementation
   * passes 1, the view model's slot.
   */
  public PermissionDialogPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setEventHandler(@Nullable PermissionDialog eventHandler);

  @Nullable
  public PermissionDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable PermissionDialogVM viewModel);

  @Nullable
  public PermissionDialogVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PermissionDialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PermissionDialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PermissionDialogPermissionBinding>inflateInternal(inflater, R.layout.permission_dialog_permission, root, attachToRoot, component);
  }

  @NonNull
  public static PermissionDialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PermissionDialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not added to any
    // ViewGroup.
    return ViewDataBinding.<PermissionDialogPermissionBinding>inflateInternal(inflater, R.layout.permission_dialog_permission, null, false, component);
  }

  public static PermissionDialogPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PermissionDialogPermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view whose binding maps to permission_dialog_permission, which is
    // the layout id passed to bind.
    return (PermissionDialogPermissionBinding)bind(component, view, R.layout.permission_dialog_permission);
  }
}
