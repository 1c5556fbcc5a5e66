/*
 * Mirrors the "more" item binding but for the seckill_type3_adapter_item_one layout, holding seven
 * view references and the same two bindable values. Its name field is tvGoodsName where the "more"
 * binding has tvName. Callers obtain an instance from inflate or bind, then hand in the item view
 * model and the adapter through two abstract setters. A concrete subclass implements those
 * setters.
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

public abstract class SeckillType3AdapterItemOneBinding extends ViewDataBinding {
  @NonNull
  public final CommonRoundImageView imageGoods;

  @NonNull
  public final TextProgressBar progress;

  @NonNull
  public final TextView seckillPrice;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvOrginPrice;

  /**
   * Exposed by getViewModel; null until a value is stored, because the constructor shown does not
   * assign it.
   */
  @Bindable
  public SeckillType3ItemViewModel mViewModel;

  @Bindable
  public SeckillType3Adapter mEventHandler;

  /**
   * Stores every view argument once in its final field; the first three arguments go untouched to
   * ViewDataBinding.
   */
  public SeckillType3AdapterItemOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonRoundImageView imageGoods, TextProgressBar progress,
      TextView seckillPrice, TextView tvBuy, TextView tvDes, TextView tvGoodsName,
      TextView tvOrginPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageGoods = imageGoods;
    this.progress = progress;
    this.seckillPrice = seckillPrice;
    this.tvBuy = tvBuy;
    this.tvDes = tvDes;
    this.tvGoodsName = tvGoodsName;
    this.tvOrginPrice = tvOrginPrice;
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
   * Supplies DataBindingUtil's default component, then uses the four-argument overload;
   * attachToRoot true adds the view to root, false leaves root for layout parameters only.
   */
  @NonNull
  public static SeckillType3AdapterItemOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SeckillType3AdapterItemOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id for the "one" item and the caller's arguments to
    // ViewDataBinding.inflateInternal.
    return ViewDataBinding.<SeckillType3AdapterItemOneBinding>inflateInternal(inflater, R.layout.seckill_type3_adapter_item_one, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, passing null and false, so the returned root view is not yet
   * attached anywhere.
   */
  @NonNull
  public static SeckillType3AdapterItemOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SeckillType3AdapterItemOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SeckillType3AdapterItemOneBinding>inflateInternal(inflater, R.layout.seckill_type3_adapter_item_one, null, false, component);
  }

  /**
   * Binds a view that already exists, using the default component.
   */
  public static SeckillType3AdapterItemOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SeckillType3AdapterItemOneBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this class; a binding of another type would throw ClassCastException.
    return (SeckillType3AdapterItemOneBinding)bind(component, view, R.layout.seckill_type3_adapter_item_one);
  }
}
