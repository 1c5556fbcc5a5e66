/*
 * Holds typed references to the seven views of the seckill_type3_adapter_item_more layout, plus
 * two bindable values: a SeckillType3ItemViewModel and a SeckillType3Adapter. An instance comes
 * from one of the inflate or bind factories. The two values are then supplied through setViewModel
 * and setEventHandler. Both setters are abstract, so a concrete subclass decides how each value is
 * stored and what follows from it.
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

public abstract class SeckillType3AdapterItemMoreBinding extends ViewDataBinding {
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
  public final TextView tvName;

  @NonNull
  public final TextView tvOrginPrice;

  /**
   * Read back by getViewModel; it stays null until something stores a value, since the constructor
   * here never sets it.
   */
  @Bindable
  public SeckillType3ItemViewModel mViewModel;

  @Bindable
  public SeckillType3Adapter mEventHandler;

  /**
   * Each view argument is kept unchanged in its final field, while _bindingComponent, _root and
   * _localFieldCount pass straight to the ViewDataBinding constructor.
   */
  public SeckillType3AdapterItemMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonRoundImageView imageGoods, TextProgressBar progress,
      TextView seckillPrice, TextView tvBuy, TextView tvDes, TextView tvName, TextView tvOrginPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageGoods = imageGoods;
    this.progress = progress;
    this.seckillPrice = seckillPrice;
    this.tvBuy = tvBuy;
    this.tvDes = tvDes;
    this.tvName = tvName;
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
   * Fills in DataBindingUtil's default component and defers to the four-argument overload; with
   * attachToRoot true the new view is added to root, otherwise root only informs its layout
   * parameters.
   */
  @NonNull
  public static SeckillType3AdapterItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SeckillType3AdapterItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id, with the caller's root, flag and component, goes to
    // ViewDataBinding.inflateInternal.
    return ViewDataBinding.<SeckillType3AdapterItemMoreBinding>inflateInternal(inflater, R.layout.seckill_type3_adapter_item_more, root, attachToRoot, component);
  }

  /**
   * Inflates with root null and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static SeckillType3AdapterItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SeckillType3AdapterItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SeckillType3AdapterItemMoreBinding>inflateInternal(inflater, R.layout.seckill_type3_adapter_item_more, null, false, component);
  }

  public static SeckillType3AdapterItemMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SeckillType3AdapterItemMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, so a binding of any other type throws ClassCastException
    // here.
    return (SeckillType3AdapterItemMoreBinding)bind(component, view, R.layout.seckill_type3_adapter_item_more);
  }
}
