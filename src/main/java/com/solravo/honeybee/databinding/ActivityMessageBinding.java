/*
 * Holds typed references to the message screen's views, taken from the view arguments given to the
 * constructor, plus the handler field that a concrete subclass sets through setEventHandler. The
 * static inflate and bind methods fall back to the default component and call the ViewDataBinding
 * helpers with R.layout.activity_message, so callers obtain an instance rather than constructing
 * one.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solravo.honeybee.R;
import com.solravo.honeybee.ui.activity.msg.OrderNotificationMessageActivity;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

/**
 * Base binding for activity_message, the order notice list: a title bar with a back button, the
 * refreshable swipe-menu list and its status view, plus one bindable eventHandler.
 */
public abstract class ActivityMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnToolbarLeft;

  @NonNull
  public final RelativeLayout incluHead;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SwipeMenuRecyclerView rlvRecommendGoods;

  @NonNull
  public final StatusView statusview;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public OrderNotificationMessageActivity mEventHandler;

  /**
   * _localFieldCount is passed on to ViewDataBinding, which sizes its observable-registration
   * slots from it; the view arguments are stored unchecked in the final fields.
   */
  public ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnToolbarLeft, RelativeLayout incluHead, SmartRefreshLayout refreshLayout,
      SwipeMenuRecyclerView rlvRecommendGoods, StatusView statusview, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnToolbarLeft = btnToolbarLeft;
    this.incluHead = incluHead;
    this.refreshLayout = refreshLayout;
    this.rlvRecommendGoods = rlvRecommendGoods;
    this.statusview = statusview;
    this.tvTitle = tvTitle;
  }

  /**
   * The concrete binding implements this setter; getEventHandler reads mEventHandler directly.
   */
  public abstract void setEventHandler(@Nullable OrderNotificationMessageActivity eventHandler);

  @Nullable
  public OrderNotificationMessageActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot behaves as with LayoutInflater: when true, the inflated layout is added to root
    // before the binding is returned.
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back unattached and without parent layout params.
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, null, false, component);
  }

  public static ActivityMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_message layout for the cast to hold.
    return (ActivityMessageBinding)bind(component, view, R.layout.activity_message);
  }
}
