/*
 * Abstract binding for the common_dialog_share_remind layout that holds a RemindDialog2 event
 * handler and a CommonRemindVM as bindable variables. Subclasses implement both setters; the
 * getters simply return the stored fields. The static inflate and bind overloads either build the
 * layout from a LayoutInflater or attach the binding to an existing view. The shorter overloads
 * pass DataBindingUtil's default component.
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

import com.lordalio.common.viewmodel.CommonRemindVM;

import app.dialog.RemindDialog2;

public abstract class CommonDialogShareRemindBinding extends ViewDataBinding {
  // variables
    @Bindable
    public RemindDialog2 mEventHandler;
    @Bindable
    public CommonRemindVM mViewModel;
  /**
   * _localFieldCount is the number of observable slots the concrete binding tracks.
   */
  public CommonDialogShareRemindBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setEventHandler(@Nullable RemindDialog2 EventHandler);

  @Nullable
  public RemindDialog2 getEventHandler() {
    return mEventHandler;
  }
  public abstract void setViewModel(@Nullable CommonRemindVM ViewModel);

  @Nullable
  public CommonRemindVM getViewModel() {
    return mViewModel;
  }
  @NonNull
  public static CommonDialogShareRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static CommonDialogShareRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and attaches it to root only if attachToRoot is true.
    return ViewDataBinding.<CommonDialogShareRemindBinding>inflateInternal(inflater, com.lordalio.common.R.layout.common_dialog_share_remind, root, attachToRoot, component);
  }
  @NonNull
  public static CommonDialogShareRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static CommonDialogShareRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<CommonDialogShareRemindBinding>inflateInternal(inflater, com.lordalio.common.R.layout.common_dialog_share_remind, null, false, component);
  }
  public static CommonDialogShareRemindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CommonDialogShareRemindBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of this same layout.
    return (CommonDialogShareRemindBinding)bind(component, view, com.lordalio.common.R.layout.common_dialog_share_remind);
  }
}
