/*
 * Declares the binding for the system notification message layout: a toolbar back image, the
 * header container, a swipe-menu list, a refresh layout, a status view and a title, plus one
 * bindable event handler. The handler is exposed through getEventHandler and changed only through
 * the abstract setter. Static factories inflate or bind
 * R.layout.activity_system_notification_message, with the default component from DataBindingUtil
 * or one passed in.
 */
package com.solravo.honeybee.databinding;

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

import com.bg.baseutillib.view.status.StatusView;
import com.solravo.honeybee.R;
import com.solravo.honeybee.ui.activity.my.SystemNotificationMessageActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public abstract class ActivitySystemNotificationMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnToolbarLeft;

  @NonNull
  public final RelativeLayout incluHead;

  @NonNull
  public final SwipeMenuRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the activity as handler; it may be null until the setter is called, so anything reading
   * it must check first.
   */
  @Bindable
  public SystemNotificationMessageActivity mEventHandler;

  /**
   * Stores the views in the order given; same-typed parameters are not checked against their ids,
   * so argument order decides which field gets which view.
   */
  public ActivitySystemNotificationMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnToolbarLeft, RelativeLayout incluHead,
      SwipeMenuRecyclerView recyclerView, SmartRefreshLayout refreshLayout, StatusView statusView,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToolbarLeft = btnToolbarLeft;
    this.incluHead = incluHead;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.statusView = statusView;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public SystemNotificationMessageActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setEventHandler(
      @Nullable SystemNotificationMessageActivity eventHandler);

  @NonNull
  public static ActivitySystemNotificationMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySystemNotificationMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivitySystemNotificationMessageBinding>inflateInternal(inflater, R.layout.activity_system_notification_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySystemNotificationMessageBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySystemNotificationMessageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false attach: the caller must add the returned root to a window or parent
    // itself.
    return ViewDataBinding.<ActivitySystemNotificationMessageBinding>inflateInternal(inflater, R.layout.activity_system_notification_message, null, false, component);
  }

  public static ActivitySystemNotificationMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySystemNotificationMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_system_notification_message layout; the
    // shared bind returns the base type, hence the cast.
    return (ActivitySystemNotificationMessageBinding)bind(component, view, R.layout.activity_system_notification_message);
  }
}
