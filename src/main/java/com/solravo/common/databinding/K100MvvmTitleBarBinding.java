/*
 * Declares the title bar binding: three TextViews for left, centre and right, plus a
 * ToolBarClickProxy event handler and a ToolBarViewModel view model as bindable variables.
 * K100MvvmTitleBarBindingImpl supplies the views and setters, putting the view model's title into
 * the centre text and sending taps to the handler. Instances come from inflate, or from bind on a
 * view already inflated from the title bar layout.
 */
package com.solravo.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.common.mvvm.ToolBarClickProxy;
import com.k100.common.mvvm.ToolBarViewModel;
import com.solravo.common.R;

/**
 * Binding for R.layout.k100_mvvm_title_bar, the default title bar of the k100 screens.
 */
public abstract class K100MvvmTitleBarBinding extends ViewDataBinding {
  /**
   * A TextView despite its prefix; the Impl gives it click source 1, so a tap on it calls
   * onToolbarLeftClick.
   */
  @NonNull
  public final TextView ivLeft;

  @NonNull
  public final TextView tbCenterTv;

  @NonNull
  public final TextView tbRightTv;

  /**
   * The Impl reads this field at click time, so replacing the handler redirects later taps without
   * touching the listeners.
   */
  @Bindable
  public ToolBarClickProxy mEventHandler;

  @Bindable
  public ToolBarViewModel mViewModel;

  /**
   * The Impl passes bindings[1], [2] and [3] here, in the order the ids were put into
   * sViewsWithIds.
   */
  public K100MvvmTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivLeft, TextView tbCenterTv, TextView tbRightTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.tbCenterTv = tbCenterTv;
    this.tbRightTv = tbRightTv;
  }

  public abstract void setEventHandler(@Nullable ToolBarClickProxy eventHandler);

  @Nullable
  public ToolBarClickProxy getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ToolBarViewModel viewModel);

  @Nullable
  public ToolBarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static K100MvvmTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100MvvmTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the detached variant below, both with the title bar
    // layout id.
    return ViewDataBinding.<K100MvvmTitleBarBinding>inflateInternal(inflater, R.layout.k100_mvvm_title_bar, root, attachToRoot, component);
  }

  @NonNull
  public static K100MvvmTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100MvvmTitleBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<K100MvvmTitleBarBinding>inflateInternal(inflater, R.layout.k100_mvvm_title_bar, null, false, component);
  }

  public static K100MvvmTitleBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100MvvmTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (K100MvvmTitleBarBinding)bind(component, view, R.layout.k100_mvvm_title_bar);
  }
}
