/*
 * Base binding for the home_template4_adapter layout. It keeps fixed references to a branch-info
 * ConstraintLayout, a round logo image and a goods RecyclerView, and holds a bindable
 * TemplateViewModel and OnHomeItemClickListener. Callers create it through the static inflate or
 * bind factories, which resolve the layout and pass a binding component. They then set the view
 * model and click handler through the abstract setters, which a concrete subclass implements. The
 * getters only read back the stored fields.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.viewmodel.TemplateViewModel;

import app.binding.common.event.OnHomeItemClickListener;

public abstract class HomeTemplate4AdapterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBranchInfo;

  @NonNull
  public final CommonRoundImageView ivBranchLogo;

  @NonNull
  public final RecyclerView rvGoodsList;

  @Bindable
  public TemplateViewModel mViewModel;

  /**
   * No initializer, so getEventHandler returns null until a listener is set.
   */
  @Bindable
  public OnHomeItemClickListener mEventHandler;

  /**
   * The view references are assigned once here and never change. The first three arguments go
   * straight to the ViewDataBinding constructor.
   */
  public HomeTemplate4AdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBranchInfo, CommonRoundImageView ivBranchLogo, RecyclerView rvGoodsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBranchInfo = clBranchInfo;
    this.ivBranchLogo = ivBranchLogo;
    this.rvGoodsList = rvGoodsList;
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
  public static HomeTemplate4AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // parameters, and the caller must attach the returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static HomeTemplate4AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeTemplate4AdapterBinding>inflateInternal(inflater, R.layout.home_template4_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static HomeTemplate4AdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static HomeTemplate4AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view has no parent layout
    // parameters until it is added to a container.
    return ViewDataBinding.<HomeTemplate4AdapterBinding>inflateInternal(inflater, R.layout.home_template4_adapter, null, false, component);
  }

  public static HomeTemplate4AdapterBinding bind(@NonNull View view) {
    // Binds an existing view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static HomeTemplate4AdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having come from home_template4_adapter.
    return (HomeTemplate4AdapterBinding)bind(component, view, R.layout.home_template4_adapter);
  }
}
