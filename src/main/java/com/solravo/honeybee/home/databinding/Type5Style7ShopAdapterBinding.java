/*
 * Binds the views of the type5_style7_shop_adapter layout to a Type5Style7ViewModel and a
 * Type5Style7Listener. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with that one layout id, which builds the concrete
 * subclass and hands it the views found in the hierarchy. Callers then supply the model and
 * handler through the abstract setters. The view fields never change after construction, while the
 * two bindable fields start as null.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybee.home.R;
import com.solravo.honeybee.goodsdetail.util.CountDownTimerView;
import com.solravo.honeybee.home.util.InnerScrollerView;
import com.solravo.honeybee.home.viewmodel.Type5Style7ViewModel;

import app.binding.common.event.Type5Style7Listener;

public abstract class Type5Style7ShopAdapterBinding extends ViewDataBinding {
  @NonNull
  public final CountDownTimerView countDownTimerView;

  @NonNull
  public final CountDownTimerView countDownTimerView1;

  @NonNull
  public final RelativeLayout imageRight;

  @NonNull
  public final CommonRoundImageView ivMessageImage;

  @NonNull
  public final ConstraintLayout layoutLeft;

  @NonNull
  public final ConstraintLayout layoutRight;

  @NonNull
  public final InnerScrollerView recycleView;

  @NonNull
  public final InnerScrollerView rightRecycleView;

  @NonNull
  public final SeekBar rightSbIndicator;

  @NonNull
  public final SeekBar sbIndicator;

  /**
   * Null until assigned; getViewModel returns it as it stands, so reading it before setViewModel
   * yields null.
   */
  @Bindable
  public Type5Style7ViewModel mViewModel;

  @Bindable
  public Type5Style7Listener mEventHandler;

  /**
   * Receives each view already located in the inflated tree and assigns it once to its final
   * field; Java requires the ViewDataBinding constructor to run first with the component, root and
   * local field count.
   */
  public Type5Style7ShopAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountDownTimerView countDownTimerView, CountDownTimerView countDownTimerView1,
      RelativeLayout imageRight, CommonRoundImageView ivMessageImage, ConstraintLayout layoutLeft,
      ConstraintLayout layoutRight, InnerScrollerView recycleView,
      InnerScrollerView rightRecycleView, SeekBar rightSbIndicator, SeekBar sbIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countDownTimerView = countDownTimerView;
    this.countDownTimerView1 = countDownTimerView1;
    this.imageRight = imageRight;
    this.ivMessageImage = ivMessageImage;
    this.layoutLeft = layoutLeft;
    this.layoutRight = layoutRight;
    this.recycleView = recycleView;
    this.rightRecycleView = rightRecycleView;
    this.rightSbIndicator = rightSbIndicator;
    this.sbIndicator = sbIndicator;
  }

  public abstract void setViewModel(@Nullable Type5Style7ViewModel viewModel);

  @Nullable
  public Type5Style7ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable Type5Style7Listener eventHandler);

  @Nullable
  public Type5Style7Listener getEventHandler() {
    return mEventHandler;
  }

  /**
   * Passing the parent lets the layout root's layout_* attributes become LayoutParams for it; with
   * attachToRoot false the row comes back without being added.
   */
  @NonNull
  public static Type5Style7ShopAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil.setDefaultComponent, or null when none
    // was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Type5Style7ShopAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Type5Style7ShopAdapterBinding>inflateInternal(inflater, R.layout.type5_style7_shop_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static Type5Style7ShopAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Type5Style7ShopAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout_* attributes have no parent to
    // build LayoutParams from.
    return ViewDataBinding.<Type5Style7ShopAdapterBinding>inflateInternal(inflater, R.layout.type5_style7_shop_adapter, null, false, component);
  }

  public static Type5Style7ShopAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Type5Style7ShopAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this same layout; the base bind result is cast to this type.
    return (Type5Style7ShopAdapterBinding)bind(component, view, R.layout.type5_style7_shop_adapter);
  }
}
