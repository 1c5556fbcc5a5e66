/*
 * Holds typed references to the views of the home_calendar_active_dialog layout: a close
 * ImageView, an empty-state TextView, a RecyclerView and a SmartRefreshLayout. It declares no
 * bindable variables, so callers fill these views directly after getting an instance from inflate
 * or bind. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones, which inflate through ViewDataBinding with the layout id.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybee.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class HomeCalendarActiveDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * _localFieldCount is the number of observed fields a subclass registers; the four views arrive
   * already located in the inflated tree.
   */
  public HomeCalendarActiveDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, TextView emptyView, RecyclerView recycleView,
      SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.emptyView = emptyView;
    this.recycleView = recycleView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @NonNull
  public static HomeCalendarActiveDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params and, when attachToRoot is true, also becomes the parent of the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeCalendarActiveDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.home_calendar_active_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static HomeCalendarActiveDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeCalendarActiveDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.home_calendar_active_dialog, null, false, component);
  }

  public static HomeCalendarActiveDialogBinding bind(@NonNull View view) {
    // Wraps a view that already holds this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeCalendarActiveDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeCalendarActiveDialogBinding)bind(component, view, R.layout.home_calendar_active_dialog);
  }
}
