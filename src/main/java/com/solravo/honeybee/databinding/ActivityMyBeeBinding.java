/*
 * Declares the binding for the activity_my_bee layout: it holds the swipe-menu list, the refresh
 * layout and the status view as final fields, and offers static inflate and bind factories. No
 * variables are declared. Each inflate overload either supplies the default binding component or
 * takes one, then inflates R.layout.activity_my_bee through ViewDataBinding.inflateInternal.
 */
package com.solravo.honeybee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bg.baseutillib.view.status.SubStatusView;
import com.solravo.honeybee.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public abstract class ActivityMyBeeBinding extends ViewDataBinding {
  @NonNull
  public final SwipeMenuRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SubStatusView statusView;

  /**
   * The views arrive already found and cast by a subclass constructor; this constructor only
   * stores them, so they are non-null only as far as that caller guarantees.
   */
  public ActivityMyBeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeMenuRecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      SubStatusView statusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.statusView = statusView;
  }

  @NonNull
  public static ActivityMyBeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component set through DataBindingUtil, which may be null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyBeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyBeeBinding>inflateInternal(inflater, R.layout.activity_my_bee, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyBeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyBeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is not attached, and
    // LayoutInflater does not apply its layout_ parameters against any parent.
    return ViewDataBinding.<ActivityMyBeeBinding>inflateInternal(inflater, R.layout.activity_my_bee, null, false, component);
  }

  public static ActivityMyBeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyBeeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_my_bee layout; the result is cast because
    // the shared bind returns the base type.
    return (ActivityMyBeeBinding)bind(component, view, R.layout.activity_my_bee);
  }
}
