/*
 * Binds the type1_style1_adapter layout to code: one ImageView plus two bindable variables, a
 * Type1Style1Adapter used as event handler and a Type1Style1ViewModel. The static inflate and bind
 * methods produce instances for that layout. The variables are set through abstract setters that a
 * concrete subclass implements, so that a change also schedules a rebind.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.adapter.Type1Style1Adapter;
import com.solravo.honeybee.home.viewmodel.Type1Style1ViewModel;

public abstract class Type1Style1AdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @Bindable
  public Type1Style1Adapter mEventHandler;

  @Bindable
  public Type1Style1ViewModel mViewModel;

  /**
   * Stores only the image view; _localFieldCount tells the base class how many observable fields
   * it may track.
   */
  public Type1Style1AdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * Abstract so the subclass can record the change and request a rebind; writing the public
   * mEventHandler field directly does neither.
   */
  public abstract void setEventHandler(@Nullable Type1Style1Adapter eventHandler);

  @Nullable
  public Type1Style1ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable Type1Style1ViewModel viewModel);

  @Nullable
  public Type1Style1Adapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses the default binding component; with a null root, attachToRoot has no effect and the
   * returned root is unattached.
   */
  @NonNull
  public static Type1Style1AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Type1Style1AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Type1Style1AdapterBinding>inflateInternal(inflater, R.layout.type1_style1_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static Type1Style1AdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Always inflates without a parent and never attaches, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  @Deprecated
  public static Type1Style1AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Type1Style1AdapterBinding>inflateInternal(inflater, R.layout.type1_style1_adapter, null, false, component);
  }

  public static Type1Style1AdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for the given view against type1_style1_adapter to this type.
   */
  @Deprecated
  public static Type1Style1AdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (Type1Style1AdapterBinding)bind(component, view, R.layout.type1_style1_adapter);
  }
}
