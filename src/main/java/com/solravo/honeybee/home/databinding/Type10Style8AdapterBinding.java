/*
 * Binds the type10_style8_adapter layout to code: four round image views fixed at construction,
 * plus two bindable variables, an adapter acting as event handler and a view model. Callers get an
 * instance through the static inflate or bind methods, which return a concrete subclass. That
 * subclass implements the two abstract setters so that assigning a variable also schedules a
 * rebind of the views.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.adapter.Type10Style8Adapter;
import com.solravo.honeybee.home.viewmodel.Type10Style8ViewModel;

public abstract class Type10Style8AdapterBinding extends ViewDataBinding {
  @NonNull
  public final CommonRoundImageView behindImage;

  @NonNull
  public final CommonRoundImageView behindRightImage;

  @NonNull
  public final CommonRoundImageView image;

  @NonNull
  public final CommonRoundImageView rightImage;

  @Bindable
  public Type10Style8Adapter mEventHandler;

  @Bindable
  public Type10Style8ViewModel mViewModel;

  /**
   * Only stores the four image views, which the subclass looks up in the inflated hierarchy first;
   * _localFieldCount sizes the base class's table of observed fields.
   */
  public Type10Style8AdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonRoundImageView behindImage, CommonRoundImageView behindRightImage,
      CommonRoundImageView image, CommonRoundImageView rightImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.behindImage = behindImage;
    this.behindRightImage = behindRightImage;
    this.image = image;
    this.rightImage = rightImage;
  }

  /**
   * Abstract so the subclass can record the change and request a rebind; assigning the public
   * mEventHandler field directly skips both.
   */
  public abstract void setEventHandler(@Nullable Type10Style8Adapter eventHandler);

  @Nullable
  public Type10Style8ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable Type10Style8ViewModel viewModel);

  @Nullable
  public Type10Style8Adapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses the default binding component; with a null root, attachToRoot has no effect and the
   * returned root stays unattached.
   */
  @NonNull
  public static Type10Style8AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Type10Style8AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Type10Style8AdapterBinding>inflateInternal(inflater, R.layout.type10_style8_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static Type10Style8AdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  @Deprecated
  public static Type10Style8AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Type10Style8AdapterBinding>inflateInternal(inflater, R.layout.type10_style8_adapter, null, false, component);
  }

  public static Type10Style8AdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for the given view against the type10_style8_adapter layout and casts the
   * result to this type.
   */
  @Deprecated
  public static Type10Style8AdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (Type10Style8AdapterBinding)bind(component, view, R.layout.type10_style8_adapter);
  }
}
