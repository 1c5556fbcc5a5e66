/*
 * Exposes the image container, name text and price text of the type5_style7_status2_adapter
 * layout, together with the Type5Style7ItemViewModel and Type5Style7Listener that drive them.
 * Instances come from the static inflate or bind methods, which hand this layout id to
 * ViewDataBinding. The view fields are final. The model and handler are assigned later through the
 * abstract setters and read back as null before that.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.viewmodel.Type5Style7ItemViewModel;

import app.binding.common.event.Type5Style7Listener;

public abstract class Type5Style7Status2AdapterBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout ivGoodsImage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Same item model type as the status1 binding; stays null until a model is assigned.
   */
  @Bindable
  public Type5Style7ItemViewModel mViewModel;

  @Bindable
  public Type5Style7Listener mEventHandler;

  /**
   * Calls the ViewDataBinding constructor first, then stores the three views passed in; none of
   * the fields is reassigned later.
   */
  public Type5Style7Status2AdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout ivGoodsImage, TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsImage = ivGoodsImage;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setViewModel(@Nullable Type5Style7ItemViewModel viewModel);

  @Nullable
  public Type5Style7ItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable Type5Style7Listener eventHandler);

  @Nullable
  public Type5Style7Listener getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static Type5Style7Status2AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies LayoutParams for the layout root; attachToRoot decides whether the
    // inflated row is added to it right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Type5Style7Status2AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Type5Style7Status2AdapterBinding>inflateInternal(inflater, R.layout.type5_style7_status2_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static Type5Style7Status2AdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Type5Style7Status2AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root to a
    // hierarchy later.
    return ViewDataBinding.<Type5Style7Status2AdapterBinding>inflateInternal(inflater, R.layout.type5_style7_status2_adapter, null, false, component);
  }

  public static Type5Style7Status2AdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Type5Style7Status2AdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view has to be the root of type5_style7_status2_adapter; the base bind result is cast to
    // this binding type.
    return (Type5Style7Status2AdapterBinding)bind(component, view, R.layout.type5_style7_status2_adapter);
  }
}
