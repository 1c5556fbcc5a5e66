/*
 * Base binding for the home_template3_adapter layout. It keeps fixed references to the logo image,
 * the branch-info row and a spacer view, and holds two bindable variables: a TemplateViewModel and
 * an OnHomeItemClickListener. Callers get an instance from the static inflate or bind factories,
 * then supply data through setViewModel and setEventHandler, which a concrete subclass implements.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.viewmodel.TemplateViewModel;

import app.binding.common.event.OnHomeItemClickListener;

public abstract class HomeTemplate3AdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBranchLogo;

  @NonNull
  public final LinearLayout llBranchInfo;

  @NonNull
  public final View vSpace;

  /**
   * No initializer, so getViewModel returns null until a view model is assigned.
   */
  @Bindable
  public TemplateViewModel mViewModel;

  @Bindable
  public OnHomeItemClickListener mEventHandler;

  /**
   * The three view arguments are stored in final fields, so each reference is fixed for the life
   * of this binding. The first three arguments pass unchanged to the ViewDataBinding constructor.
   */
  public HomeTemplate3AdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBranchLogo, LinearLayout llBranchInfo, View vSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBranchLogo = ivBranchLogo;
    this.llBranchInfo = llBranchInfo;
    this.vSpace = vSpace;
  }

  public abstract void setViewModel(@Nullable TemplateViewModel viewModel);

  @Nullable
  public TemplateViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OnHomeItemClickListener eventHandler);

  @Nullable
  public OnHomeItemClickListener getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static HomeTemplate3AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component. When attachToRoot is false, root only provides
    // layout parameters and the caller must add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static HomeTemplate3AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeTemplate3AdapterBinding>inflateInternal(inflater, R.layout.home_template3_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static HomeTemplate3AdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static HomeTemplate3AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no parent layout parameters until the
    // caller adds it to a container.
    return ViewDataBinding.<HomeTemplate3AdapterBinding>inflateInternal(inflater, R.layout.home_template3_adapter, null, false, component);
  }

  public static HomeTemplate3AdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static HomeTemplate3AdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from home_template3_adapter.
    return (HomeTemplate3AdapterBinding)bind(component, view, R.layout.home_template3_adapter);
  }
}
