/*
 * Declares the binding for the home_item_mix_style_rows3 layout, exposing one view, ivBackground,
 * and two bindable variables: an ItemBannerMixtureRowsVM view model and a
 * MixStyleRowsBannerAdapter event handler. Both setters are abstract, so a subclass handles dirty
 * tracking and view updates. The getters only return what was last stored. The static inflate and
 * bind methods resolve this layout ID through the library and cast the result to this type.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.solravo.honeybee.home.R;

@SuppressWarnings("ALL")
public abstract class HomeItemMixStyleRows3Binding extends androidx.databinding.ViewDataBinding {
    /**
     * Assigned once, in the constructor, from the view the subclass passes in.
     */
    @NonNull
    public final android.widget.ImageView ivBackground;
  @Bindable
  public com.solravo.honeybee.home.viewmodel.ItemBannerMixtureRowsVM mViewModel;
  /**
   * Kept apart from mViewModel, so each variable can be set and read on its own and either may be
   * null.
   */
  @Bindable
  public com.solravo.honeybee.home.adapter.MixStyleRowsBannerAdapter mEventHandler;

  /**
   * _localFieldCount comes from the subclass and sizes the listener table for the observable
   * fields it tracks.
   */
  public HomeItemMixStyleRows3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
  }

  public abstract void setViewModel(@Nullable com.solravo.honeybee.home.viewmodel.ItemBannerMixtureRowsVM viewModel);

  @Nullable
  public com.solravo.honeybee.home.viewmodel.ItemBannerMixtureRowsVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable com.solravo.honeybee.home.adapter.MixStyleRowsBannerAdapter eventHandler);

  @Nullable
  public com.solravo.honeybee.home.adapter.MixStyleRowsBannerAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static HomeItemMixStyleRows3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static HomeItemMixStyleRows3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to the given parent.
    return androidx.databinding.ViewDataBinding.<HomeItemMixStyleRows3Binding>inflateInternal(inflater, R.layout.home_item_mix_style_rows3, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemMixStyleRows3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static HomeItemMixStyleRows3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the root view is inflated without being attached.
    return androidx.databinding.ViewDataBinding.<HomeItemMixStyleRows3Binding>inflateInternal(inflater, R.layout.home_item_mix_style_rows3, null, false, component);
  }

  public static HomeItemMixStyleRows3Binding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static HomeItemMixStyleRows3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from home_item_mix_style_rows3, since bind resolves
    // the binding class from that layout ID.
    return (HomeItemMixStyleRows3Binding)bind(component, view, R.layout.home_item_mix_style_rows3);
  }
}
