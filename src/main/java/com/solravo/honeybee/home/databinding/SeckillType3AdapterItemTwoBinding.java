/*
 * Gives typed access to the four views of the seckill_type3_adapter_item_two layout: image,
 * progress bar, price and goods name. It also holds the same bindable view model and adapter as
 * the other two item bindings. It lacks their buy, description and original-price views, so code
 * shared across the three layouts cannot reach those fields here. Instances come from inflate or
 * bind, and the abstract setters left to a subclass supply the data.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.adapter.SeckillType3Adapter;
import com.solravo.honeybee.home.viewmodel.SeckillType3ItemViewModel;
import com.solravo.honeybee.home.widget.TextProgressBar;

public abstract class SeckillType3AdapterItemTwoBinding extends ViewDataBinding {
  @NonNull
  public final CommonRoundImageView imageGoods;

  @NonNull
  public final TextProgressBar progress;

  @NonNull
  public final TextView seckillPrice;

  @NonNull
  public final TextView tvGoodsName;

  /**
   * Returned by getViewModel; stays null until stored, since the constructor here leaves it unset.
   */
  @Bindable
  public SeckillType3ItemViewModel mViewModel;

  @Bindable
  public SeckillType3Adapter mEventHandler;

  /**
   * Keeps each of the four views in a final field, and hands the remaining arguments on to
   * ViewDataBinding.
   */
  public SeckillType3AdapterItemTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonRoundImageView imageGoods, TextProgressBar progress,
      TextView seckillPrice, TextView tvGoodsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageGoods = imageGoods;
    this.progress = progress;
    this.seckillPrice = seckillPrice;
    this.tvGoodsName = tvGoodsName;
  }

  public abstract void setViewModel(@Nullable SeckillType3ItemViewModel viewModel);

  @Nullable
  public SeckillType3ItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable SeckillType3Adapter eventHandler);

  @Nullable
  public SeckillType3Adapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Adds DataBindingUtil's default component and calls the four-argument overload; root receives
   * the view only when attachToRoot is true.
   */
  @NonNull
  public static SeckillType3AdapterItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SeckillType3AdapterItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards the layout id for the "two" item with the caller's arguments to
    // ViewDataBinding.inflateInternal.
    return ViewDataBinding.<SeckillType3AdapterItemTwoBinding>inflateInternal(inflater, R.layout.seckill_type3_adapter_item_two, root, attachToRoot, component);
  }

  /**
   * Passes null as root and false as attachToRoot, so the caller must attach the returned view.
   */
  @NonNull
  public static SeckillType3AdapterItemTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SeckillType3AdapterItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SeckillType3AdapterItemTwoBinding>inflateInternal(inflater, R.layout.seckill_type3_adapter_item_two, null, false, component);
  }

  public static SeckillType3AdapterItemTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SeckillType3AdapterItemTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, so a binding of another type throws ClassCastException.
    return (SeckillType3AdapterItemTwoBinding)bind(component, view, R.layout.seckill_type3_adapter_item_two);
  }
}
