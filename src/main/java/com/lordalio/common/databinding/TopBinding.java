/*
 * Binds the normal_tool_bar layout. Final fields hold its thirteen views, and two bindable fields
 * carry a NormalToolBarViewModel and a NormalToolBarEventHandler. The view set matches
 * MvvmTitleBarBinding plus linTop, but the model and handler types differ. Each inflate overload
 * reaches ViewDataBinding.inflateInternal with this layout id, and each bind overload reaches
 * ViewDataBinding's bind. A concrete subclass implements the two abstract setters.
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bg.baseutillib.mvp.model.NormalToolBarViewModel;
import com.lordalio.common.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import com.bg.baseutillib.mvp.interfaces.NormalToolBarEventHandler;

public abstract class TopBinding extends ViewDataBinding {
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
  public final LinearLayout linTop;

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
   * Null until assigned; returned as-is by getViewModel.
   */
  @Bindable
  public NormalToolBarViewModel mViewModel;

  /**
   * The event handler follows the same pattern: the field starts null and getEventHandler reads it
   * directly.
   */
  @Bindable
  public NormalToolBarEventHandler mEventHandler;

  /**
   * Arguments arrive in field order, with linTop between ivToolbarRight and message. message,
   * rlRightToolBar, shopCart and toolbarRoot are all RelativeLayout, so reordering them would
   * compile yet misassign views.
   */
  public TopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnCartNum, ImageView ivCart, TextView ivLeft, QMUIRoundButton ivMsgNum,
      ImageView ivShare, ImageView ivToolbarRight, LinearLayout linTop, RelativeLayout message,
      RelativeLayout rlRightToolBar, RelativeLayout shopCart, TextView tbCenterTv,
      TextView tbRightTv, RelativeLayout toolbarRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCartNum = btnCartNum;
    this.ivCart = ivCart;
    this.ivLeft = ivLeft;
    this.ivMsgNum = ivMsgNum;
    this.ivShare = ivShare;
    this.ivToolbarRight = ivToolbarRight;
    this.linTop = linTop;
    this.message = message;
    this.rlRightToolBar = rlRightToolBar;
    this.shopCart = shopCart;
    this.tbCenterTv = tbCenterTv;
    this.tbRightTv = tbRightTv;
    this.toolbarRoot = toolbarRoot;
  }

  /**
   * Declared abstract; the concrete subclass decides how a new or null model reaches the views.
   */
  public abstract void setViewModel(@Nullable NormalToolBarViewModel viewModel);

  @Nullable
  public NormalToolBarViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable NormalToolBarEventHandler eventHandler);

  @Nullable
  public NormalToolBarEventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static TopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload does the real inflation, with the given component. Per LayoutInflater, the view
   * is attached only when root is non-null and attachToRoot is true.
   */
  @Deprecated
  @NonNull
  public static TopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopBinding>inflateInternal(inflater, R.layout.normal_tool_bar, root, attachToRoot, component);
  }

  @NonNull
  public static TopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TopBinding>inflateInternal(inflater, R.layout.normal_tool_bar, null, false, component);
  }

  public static TopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for normal_tool_bar to TopBinding; the one-argument bind reaches this
   * with DataBindingUtil's default component.
   */
  @Deprecated
  public static TopBinding bind(@NonNull View view, @Nullable Object component) {
    return (TopBinding)bind(component, view, R.layout.normal_tool_bar);
  }
}
