/*
 * Gives typed access to the seckill_type3_adapter layout: a countdown timer view, two images and
 * two RecyclerViews. It also carries two bindable variables, a SeckillType3ViewModel and a
 * SeckillType3Adapter event handler, held in mViewModel and mEventHandler. The getters return
 * these fields directly, while the setters are abstract, so storing a value and scheduling a
 * rebind is left to a concrete subclass. Static inflate and bind overloads build or attach the
 * binding; those without a component argument use DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.adapter.SeckillType3Adapter;
import com.solravo.honeybee.home.util.SeckillType1CountDownTimerView;
import com.solravo.honeybee.home.viewmodel.SeckillType3ViewModel;

public abstract class SeckillType3AdapterBinding extends ViewDataBinding {
  @NonNull
  public final SeckillType1CountDownTimerView countDownTimerView;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final ImageView imageScekill;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final RecyclerView recycleViewTime;

  @Bindable
  public SeckillType3ViewModel mViewModel;

  @Bindable
  public SeckillType3Adapter mEventHandler;

  public SeckillType3AdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SeckillType1CountDownTimerView countDownTimerView, ImageView imageRight,
      ImageView imageScekill, RecyclerView recycleView, RecyclerView recycleViewTime) {
    // _localFieldCount is passed up unchanged and sets how many observable-field slots the binding
    // can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.countDownTimerView = countDownTimerView;
    this.imageRight = imageRight;
    this.imageScekill = imageScekill;
    this.recycleView = recycleView;
    this.recycleViewTime = recycleViewTime;
  }

  /**
   * Go through this setter rather than writing mViewModel, because a direct write to the public
   * field refreshes no view on its own.
   */
  public abstract void setViewModel(@Nullable SeckillType3ViewModel viewModel);

  @Nullable
  public SeckillType3ViewModel getViewModel() {
    // Returns null until a view model has been set, since the field starts unset.
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable SeckillType3Adapter eventHandler);

  @Nullable
  public SeckillType3Adapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static SeckillType3AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so this overload and its deprecated sibling give the
    // same result.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SeckillType3AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding type to seckill_type3_adapter.
    return ViewDataBinding.<SeckillType3AdapterBinding>inflateInternal(inflater, R.layout.seckill_type3_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static SeckillType3AdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SeckillType3AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<SeckillType3AdapterBinding>inflateInternal(inflater, R.layout.seckill_type3_adapter, null, false, component);
  }

  public static SeckillType3AdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SeckillType3AdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of the seckill_type3_adapter layout.
    return (SeckillType3AdapterBinding)bind(component, view, R.layout.seckill_type3_adapter);
  }
}
