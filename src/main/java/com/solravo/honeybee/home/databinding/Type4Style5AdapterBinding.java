/*
 * Exposes the five views of the type4_style5_adapter layout and two bindable variables: a
 * Type4Style5ViewModel and a Type4Style5Adapter handler. Static factories either inflate that
 * layout or bind an existing view of it. Each overload without a component argument passes
 * DataBindingUtil's default component to the overload that takes one. Those overloads call
 * inflateInternal or bind with this layout's id. A concrete subclass supplies setViewModel and
 * setEventHandler, and the getters return what those setters store.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.adapter.Type4Style5Adapter;
import com.solravo.honeybee.home.util.InnerScrollerView;
import com.solravo.honeybee.home.viewmodel.Type4Style5ViewModel;

public abstract class Type4Style5AdapterBinding extends ViewDataBinding {
  @NonNull
  public final CommonRoundImageView ivBranch;

  /**
   * Typed as InnerScrollerView, so code that reads this field gets that class's API without
   * casting.
   */
  @NonNull
  public final InnerScrollerView recycleView;

  @NonNull
  public final ConstraintLayout rlAll;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvShop;

  /**
   * Public and assignable directly, which skips whatever the subclass setter does besides storing
   * it.
   */
  @Bindable
  public Type4Style5ViewModel mViewModel;

  @Bindable
  public Type4Style5Adapter mEventHandler;

  /**
   * The views arrive already resolved, so each final field refers to the same view for the life of
   * the binding.
   */
  public Type4Style5AdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonRoundImageView ivBranch, InnerScrollerView recycleView, ConstraintLayout rlAll,
      RelativeLayout rlContent, TextView tvShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBranch = ivBranch;
    this.recycleView = recycleView;
    this.rlAll = rlAll;
    this.rlContent = rlContent;
    this.tvShop = tvShop;
  }

  public abstract void setViewModel(@Nullable Type4Style5ViewModel ViewModel);

  @Nullable
  public Type4Style5ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable Type4Style5Adapter EventHandler);

  @Nullable
  public Type4Style5Adapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static Type4Style5AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, so binding adapters registered on it apply to this
    // layout.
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
  public static Type4Style5AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<Type4Style5AdapterBinding>inflateInternal(inflater, R.layout.type4_style5_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static Type4Style5AdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, R.layout.XXX, null, false, component)
   */
  @Deprecated
  @NonNull
  public static Type4Style5AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller gets a detached view with no
    // container layout parameters.
    return ViewDataBinding.<Type4Style5AdapterBinding>inflateInternal(inflater, R.layout.type4_style5_adapter, null, false, component);
  }

  public static Type4Style5AdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static Type4Style5AdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from type4_style5_adapter.
    return (Type4Style5AdapterBinding)bind(component, view, R.layout.type4_style5_adapter);
  }
}
