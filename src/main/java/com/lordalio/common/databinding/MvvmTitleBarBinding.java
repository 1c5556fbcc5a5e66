/*
 * Gives typed access to the views of the mvvm_title_bar layout, together with two bindable slots
 * for a ToolBarViewModel and a ToolbarClickListener. Callers get an instance from the static
 * inflate or bind factories. Each of those overloads ends in ViewDataBinding with the same layout
 * id, using DataBindingUtil's default component unless one is given. The model and listener are
 * then handed over through the abstract setters, and a concrete subclass supplies what those
 * setters do. The view fields are final and set once in the constructor, while the two bindable
 * fields can change each time the setters are used.
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.R;
import com.lordalio.common.ToolBarViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import app.constants2.ToolbarClickListener;

public abstract class MvvmTitleBarBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnCartNum;

  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final TextView ivLeft;

  @NonNull
  public final QMUIRoundButton ivMsgNum;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivToolbarRight;

  @NonNull
  public final RelativeLayout message;

  @NonNull
  public final RelativeLayout rlRightToolBar;

  @NonNull
  public final RelativeLayout shopCart;

  @NonNull
  public final TextView tbCenterTv;

  @NonNull
  public final TextView tbRightTv;

  @NonNull
  public final RelativeLayout toolbarRoot;

  /**
   * Null until assigned; getViewModel returns this field directly without any fallback.
   */
  @Bindable
  public ToolBarViewModel mViewModel;

  @Bindable
  public ToolbarClickListener mEventHandler;

  /**
   * Each view argument is stored unchanged in the field of the same name, and _localFieldCount is
   * passed on to ViewDataBinding. Several parameters share a type, such as the four
   * RelativeLayouts, so reordering them would still compile but would bind the wrong views.
   */
  public MvvmTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnCartNum, ImageView ivCart, TextView ivLeft, QMUIRoundButton ivMsgNum,
      ImageView ivShare, ImageView ivToolbarRight, RelativeLayout message,
      RelativeLayout rlRightToolBar, RelativeLayout shopCart, TextView tbCenterTv,
      TextView tbRightTv, RelativeLayout toolbarRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCartNum = btnCartNum;
    this.ivCart = ivCart;
    this.ivLeft = ivLeft;
    this.ivMsgNum = ivMsgNum;
    this.ivShare = ivShare;
    this.ivToolbarRight = ivToolbarRight;
    this.message = message;
    this.rlRightToolBar = rlRightToolBar;
    this.shopCart = shopCart;
    this.tbCenterTv = tbCenterTv;
    this.tbRightTv = tbRightTv;
    this.toolbarRoot = toolbarRoot;
  }

  /**
   * Abstract, so the concrete subclass decides what a null or replaced model does; the getter
   * below only reads mViewModel.
   */
  public abstract void setViewModel(@Nullable ToolBarViewModel viewModel);

  @Nullable
  public ToolBarViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ToolbarClickListener eventHandler);

  @Nullable
  public ToolbarClickListener getEventHandler() {
    return mEventHandler;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component, so both
   * paths inflate the same layout.
   */
  @NonNull
  public static MvvmTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MvvmTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MvvmTitleBarBinding>inflateInternal(inflater, R.layout.mvvm_title_bar, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so LayoutInflater drops the layout parameters of
   * the layout's root until the caller adds the view to a parent.
   */
  @NonNull
  public static MvvmTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MvvmTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MvvmTitleBarBinding>inflateInternal(inflater, R.layout.mvvm_title_bar, null, false, component);
  }

  /**
   * Wraps an already inflated view rather than inflating a new one; the cast expects the binding
   * found for mvvm_title_bar to be of this type.
   */
  public static MvvmTitleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MvvmTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (MvvmTitleBarBinding)bind(component, view, R.layout.mvvm_title_bar);
  }
}
