/*
 * Declares a typed handle over the warning dialog layout. It holds five view fields, filled once
 * through the constructor, and two bindable variables: a CommonWarningDialog handler and a
 * CommonRemindVM view model. Static factories either inflate the layout or attach to an existing
 * view, and each passes the layout id to ViewDataBinding.inflateInternal or bind, so the library
 * picks the returned binding class for that id. Callers hand over the handler and view model
 * through the abstract setters, which the subclass implements to schedule a rebind. The getters
 * just return the stored fields.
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

import com.k100.common.dialog.CommonWarningDialog;
import com.k100.common.viewmodel.CommonRemindVM;
import com.solravo.common.R;

/**
 * Binding for R.layout.common_k100_dialog_warning, the texts and buttons of CommonWarningDialog.
 */
public abstract class CommonK100DialogWarningBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBtnLine;

  /**
   * Assigned by the subclass's setEventHandler. Writing the field directly bypasses
   * notifyPropertyChanged and the rebind request.
   */
  @Bindable
  public CommonWarningDialog mEventHandler;

  @Bindable
  public CommonRemindVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments
   * come already found in the inflated tree and are stored as given.
   */
  public CommonK100DialogWarningBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvConfirm, TextView tvContent, TextView tvTitle, View vBtnLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.vBtnLine = vBtnLine;
  }

  /**
   * The subclass stores the handler in mEventHandler, which is the field getEventHandler returns.
   */
  public abstract void setEventHandler(@Nullable CommonWarningDialog eventHandler);

  @Nullable
  public CommonWarningDialog getEventHandler() {
    return mEventHandler;
  }

  /**
   * The subclass stores the view model in mViewModel and also registers it for change events.
   */
  public abstract void setViewModel(@Nullable CommonRemindVM viewModel);

  @Nullable
  public CommonRemindVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static CommonK100DialogWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonK100DialogWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonK100DialogWarningBinding>inflateInternal(inflater, R.layout.common_k100_dialog_warning, root, attachToRoot, component);
  }

  /**
   * Behaves like inflate(inflater, null, false): the layout has no parent and nothing is attached.
   */
  @NonNull
  public static CommonK100DialogWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonK100DialogWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonK100DialogWarningBinding>inflateInternal(inflater, R.layout.common_k100_dialog_warning, null, false, component);
  }

  /**
   * Attaches to a view already inflated from common_k100_dialog_warning, using the default
   * component.
   */
  public static CommonK100DialogWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonK100DialogWarningBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonK100DialogWarningBinding)bind(component, view, R.layout.common_k100_dialog_warning);
  }
}
