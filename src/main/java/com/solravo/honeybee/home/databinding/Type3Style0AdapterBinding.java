/*
 * Holds the views and bindable variables of the type3_style0_adapter layout and supplies static
 * factories that produce the binding. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload reaches
 * ViewDataBinding.bind with it. A concrete subclass implements the three abstract setters, and the
 * getters read back the fields those setters assign. Entity, view model and event handler are kept
 * side by side so that a click on one item can pass all three to the handler.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.adapter.Type3Style0Adapter;
import com.solravo.honeybee.home.entity.IconListEntity;
import com.solravo.honeybee.home.viewmodel.Type3Style0ViewModel;

public abstract class Type3Style0AdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvName;

  /**
   * Plain public field: assigning it directly bypasses the setter, so none of the setter's extra
   * work runs.
   */
  @Bindable
  public IconListEntity mEntity;

  @Bindable
  public Type3Style0ViewModel mViewModel;

  @Bindable
  public Type3Style0Adapter mEventHandler;

  public Type3Style0AdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvName = tvName;
  }

  /**
   * Implementations store the value and then schedule a rebind, which makes this the route to use
   * rather than writing mEntity.
   */
  public abstract void setEntity(@Nullable IconListEntity Entity);

  @Nullable
  public IconListEntity getEntity() {
    return mEntity;
  }

  public abstract void setViewModel(@Nullable Type3Style0ViewModel ViewModel);

  @Nullable
  public Type3Style0ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable Type3Style0Adapter EventHandler);

  @Nullable
  public Type3Style0Adapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static Type3Style0AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller has none, then defers to the
    // overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, R.layout.XXX, root, attachToRoot,
   * component)
   */
  @Deprecated
  @NonNull
  public static Type3Style0AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, as list adapters pass it, root only supplies layout parameters and
    // the caller adds the view.
    return ViewDataBinding.<Type3Style0AdapterBinding>inflateInternal(inflater, R.layout.type3_style0_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static Type3Style0AdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, R.layout.XXX, null, false, component)
   */
  @Deprecated
  @NonNull
  public static Type3Style0AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<Type3Style0AdapterBinding>inflateInternal(inflater, R.layout.type3_style0_adapter, null, false, component);
  }

  public static Type3Style0AdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static Type3Style0AdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from type3_style0_adapter.
    return (Type3Style0AdapterBinding)bind(component, view, R.layout.type3_style0_adapter);
  }
}
