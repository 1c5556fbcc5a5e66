/*
 * Declares the view references and two bindable slots for one page of the seckill goods banner: an
 * ItemSecKillGoodsVM that supplies the data and a SecKillGoodsAdapter that receives clicks. The
 * concrete subclass implements both setters and moves the data into the views. Static helpers
 * inflate the layout or bind an existing root, and the overloads without a component use the
 * default one.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.adapter.SecKillGoodsAdapter;
import com.solravo.honeybee.home.viewmodel.ItemSecKillGoodsVM;

/**
 * Binding for one page of the seckill goods banner: a goods card with its seckill price, progress and button.
 */
public abstract class HomeItemSeckillGoodsBannerBinding extends ViewDataBinding {
  /**
   * All view fields are set once by the constructor in the order the subclass passes them, and
   * they stay final.
   */
  @NonNull
  public final ImageView ivGoodsLogo;

  /**
   * The progress bar is handed over for the page to use.
   */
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
  public final TextView tvSecKillDate;

  @NonNull
  public final TextView tvSecKillProgress;

  /**
   * Last value given to setViewModel; null until one is set.
   */
  @Bindable
  public ItemSecKillGoodsVM mViewModel;

  /**
   * Last value given to setEventHandler; the implementation reads it when a click happens, so it
   * can be swapped without new listeners.
   */
  @Bindable
  public SecKillGoodsAdapter mEventHandler;

  public HomeItemSeckillGoodsBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGoodsLogo, ProgressBar pbSecKillProgress, TextView tvButton, TextView tvGoodsDesc, TextView tvGoodsName, TextView tvGoodsOldPrice, TextView tvGoodsPrice, TextView tvSecKillDate, TextView tvSecKillProgress) {
    // The field count tells the base class how many observable slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsLogo = ivGoodsLogo;
    this.pbSecKillProgress = pbSecKillProgress;
    this.tvButton = tvButton;
    this.tvGoodsDesc = tvGoodsDesc;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsOldPrice = tvGoodsOldPrice;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvSecKillDate = tvSecKillDate;
    this.tvSecKillProgress = tvSecKillProgress;
  }

  /**
   * The implementation must store the value and mark the view model dirty.
   */
  public abstract void setViewModel(@Nullable ItemSecKillGoodsVM viewModel);

  @Nullable
  public ItemSecKillGoodsVM getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation must store the handler and mark it dirty.
   */
  public abstract void setEventHandler(@Nullable SecKillGoodsAdapter eventHandler);

  @Nullable
  public SecKillGoodsAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static HomeItemSeckillGoodsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root supplies layout params, and attachToRoot decides
    // whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemSeckillGoodsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemSeckillGoodsBannerBinding>inflateInternal(inflater, R.layout.home_item_seckill_goods_banner, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemSeckillGoodsBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout params wait until the view is added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemSeckillGoodsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the binding and its views in one step.
    return ViewDataBinding.<HomeItemSeckillGoodsBannerBinding>inflateInternal(inflater, R.layout.home_item_seckill_goods_banner, null, false, component);
  }

  public static HomeItemSeckillGoodsBannerBinding bind(@NonNull View view) {
    // view must be the root of an inflated home_item_seckill_goods_banner.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemSeckillGoodsBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding attached to that root, cast to this type.
    return (HomeItemSeckillGoodsBannerBinding)bind(component, view, R.layout.home_item_seckill_goods_banner);
  }
}
