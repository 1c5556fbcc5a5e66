/*
 * Binds the home_popup_dialog_v1 layout's image views (cancle, close, confirm, image,
 * singleConfirm) and its RelativeLayout rlPop to a HomePopupVM view model and a PopupDialogV1
 * event handler. HomePopupDialogV1BindingImpl implements the abstract setters: each stores the
 * value, marks it dirty and requests a rebind, and the getters here return the stored field. The
 * static inflate and bind methods pass the layout id to ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.dialog.HomePopupVM;

import home.dialog.PopupDialogV1;

public abstract class HomePopupDialogV1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView cancle;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView confirm;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout rlPop;

  @NonNull
  public final ImageView singleConfirm;

  /**
   * Also handed to every PopupDialogV1 click callback as its second argument.
   */
  @Bindable
  public HomePopupVM mViewModel;

  /**
   * When this is null the implementation ignores all four button clicks.
   */
  @Bindable
  public PopupDialogV1 mEventHandler;

  /**
   * Parameters follow the superclass field order; the implementation fills them from fixed slots
   * of its bindings array.
   */
  public HomePopupDialogV1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cancle, ImageView close, ImageView confirm, ImageView image, RelativeLayout rlPop,
      ImageView singleConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancle = cancle;
    this.close = close;
    this.confirm = confirm;
    this.image = image;
    this.rlPop = rlPop;
    this.singleConfirm = singleConfirm;
  }

  public abstract void setViewModel(@Nullable HomePopupVM viewModel);

  @Nullable
  public HomePopupVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable PopupDialogV1 eventHandler);

  @Nullable
  public PopupDialogV1 getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static HomePopupDialogV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot adds the dialog view to root only when root is non-null.
   */
  @NonNull
  @Deprecated
  public static HomePopupDialogV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomePopupDialogV1Binding>inflateInternal(inflater, R.layout.home_popup_dialog_v1, root, attachToRoot, component);
  }

  @NonNull
  public static HomePopupDialogV1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller attaches the returned root view itself.
   */
  @NonNull
  @Deprecated
  public static HomePopupDialogV1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomePopupDialogV1Binding>inflateInternal(inflater, R.layout.home_popup_dialog_v1, null, false, component);
  }

  public static HomePopupDialogV1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a home_popup_dialog_v1 layout.
   */
  @Deprecated
  public static HomePopupDialogV1Binding bind(@NonNull View view, @Nullable Object component) {
    return (HomePopupDialogV1Binding)bind(component, view, R.layout.home_popup_dialog_v1);
  }
}
