/*
 * Exposes the wheel picker layout as typed fields, three text views and a wheel, with an event
 * handler and a view model slot. Instances are created through the static inflate and bind
 * methods, each of which resolves this layout id. Storing a variable goes through the abstract
 * setters implemented by a concrete subclass; the getters simply return the last value stored.
 */
package com.solravo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.k100.common.dialog.GoodsOptionsDialog;
import com.k100.common.dialog.GoodsSelectWheelModel;
import com.solravo.common.R;

/**
 * Binding for R.layout.common_goods_select_wheel_dialog, the wheel picker of GoodsOptionsDialog.
 */
public abstract class CommonGoodsSelectWheelDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final WheelView wheel;

  /**
   * Writing this field directly skips setEventHandler and anything the concrete class does there.
   */
  @Bindable
  public GoodsOptionsDialog mEventHandler;

  @Bindable
  public GoodsSelectWheelModel mViewModel;

  /**
   * Parameter order fixes the order in which a subclass must pass the views: cancel, confirm,
   * title, then the wheel.
   */
  public CommonGoodsSelectWheelDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvCancel, AppCompatTextView tvConfirm, AppCompatTextView tvTitle, WheelView wheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.wheel = wheel;
  }

  public abstract void setEventHandler(@Nullable GoodsOptionsDialog eventHandler);

  @Nullable
  public GoodsOptionsDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable GoodsSelectWheelModel viewModel);

  @Nullable
  public GoodsSelectWheelModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommonGoodsSelectWheelDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the parentless variant; the component is handed to
   * inflateInternal unchanged.
   */
  @Deprecated
  @NonNull
  public static CommonGoodsSelectWheelDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonGoodsSelectWheelDialogBinding>inflateInternal(inflater, R.layout.common_goods_select_wheel_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CommonGoodsSelectWheelDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonGoodsSelectWheelDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null as parent with attachToRoot false returns a detached root view.
    return ViewDataBinding.<CommonGoodsSelectWheelDialogBinding>inflateInternal(inflater, R.layout.common_goods_select_wheel_dialog, null, false, component);
  }

  public static CommonGoodsSelectWheelDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonGoodsSelectWheelDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type, which holds only when the view came from this layout.
    return (CommonGoodsSelectWheelDialogBinding)bind(component, view, R.layout.common_goods_select_wheel_dialog);
  }
}
