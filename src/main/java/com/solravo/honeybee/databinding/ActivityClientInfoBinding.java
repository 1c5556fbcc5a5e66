/*
 * Abstract data-binding class for the activity_client_info layout. It holds the layout's views as
 * final fields and a bindable ClientInfoActivity event handler. Its static inflate and bind
 * methods all resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_client_info, using DataBindingUtil's default component when none is given. A
 * concrete subclass supplies the views through the constructor and implements setEventHandler.
 */
package com.solravo.honeybee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bg.baseutillib.view.status.StatusView;
import com.lordalio.common.widget.NoEventRecyclerView;
import com.solravo.honeybee.R;
import com.solravo.honeybee.ui.activity.msg.ClientInfoActivity;
import com.kyleduo.switchbutton.SwitchButton;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ActivityClientInfoBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnSend;

  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final QMUIRadiusImageView ivHead;

  @NonNull
  public final RelativeLayout lineSend;

  @NonNull
  public final LinearLayout llShopContainer;

  @NonNull
  public final NoEventRecyclerView rvShopGoods;

  @NonNull
  public final SwitchButton sbUseListener;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TextView tvAttentionState;

  @NonNull
  public final TextView tvBranchName;

  @NonNull
  public final AppCompatTextView tvDiscoverTitle;

  @NonNull
  public final AppCompatTextView tvHint;

  @NonNull
  public final AppCompatTextView tvHint2;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final AppCompatTextView tvShare;

  @NonNull
  public final TextView tvShareArrow;

  @NonNull
  public final View vTopLine;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewLine3;

  /**
   * Set only through setEventHandler; while it is null, the subclass's click dispatch does
   * nothing.
   */
  @Bindable
  public ClientInfoActivity mEventHandler;

  /**
   * The views arrive already located by the subclass, which passes 0 as _localFieldCount because
   * the layout observes no fields.
   */
  public ActivityClientInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnSend, ConstraintLayout con1, QMUIRadiusImageView ivHead,
      RelativeLayout lineSend, LinearLayout llShopContainer, NoEventRecyclerView rvShopGoods,
      SwitchButton sbUseListener, StatusView statusView, TextView tvAttentionState,
      TextView tvBranchName, AppCompatTextView tvDiscoverTitle, AppCompatTextView tvHint,
      AppCompatTextView tvHint2, TextView tvNickName, TextView tvRemark, AppCompatTextView tvShare,
      TextView tvShareArrow, View vTopLine, View viewLine2, View viewLine3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.con1 = con1;
    this.ivHead = ivHead;
    this.lineSend = lineSend;
    this.llShopContainer = llShopContainer;
    this.rvShopGoods = rvShopGoods;
    this.sbUseListener = sbUseListener;
    this.statusView = statusView;
    this.tvAttentionState = tvAttentionState;
    this.tvBranchName = tvBranchName;
    this.tvDiscoverTitle = tvDiscoverTitle;
    this.tvHint = tvHint;
    this.tvHint2 = tvHint2;
    this.tvNickName = tvNickName;
    this.tvRemark = tvRemark;
    this.tvShare = tvShare;
    this.tvShareArrow = tvShareArrow;
    this.vTopLine = vTopLine;
    this.viewLine2 = viewLine2;
    this.viewLine3 = viewLine3;
  }

  /**
   * The implementation stores the handler, marks it dirty, notifies property 73 and requests a
   * rebind.
   */
  public abstract void setEventHandler(@Nullable ClientInfoActivity EventHandler);

  @Nullable
  public ClientInfoActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ActivityClientInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with the default component; attachToRoot
    // decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClientInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_client_info and returns the binding created for it.
    return ViewDataBinding.<ActivityClientInfoBinding>inflateInternal(inflater, R.layout.activity_client_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClientInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClientInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityClientInfoBinding>inflateInternal(inflater, R.layout.activity_client_info, null, false, component);
  }

  public static ActivityClientInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClientInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return (ActivityClientInfoBinding)bind(component, view, R.layout.activity_client_info);
  }
}
