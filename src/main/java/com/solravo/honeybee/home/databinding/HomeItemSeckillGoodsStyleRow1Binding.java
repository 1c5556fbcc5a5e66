/*
 * Binds one row-1 seckill goods item layout to an ItemSecKillGoodsVM and a SecKill2GoodsAdapter.
 * It keeps final references to the layout's ten views: a button container, a logo, a progress bar
 * and seven text views. The static inflate and bind factories produce instances tied to
 * R.layout.home_item_seckill_goods_style_row1. A subclass implements the two abstract setters, and
 * the getters read the matching @Bindable fields.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.adapter.SecKill2GoodsAdapter;
import com.solravo.honeybee.home.viewmodel.ItemSecKillGoodsVM;

/**
 * Abstract, so callers obtain instances only through inflate or bind, which return the concrete
 * subclass for this layout.
 */
public abstract class HomeItemSeckillGoodsStyleRow1Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clButton;

  @NonNull
  public final ImageView ivGoodsLogo;

  @NonNull
  public final ProgressBar pbSecKillProgress;

  @NonNull
  public final TextView tvButton;

  @NonNull
  public final TextView tvGoodsDesc;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsOldPrice;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvSecKillProgress;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  public ItemSecKillGoodsVM mViewModel;

  @Bindable
  public SecKill2GoodsAdapter mEventHandler;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observable
   * fields. The views are stored without null checks, so each argument must be the matching view
   * from the inflated layout.
   */
  public HomeItemSeckillGoodsStyleRow1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clButton, ImageView ivGoodsLogo,
      ProgressBar pbSecKillProgress, TextView tvButton, TextView tvGoodsDesc, TextView tvGoodsName,
      TextView tvGoodsOldPrice, TextView tvGoodsPrice, TextView tvSecKillProgress,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clButton = clButton;
    this.ivGoodsLogo = ivGoodsLogo;
    this.pbSecKillProgress = pbSecKillProgress;
    this.tvButton = tvButton;
    this.tvGoodsDesc = tvGoodsDesc;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsOldPrice = tvGoodsOldPrice;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvSecKillProgress = tvSecKillProgress;
    this.tvStatus = tvStatus;
  }

  /**
   * Left to the subclass, which decides how the value reaches mViewModel and the views.
   */
  public abstract void setViewModel(@Nullable ItemSecKillGoodsVM viewModel);

  @Nullable
  public ItemSecKillGoodsVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable SecKill2GoodsAdapter eventHandler);

  @Nullable
  public SecKill2GoodsAdapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses the default binding component, so callers that never registered one need not pass it.
   */
  @NonNull
  public static HomeItemSeckillGoodsStyleRow1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the row-1 layout through ViewDataBinding.inflateInternal, where root and attachToRoot
   * act as they do for LayoutInflater.
   */
  @NonNull
  @Deprecated
  public static HomeItemSeckillGoodsStyleRow1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemSeckillGoodsStyleRow1Binding>inflateInternal(inflater, R.layout.home_item_seckill_goods_style_row1, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemSeckillGoodsStyleRow1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemSeckillGoodsStyleRow1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the item view is created without a parent.
    return ViewDataBinding.<HomeItemSeckillGoodsStyleRow1Binding>inflateInternal(inflater, R.layout.home_item_seckill_goods_style_row1, null, false, component);
  }

  /**
   * Works on a view already inflated from this layout, such as an item view being reused, instead
   * of inflating a new one.
   */
  public static HomeItemSeckillGoodsStyleRow1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemSeckillGoodsStyleRow1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the library can match the view to this binding type before the
    // result is cast.
    return (HomeItemSeckillGoodsStyleRow1Binding)bind(component, view, R.layout.home_item_seckill_goods_style_row1);
  }
}
