/*
 * Exposes the browser history screen's SwipeMenuRecyclerView and SmartRefreshLayout as fields and
 * builds the binding from the browser_history_activity layout. The binding can come from inflating
 * that layout, with or without a parent, or from binding a view already inflated from it. Each
 * overload without a component argument passes DataBindingUtil's default component to its
 * deprecated twin, which does the work through ViewDataBinding.
 */
package com.solravo.honeybee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public abstract class BrowserHistoryActivityBinding extends ViewDataBinding {
  @NonNull
  public final SwipeMenuRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  public BrowserHistoryActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwipeMenuRecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    // Only stores the views the concrete binding found; the observed-field count is passed through
    // untouched.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static BrowserHistoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BrowserHistoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root view is added to the given parent as well as returned
    // through getRoot().
    return ViewDataBinding.<BrowserHistoryActivityBinding>inflateInternal(inflater, R.layout.browser_history_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BrowserHistoryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BrowserHistoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null here, so layout parameters from the XML root are not resolved against any
    // container.
    return ViewDataBinding.<BrowserHistoryActivityBinding>inflateInternal(inflater, R.layout.browser_history_activity, null, false, component);
  }

  public static BrowserHistoryActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BrowserHistoryActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails with a cast error if the view was inflated from a different layout.
    return (BrowserHistoryActivityBinding)bind(component, view, R.layout.browser_history_activity);
  }
}
