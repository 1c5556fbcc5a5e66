/*
 * Holds typed references for the k100_batch_input_activity layout: the etContent edit text and one
 * bindable event-handler variable of type K00BatchInputActivity. Each static factory either
 * inflates that layout or wraps a view already inflated from it. All of them end in a
 * ViewDataBinding call carrying R.layout.k100_batch_input_activity, so the object returned is the
 * concrete subclass for that layout. Callers get an instance first, then pass the handler through
 * setEventHandler.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.R;
import com.k100.goods.activity.K00BatchInputActivity;

public abstract class K100BatchInputActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etContent;

  @Bindable
  public K00BatchInputActivity mEventHandler;

  public K100BatchInputActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
  }

  /**
   * Abstract, so storing the handler and any rebind it triggers belong to the concrete subclass
   * for this layout.
   */
  public abstract void setEventHandler(@Nullable K00BatchInputActivity eventHandler);

  @Nullable
  public K00BatchInputActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static K100BatchInputActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null unless the app installed one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100BatchInputActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100BatchInputActivityBinding>inflateInternal(inflater, R.layout.k100_batch_input_activity, root, attachToRoot, component);
  }

  @NonNull
  public static K100BatchInputActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100BatchInputActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the new root view detached and without
    // parent-derived layout params.
    return ViewDataBinding.<K100BatchInputActivityBinding>inflateInternal(inflater, R.layout.k100_batch_input_activity, null, false, component);
  }

  public static K100BatchInputActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100BatchInputActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (K100BatchInputActivityBinding)bind(component, view, R.layout.k100_batch_input_activity);
  }
}
