/*
 * Exposes the seven views of the type4_style5_item_adapter layout, among them rlGoods and several
 * price and name TextViews, plus a bindable Type4Style5ItemViewModel and a Type4Style5Adapter
 * handler. The handler type is the same one the outer Type4Style5AdapterBinding declares, so an
 * item view and its surrounding layout report to one adapter type. Inflate overloads without a
 * component use DataBindingUtil's default component and then call inflateInternal with this
 * layout's id. Bind overloads cast the result of ViewDataBinding.bind. A concrete subclass
 * implements the two setters.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.solravo.honeybee.home.viewmodel.Type4Style5ItemViewModel;

public abstract class Type4Style5ItemAdapterBinding extends ViewDataBinding {
  @NonNull
  public final CommonRoundImageView image;

  /**
   * A ConstraintLayout container, unlike the TextView fields around it.
   */
  @NonNull
  public final ConstraintLayout rlGoods;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvEstimate;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvOrginPrice;

  @NonNull
  public final TextView tvPrice;

  /**
   * Holds item data, unlike the Type4Style5ViewModel that the outer binding keeps; both are public
   * and writable without the setter.
   */
  @Bindable
  public Type4Style5ItemViewModel mViewModel;

  /**
   * Shares its type with the outer binding's mEventHandler, so one adapter instance can be set on
   * both.
   */
  @Bindable
  public Type4Style5Adapter mEventHandler;

  /**
   * Each view argument lands in a final field, so replacing a view means creating a new binding.
   */
  public Type4Style5ItemAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonRoundImageView image, ConstraintLayout rlGoods,
      TextView tvDiscount, TextView tvEstimate, TextView tvGoodsName, TextView tvOrginPrice,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.rlGoods = rlGoods;
    this.tvDiscount = tvDiscount;
    this.tvEstimate = tvEstimate;
    this.tvGoodsName = tvGoodsName;
    this.tvOrginPrice = tvOrginPrice;
    this.tvPrice = tvPrice;
  }

  public abstract void setViewModel(@Nullable Type4Style5ItemViewModel ViewModel);

  @Nullable
  public Type4Style5ItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable Type4Style5Adapter EventHandler);

  @Nullable
  public Type4Style5Adapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static Type4Style5ItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no component given, the default one from DataBindingUtil is passed on.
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
  public static Type4Style5ItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller must pass attachToRoot as false when a list manages adding the item view; root
    // then only lends layout parameters.
    return ViewDataBinding.<Type4Style5ItemAdapterBinding>inflateInternal(inflater, R.layout.type4_style5_item_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static Type4Style5ItemAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, R.layout.XXX, null, false, component)
   */
  @Deprecated
  @NonNull
  public static Type4Style5ItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the returned root is detached and is not measured against any container's
    // parameters.
    return ViewDataBinding.<Type4Style5ItemAdapterBinding>inflateInternal(inflater, R.layout.type4_style5_item_adapter, null, false, component);
  }

  public static Type4Style5ItemAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static Type4Style5ItemAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from type4_style5_item_adapter.
    return (Type4Style5ItemAdapterBinding)bind(component, view, R.layout.type4_style5_item_adapter);
  }
}
