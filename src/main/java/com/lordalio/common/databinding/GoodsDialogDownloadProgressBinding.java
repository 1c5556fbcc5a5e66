/*
 * Abstract binding for the goods_dialog_download_progress layout with two bindable variables: a
 * DownloadProgressDialog event handler and a DownloadProgressVM view model. Getters return the
 * stored fields. Setters are abstract, so the subclass decides how setting a variable marks the
 * binding dirty and triggers a rebind. The inflate and bind factories work like those of the other
 * bindings, using the default DataBindingComponent unless one is given.
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.R;
import com.lordalio.common.viewmodel.DownloadProgressVM;

import app.dialog.DownloadProgressDialog;

public abstract class GoodsDialogDownloadProgressBinding extends ViewDataBinding {
  /**
   * Holds the current handler; only the subclass setter writes it, and click callbacks read it
   * when a click arrives.
   */
  @Bindable
  public DownloadProgressDialog mEventHandler;

  /**
   * Holds the current model; the subclass setter also moves the change listener to the new object.
   */
  @Bindable
  public DownloadProgressVM mViewModel;

  /**
   * No views are exposed as fields, so the constructor only forwards to the base class.
   */
  public GoodsDialogDownloadProgressBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable DownloadProgressDialog eventHandler);

  @Nullable
  public DownloadProgressDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable DownloadProgressVM viewModel);

  @Nullable
  public DownloadProgressVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsDialogDownloadProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsDialogDownloadProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsDialogDownloadProgressBinding>inflateInternal(inflater, R.layout.goods_dialog_download_progress, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsDialogDownloadProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsDialogDownloadProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<GoodsDialogDownloadProgressBinding>inflateInternal(inflater, R.layout.goods_dialog_download_progress, null, false, component);
  }

  public static GoodsDialogDownloadProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsDialogDownloadProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Creates the binding for a view already inflated from goods_dialog_download_progress.
    return (GoodsDialogDownloadProgressBinding)bind(component, view, R.layout.goods_dialog_download_progress);
  }
}
