/*
 * Declares the binding for the personal center layout: it holds the layout's two text views and a
 * bindable view model, and leaves setViewModel to a concrete subclass. Every static inflate and
 * bind variant ends in ViewDataBinding with the same layout id; the shorter ones fill in
 * DataBindingUtil's default component.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.R;
import com.k100.goods.viewmodel.K100PersonalCenterVM;

public abstract class K100GoodsPersonalCenterBinding extends ViewDataBinding {
  @NonNull
  public final TextView personalTextViewId;

  @NonNull
  public final TextView personalTextViewName;

  @Bindable
  public K100PersonalCenterVM mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
   * subclass tracks.
   */
  public K100GoodsPersonalCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView personalTextViewId, TextView personalTextViewName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.personalTextViewId = personalTextViewId;
    this.personalTextViewName = personalTextViewName;
  }

  public abstract void setViewModel(@Nullable K100PersonalCenterVM viewModel);

  @Nullable
  public K100PersonalCenterVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static K100GoodsPersonalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100GoodsPersonalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.k100_goods_personal_center into root and returns its
    // binding; attachToRoot has its usual LayoutInflater meaning.
    return ViewDataBinding.<K100GoodsPersonalCenterBinding>inflateInternal(inflater, R.layout.k100_goods_personal_center, root, attachToRoot, component);
  }

  @NonNull
  public static K100GoodsPersonalCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100GoodsPersonalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is returned unattached.
    return ViewDataBinding.<K100GoodsPersonalCenterBinding>inflateInternal(inflater, R.layout.k100_goods_personal_center, null, false, component);
  }

  public static K100GoodsPersonalCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100GoodsPersonalCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout, since bind looks the binding
    // up by that layout id.
    return (K100GoodsPersonalCenterBinding)bind(component, view, R.layout.k100_goods_personal_center);
  }
}
