/*
 * Holds the three bindable values of the error-page layout, which are two click handlers and an
 * ErrorPageVM, and offers static ways to inflate R.layout.common_layout_error or bind a view
 * already made from it. Getters read the public fields directly, while the setters are abstract,
 * so a subclass decides how a new value reaches the views. Every inflate overload ends in
 * inflateInternal, and the shorter ones fill in DataBindingUtil's default component.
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
import com.lordalio.common.viewmodel.ErrorPageVM;

import com.bg.baseutillib.mvp.interfaces.OnEmptyPageClick;

public abstract class CommonLayoutErrorBinding extends ViewDataBinding {
  @Bindable
  public OnEmptyPageClick mEventHandler;

  @Bindable
  public OnEmptyPageClick mBackEventHandler;

  @Bindable
  public ErrorPageVM mViewModel;

  public CommonLayoutErrorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable OnEmptyPageClick eventHandler);

  @Nullable
  public OnEmptyPageClick getEventHandler() {
    return mEventHandler;
  }

  public abstract void setBackEventHandler(@Nullable OnEmptyPageClick backEventHandler);

  @Nullable
  public OnEmptyPageClick getBackEventHandler() {
    return mBackEventHandler;
  }

  public abstract void setViewModel(@Nullable ErrorPageVM viewModel);

  @Nullable
  public ErrorPageVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommonLayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both overloads inflate
    // the same layout in the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonLayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonLayoutErrorBinding>inflateInternal(inflater, R.layout.common_layout_error, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLayoutErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonLayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back unattached, so the
    // caller must add getRoot() to a container itself.
    return ViewDataBinding.<CommonLayoutErrorBinding>inflateInternal(inflater, R.layout.common_layout_error, null, false, component);
  }

  public static CommonLayoutErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLayoutErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was inflated from common_layout_error and casts the generic result of bind
    // to this type.
    return (CommonLayoutErrorBinding)bind(component, view, R.layout.common_layout_error);
  }
}
