/*
 * Declares the typed binding for the common_dialog_remind layout, which binds two values: a
 * RemindDialog as the event handler and a CommonRemindVM as the view model. Both fields are
 * bindable and read back by plain getters, while the setters are abstract so a subclass controls
 * dirty tracking and rebinding for each. No view references are exposed. The static inflate and
 * bind overloads all resolve to the same layout and use DataBindingUtil.getDefaultComponent() when
 * no component is supplied.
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
import com.lordalio.common.viewmodel.CommonRemindVM;

import app.dialog.RemindDialog;

public abstract class CommonDialogRemindBinding extends ViewDataBinding {

  /**
   * Returned by getEventHandler, and null until something assigns it.
   */
  @Bindable
  public RemindDialog mEventHandler;
  @Bindable
  public CommonRemindVM mViewModel;

  public CommonDialogRemindBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable RemindDialog eventHandler);

  /**
   * Declared apart from the handler setter, so the view model can be replaced without touching the
   * handler.
   */
  public abstract void setViewModel(@Nullable CommonRemindVM viewModel);

  @Nullable
  public RemindDialog getEventHandler() {
    return mEventHandler;
  }

  @Nullable
  public CommonRemindVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommonDialogRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonDialogRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root as part of inflation.
    return ViewDataBinding.<CommonDialogRemindBinding>inflateInternal(inflater, R.layout.common_dialog_remind, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonDialogRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonDialogRemindBinding>inflateInternal(inflater, R.layout.common_dialog_remind, null, false, component);
  }

  public static CommonDialogRemindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogRemindBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from common_dialog_remind.
    return (CommonDialogRemindBinding)bind(component, view, R.layout.common_dialog_remind);
  }
}
