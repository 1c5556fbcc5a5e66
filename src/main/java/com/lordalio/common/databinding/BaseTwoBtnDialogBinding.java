/*
 * Exposes the five views of base_two_btn_dialog and the two bindable variables it renders. A
 * CommonTwoBtnDialog receives the clicks, and a CommonTwoDialogViewModel supplies the texts and
 * the cancel button's visibility. The setters are abstract so the concrete binding can mark dirty
 * bits and request a rebind, while the getters return the stored fields. The static inflate and
 * bind overloads all resolve to R.layout.base_two_btn_dialog and use DataBindingUtil's default
 * component when none is given.
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.R;
import com.lordalio.common.dialog.CommonTwoBtnDialog;
import com.lordalio.common.dialog.CommonTwoDialogViewModel;

/**
 * Binding for R.layout.base_two_btn_dialog: a CommonTwoBtnDialog as the click handler and a
 * CommonTwoDialogViewModel with the texts.
 */
public abstract class BaseTwoBtnDialogBinding extends ViewDataBinding {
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
   * setEventHandler stores this field, and the concrete binding reads it when a button is clicked.
   */
  @Bindable
  public CommonTwoBtnDialog mEventHandler;

  @Bindable
  public CommonTwoDialogViewModel mViewModel;

  /**
   * The views are passed in the order cancel, confirm, content, title, divider line, each taken
   * from the slot array built when the layout was mapped.
   */
  public BaseTwoBtnDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, TextView tvContent, TextView tvTitle, View vBtnLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.vBtnLine = vBtnLine;
  }

  /**
   * Implementations store the value in mEventHandler, which getEventHandler returns.
   */
  public abstract void setEventHandler(@Nullable CommonTwoBtnDialog eventHandler);

  @Nullable
  public CommonTwoBtnDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable CommonTwoDialogViewModel viewModel);

  @Nullable
  public CommonTwoDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BaseTwoBtnDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseTwoBtnDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves the layout id to its binding; root only supplies layout params unless attachToRoot
    // is true.
    return ViewDataBinding.<BaseTwoBtnDialogBinding>inflateInternal(inflater, R.layout.base_two_btn_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static BaseTwoBtnDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseTwoBtnDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseTwoBtnDialogBinding>inflateInternal(inflater, R.layout.base_two_btn_dialog, null, false, component);
  }

  public static BaseTwoBtnDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseTwoBtnDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseTwoBtnDialogBinding)bind(component, view, R.layout.base_two_btn_dialog);
  }
}
