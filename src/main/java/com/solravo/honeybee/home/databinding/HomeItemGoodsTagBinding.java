/*
 * Declares the binding for the home_item_goods_tag layout, whose one variable is a nullable String
 * stored in mViewModel. The static inflate and bind methods all end in the library's
 * inflateInternal or bind with this layout ID and cast the result. The shorter overloads only add
 * DataBindingUtil's default component. setViewModel is left to a subclass, which handles updating
 * the views.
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
public abstract class HomeItemGoodsTagBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  public java.lang.String mViewModel;

  public HomeItemGoodsTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable java.lang.String viewModel);

  @Nullable
  public java.lang.String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeItemGoodsTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static HomeItemGoodsTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates home_item_goods_tag; with attachToRoot true, the new root is added to the given
    // parent.
    return androidx.databinding.ViewDataBinding.<HomeItemGoodsTagBinding>inflateInternal(inflater, R.layout.home_item_goods_tag, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemGoodsTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static HomeItemGoodsTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the root view is inflated without being attached
    // anywhere.
    return androidx.databinding.ViewDataBinding.<HomeItemGoodsTagBinding>inflateInternal(inflater, R.layout.home_item_goods_tag, null, false, component);
  }

  public static HomeItemGoodsTagBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static HomeItemGoodsTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from home_item_goods_tag, since bind resolves the
    // binding class from that layout ID.
    return (HomeItemGoodsTagBinding)bind(component, view, R.layout.home_item_goods_tag);
  }
}
