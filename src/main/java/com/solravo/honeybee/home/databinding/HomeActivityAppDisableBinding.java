/*
 * Exposes two image views of the home_activity_app_disable layout together with a bindable
 * AppDisableActivity event handler and an AppDisableVM view model. Both setters are abstract, and
 * HomeActivityAppDisableBindingImpl in this document implements them by storing the value, marking
 * it dirty and requesting a rebind. The static inflate and bind overloads all resolve
 * R.layout.home_activity_app_disable, using DataBindingUtil's default component when none is
 * passed.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.activity.AppDisableActivity;
import com.solravo.honeybee.home.viewmodel.AppDisableVM;

public abstract class HomeActivityAppDisableBinding extends ViewDataBinding {

  /**
   * Only this view and ivTopBg get typed fields; the layout's clickable and image views that
   * expressions drive are held by the implementing class instead.
   */
  @NonNull
  public final AppCompatImageView ivDescribe;

  @NonNull
  public final AppCompatImageView ivTopBg;

  /**
   * The implementation reads this field at click time, so a handler set after inflation still
   * receives clicks.
   */
  @Bindable
  public AppDisableActivity mEventHandler;

  @Bindable
  public AppDisableVM mViewModel;

  /**
   * The two image views are stored in the order given, so ivDescribe must be passed before
   * ivTopBg.
   */
  public HomeActivityAppDisableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivDescribe, AppCompatImageView ivTopBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDescribe = ivDescribe;
    this.ivTopBg = ivTopBg;
  }

  /**
   * The implementation marks the handler dirty and requests a rebind, so the long-click listener
   * follows the new value.
   */
  public abstract void setEventHandler(@Nullable AppDisableActivity eventHandler);

  @Nullable
  public AppDisableActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * The implementation also observes the passed view model, so later changes to it reach the
   * screen without calling this again.
   */
  public abstract void setViewModel(@Nullable AppDisableVM viewModel);

  @Nullable
  public AppDisableVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeActivityAppDisableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeActivityAppDisableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeActivityAppDisableBinding>inflateInternal(inflater, R.layout.home_activity_app_disable, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent; the caller attaches the returned root view.
   */
  @NonNull
  public static HomeActivityAppDisableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeActivityAppDisableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeActivityAppDisableBinding>inflateInternal(inflater, R.layout.home_activity_app_disable, null, false, component);
  }

  /**
   * The view must come from home_activity_app_disable, since the result is cast to this type.
   */
  public static HomeActivityAppDisableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeActivityAppDisableBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeActivityAppDisableBinding)bind(component, view, R.layout.home_activity_app_disable);
  }
}
