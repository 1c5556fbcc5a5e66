/*
 * Declares the typed binding for layout home_item_mix_style_rows5. It exposes the background
 * ImageView and two @Bindable variables: a row view model and an adapter that takes clicks.
 * Setters are left to a subclass. Each static factory forwards to ViewDataBinding with this
 * layout's id.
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
import com.solravo.honeybee.home.adapter.MixStyleRowsBannerAdapter;
import com.solravo.honeybee.home.viewmodel.ItemBannerMixtureRowsVM;

public abstract class HomeItemMixStyleRows5Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackground;

  @Bindable
  public ItemBannerMixtureRowsVM mViewModel;

  @Bindable
  public MixStyleRowsBannerAdapter mEventHandler;

  /**
   * The base receives the count of observable fields a subclass may register. ivBackground is
   * passed in already found in the inflated view tree.
   */
  public HomeItemMixStyleRows5Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
  }

  public abstract void setViewModel(@Nullable ItemBannerMixtureRowsVM viewModel);

  @Nullable
  public ItemBannerMixtureRowsVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable MixStyleRowsBannerAdapter eventHandler);

  @Nullable
  public MixStyleRowsBannerAdapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Overloads lacking a component use DataBindingUtil.getDefaultComponent(). attachToRoot controls
   * whether the new view joins root. The inflater-only variants pass a null root and never attach.
   */
  @NonNull
  public static HomeItemMixStyleRows5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemMixStyleRows5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemMixStyleRows5Binding>inflateInternal(inflater, R.layout.home_item_mix_style_rows5, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemMixStyleRows5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemMixStyleRows5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeItemMixStyleRows5Binding>inflateInternal(inflater, R.layout.home_item_mix_style_rows5, null, false, component);
  }

  /**
   * Binds an existing view inflated from this layout, and the base result is cast to this type.
   */
  public static HomeItemMixStyleRows5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemMixStyleRows5Binding bind(@NonNull View view, @Nullable Object component) {
    return (HomeItemMixStyleRows5Binding)bind(component, view, R.layout.home_item_mix_style_rows5);
  }
}
