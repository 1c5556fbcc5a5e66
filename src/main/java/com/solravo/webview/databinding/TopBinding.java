/*
 * Abstract data-binding class for the toolbar layout web_normal_tool_bar. It holds final
 * references to the layout's views and two bindable variables: an OrderActions event handler and a
 * WebViewVM. Concrete subclasses implement the two setters, while the getters only read the public
 * m fields. The static inflate and bind factories pass the layout id to ViewDataBinding, which
 * builds or wraps the view tree and returns the matching binding.
 */
package com.solravo.webview.databinding;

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

import com.solravo.webview.R;
import com.solravo.webview.viewmodel.WebViewVM;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import app.web.contract.OrderActions;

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
   * Marked Bindable so the binding gets an id for this variable; it is assigned through
   * setEventHandler and read back by getEventHandler.
   */
  @Bindable
  public OrderActions mEventHandler;

  @Bindable
  public WebViewVM mViewModel;

  public TopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnCartNum, ImageView ivCart, TextView ivLeft, QMUIRoundButton ivMsgNum,
      ImageView ivShare, ImageView ivToolbarRight, LinearLayout linTop, RelativeLayout message,
      RelativeLayout rlRightToolBar, RelativeLayout shopCart, TextView tbCenterTv,
      TextView tbRightTv, RelativeLayout toolbarRoot) {
    // Java requires this call first; ViewDataBinding records the binding component, the root view
    // and the count of observed local fields before the view references are stored.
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
   * Implemented by the concrete binding class; null is accepted, as the annotation allows.
   */
  public abstract void setEventHandler(@Nullable OrderActions eventHandler);

  @Nullable
  public OrderActions getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable WebViewVM viewModel);

  @Nullable
  public WebViewVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static TopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding created for it, typed as
    // TopBinding by the type argument.
    return ViewDataBinding.<TopBinding>inflateInternal(inflater, R.layout.web_normal_tool_bar, root, attachToRoot, component);
  }

  @NonNull
  public static TopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned view is unattached and carries no parent layout
    // parameters.
    return ViewDataBinding.<TopBinding>inflateInternal(inflater, R.layout.web_normal_tool_bar, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one.
   */
  public static TopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for view; the cast assumes the
    // view came from this layout.
    return (TopBinding)bind(component, view, R.layout.web_normal_tool_bar);
  }
}
