/*
 * Types the success dialog layout as five view fields (title, content, two buttons and the line
 * between them), plus the dialog as event handler and a remind view model. Instances come from the
 * static inflate and bind methods keyed on this layout id. The Impl subclass supplies the setters;
 * it observes the view model and routes button taps to the handler.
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

import com.k100.common.dialog.CommonSuccessDialog;
import com.k100.common.viewmodel.CommonRemindVM;
import com.solravo.common.R;

/**
 * Binding for R.layout.common_k100_dialog_success, the texts and buttons of CommonSuccessDialog.
 */
public abstract class CommonK100DialogSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * A plain View rather than a TextView; the concrete class toggles its visibility between the two
   * buttons.
   */
  @NonNull
  public final View vBtnLine;

  /**
   * The concrete class reads this at click time, so setting it directly still routes taps but
   * skips the setter's notification.
   */
  @Bindable
  public CommonSuccessDialog mEventHandler;

  /**
   * Set it through setViewModel: a direct write skips the observer registration, so later changes
   * to the model would not refresh the views.
   */
  @Bindable
  public CommonRemindVM mViewModel;

  /**
   * Parameters are in name order, not slot order, so a subclass must pass cancel, confirm,
   * content, title, then the line.
   */
  public CommonK100DialogSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvConfirm, TextView tvContent, TextView tvTitle, View vBtnLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.vBtnLine = vBtnLine;
  }

  public abstract void setEventHandler(@Nullable CommonSuccessDialog eventHandler);

  @Nullable
  public CommonSuccessDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable CommonRemindVM viewModel);

  @Nullable
  public CommonRemindVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommonK100DialogSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonK100DialogSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonK100DialogSuccessBinding>inflateInternal(inflater, R.layout.common_k100_dialog_success, root, attachToRoot, component);
  }

  @NonNull
  public static CommonK100DialogSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonK100DialogSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent to take layout params from.
    return ViewDataBinding.<CommonK100DialogSuccessBinding>inflateInternal(inflater, R.layout.common_k100_dialog_success, null, false, component);
  }

  public static CommonK100DialogSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonK100DialogSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonK100DialogSuccessBinding)bind(component, view, R.layout.common_k100_dialog_success);
  }
}
