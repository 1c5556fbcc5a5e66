/*
 * Declares the binding for the notification list layout: twelve view fields covering the order and
 * system message rows, their counters, images and titles, plus one bindable event handler. The
 * handler is read through getEventHandler and written only through the abstract setter, whose
 * implementation stores it, marks it dirty and announces property id 73 so click callbacks reach
 * the activity. Static factories inflate or bind R.layout.activity_notification_list, either with
 * the default component or with one passed in.
 */
package com.solravo.honeybee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.R;
import com.solravo.honeybee.ui.activity.msg.NotificationListActivity;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ActivityNotificationListBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnOrderCount;

  @NonNull
  public final QMUIRoundButton btnSysCount;

  @NonNull
  public final QMUIRadiusImageView ivHead;

  @NonNull
  public final QMUIRadiusImageView ivOrder;

  @NonNull
  public final ConstraintLayout orderLayout;

  @NonNull
  public final ConstraintLayout systemLayout;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvOrderTitle;

  @NonNull
  public final AppCompatTextView tvSysMsg;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View vTopLine;

  @NonNull
  public final View view;

  /**
   * Read when a row is clicked, not when bound; while it is null, clicks on the order and system
   * rows do nothing.
   */
  @Bindable
  public NotificationListActivity mEventHandler;

  /**
   * Stores views in the order given, so a caller that swaps two same-typed arguments, such as the
   * two round buttons, silently swaps the fields.
   */
  public ActivityNotificationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton btnOrderCount, QMUIRoundButton btnSysCount,
      QMUIRadiusImageView ivHead, QMUIRadiusImageView ivOrder, ConstraintLayout orderLayout,
      ConstraintLayout systemLayout, AppCompatTextView tvName, AppCompatTextView tvOrderTitle,
      AppCompatTextView tvSysMsg, AppCompatTextView tvTitle, View vTopLine, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOrderCount = btnOrderCount;
    this.btnSysCount = btnSysCount;
    this.ivHead = ivHead;
    this.ivOrder = ivOrder;
    this.orderLayout = orderLayout;
    this.systemLayout = systemLayout;
    this.tvName = tvName;
    this.tvOrderTitle = tvOrderTitle;
    this.tvSysMsg = tvSysMsg;
    this.tvTitle = tvTitle;
    this.vTopLine = vTopLine;
    this.view = view;
  }

  @Nullable
  public NotificationListActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * Implementations also mark the binding dirty and request a rebind, not just assign the field.
   */
  public abstract void setEventHandler(@Nullable NotificationListActivity eventHandler);

  @NonNull
  public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationListBinding>inflateInternal(inflater, R.layout.activity_notification_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the root is inflated standalone and must be added to a window
    // or parent by the caller.
    return ViewDataBinding.<ActivityNotificationListBinding>inflateInternal(inflater, R.layout.activity_notification_list, null, false, component);
  }

  public static ActivityNotificationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_notification_list layout.
    return (ActivityNotificationListBinding)bind(component, view, R.layout.activity_notification_list);
  }
}
