/*
 * Declares the binding for the loading_footer layout, exposing its container, progress bar and
 * message text as public final fields. The subclass supplies these views to the constructor. The
 * subclass also implements setViewModel so changes to a LoadingViewModel reach them. Static
 * inflate and bind factories create or attach an instance for R.layout.loading_footer, with the
 * overloads that take no component using DataBindingUtil's default one.
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.R;
import com.lordalio.common.vlayout.LoadingViewModel;

public abstract class LoadingFooterBinding extends ViewDataBinding {
  @Bindable
  public LoadingViewModel mViewModel;

  @NonNull
  public final LinearLayout llLoadingDialog;

  @NonNull
  public final ProgressBar pbLoad;

  @NonNull
  public final TextView tvLoadDialog;

  /**
   * Views arrive already cast by LoadingFooterBindingImpl from mapBindings' array, in layout
   * order.
   */
  public LoadingFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLoadingDialog, ProgressBar pbLoad, TextView tvLoadDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLoadingDialog = llLoadingDialog;
    this.pbLoad = pbLoad;
    this.tvLoadDialog = tvLoadDialog;
  }

  public abstract void setViewModel(@Nullable LoadingViewModel viewModel);

  @Nullable
  public LoadingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoadingFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here with the loading_footer layout id; root and attachToRoot decide
    // whether the view is added to root.
    return ViewDataBinding.<LoadingFooterBinding>inflateInternal(inflater, R.layout.loading_footer, root, attachToRoot, component);
  }

  @NonNull
  public static LoadingFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoadingFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always detached: no parent and attachToRoot false.
    return ViewDataBinding.<LoadingFooterBinding>inflateInternal(inflater, R.layout.loading_footer, null, false, component);
  }

  public static LoadingFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoadingFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from loading_footer.
    return (LoadingFooterBinding)bind(component, view, R.layout.loading_footer);
  }
}
