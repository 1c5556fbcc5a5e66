/*
 * Declares the binding type for the image_ad_special_style_recycleview_item layout. It pairs an
 * item view model with the same adapter type as the outer layout, which serves as the event
 * handler. Instances come from the static inflate or bind factories, after which setViewModel and
 * setEventHandler supply the data. The abstract setters are left to a subclass. The getters return
 * the stored fields unchanged.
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

import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.adapter.ImageAdSpecialStyleAdapter;
import com.solravo.honeybee.home.viewmodel.ImageAdSpecialStyleItemVM;

public abstract class ImageAdSpecialStyleRecycleviewItemBinding extends ViewDataBinding {
  /**
   * Holds the per-item view model, not the outer layout's view model. It is null until
   * setViewModel stores one.
   */
  @Bindable
  public ImageAdSpecialStyleItemVM mViewModel;

  @Bindable
  public ImageAdSpecialStyleAdapter mEventHandler;

  /**
   * The field count is passed unchanged to ViewDataBinding, which uses it to size its listener
   * slots.
   */
  public ImageAdSpecialStyleRecycleviewItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ImageAdSpecialStyleItemVM viewModel);

  @Nullable
  public ImageAdSpecialStyleItemVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ImageAdSpecialStyleAdapter eventHandler);

  @Nullable
  public ImageAdSpecialStyleAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ImageAdSpecialStyleRecycleviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The no-component overloads pass DataBindingUtil's default component, which is null unless
    // one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageAdSpecialStyleRecycleviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is attached to root only when attachToRoot is true. Otherwise root only
    // supplies layout params.
    return ViewDataBinding.<ImageAdSpecialStyleRecycleviewItemBinding>inflateInternal(inflater, R.layout.image_ad_special_style_recycleview_item, root, attachToRoot, component);
  }

  @NonNull
  public static ImageAdSpecialStyleRecycleviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageAdSpecialStyleRecycleviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view has no layout params until the caller adds it to a
    // container.
    return ViewDataBinding.<ImageAdSpecialStyleRecycleviewItemBinding>inflateInternal(inflater, R.layout.image_ad_special_style_recycleview_item, null, false, component);
  }

  public static ImageAdSpecialStyleRecycleviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageAdSpecialStyleRecycleviewItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from image_ad_special_style_recycleview_item, the
    // layout id passed here.
    return (ImageAdSpecialStyleRecycleviewItemBinding)bind(component, view, R.layout.image_ad_special_style_recycleview_item);
  }
}
