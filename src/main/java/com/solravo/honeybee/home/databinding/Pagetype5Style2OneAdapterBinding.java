/*
 * Declares the typed binding for the pagetype5_style2_one_adapter layout, with six bound views (a
 * countdown timer view, two images, two RecyclerViews and a SeekBar) and two bindable variables, a
 * view model and an adapter used as event handler. The static inflate and bind methods create or
 * attach an instance through ViewDataBinding. A subclass implements the two setters that store the
 * variables and schedule rebinding.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.adapter.PageType5Style2OneAdapter;
import com.solravo.honeybee.home.util.SeckillType1CountDownTimerView;
import com.solravo.honeybee.home.viewmodel.PageType5Style2OneViewModel;

public abstract class Pagetype5Style2OneAdapterBinding extends ViewDataBinding {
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

  @NonNull
  public final SeekBar sbIndicator;

  /**
   * Written by the subclass setter; getViewModel returns it as is, so it stays null until
   * setViewModel is called, and mEventHandler behaves the same way.
   */
  @Bindable
  public PageType5Style2OneViewModel mViewModel;

  @Bindable
  public PageType5Style2OneAdapter mEventHandler;

  /**
   * _localFieldCount is the number of observable-field slots the subclass tracks; the view fields
   * are final and set only here.
   */
  public Pagetype5Style2OneAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SeckillType1CountDownTimerView countDownTimerView, ImageView imageRight, ImageView imageScekill,
      RecyclerView recycleView, RecyclerView recycleViewTime, SeekBar sbIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countDownTimerView = countDownTimerView;
    this.imageRight = imageRight;
    this.imageScekill = imageScekill;
    this.recycleView = recycleView;
    this.recycleViewTime = recycleViewTime;
    this.sbIndicator = sbIndicator;
  }

  public abstract void setViewModel(@Nullable PageType5Style2OneViewModel viewModel);

  @Nullable
  public PageType5Style2OneViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable PageType5Style2OneAdapter eventHandler);

  @Nullable
  public PageType5Style2OneAdapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses the default DataBindingComponent; the four-argument overload does the actual inflation.
   */
  @NonNull
  public static Pagetype5Style2OneAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Pagetype5Style2OneAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot false the
    // parent only supplies layout parameters.
    return ViewDataBinding.<Pagetype5Style2OneAdapterBinding>inflateInternal(inflater, R.layout.pagetype5_style2_one_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static Pagetype5Style2OneAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Pagetype5Style2OneAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container and is not
    // attached to one.
    return ViewDataBinding.<Pagetype5Style2OneAdapterBinding>inflateInternal(inflater, R.layout.pagetype5_style2_one_adapter, null, false, component);
  }

  public static Pagetype5Style2OneAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Pagetype5Style2OneAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout id and casts the result to this binding type.
    return (Pagetype5Style2OneAdapterBinding)bind(component, view, R.layout.pagetype5_style2_one_adapter);
  }
}
