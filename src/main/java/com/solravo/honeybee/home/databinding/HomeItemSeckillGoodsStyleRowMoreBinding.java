/*
 * Binds the multi-column seckill goods item layout to an ItemSecKillGoodsVM and a
 * SecKill2GoodsAdapter. The view set differs from the single-row item: it has a discount text view
 * (tvDiscount) and has no status text view. The static inflate and bind factories tie instances to
 * R.layout.home_item_seckill_goods_style_row_more. The two variables are set through abstract
 * setters that a subclass implements, and read back through the getters.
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
 * Abstract, so the concrete class comes from inflate or bind for the row_more layout.
 */
public abstract class HomeItemSeckillGoodsStyleRowMoreBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clButton;

  @NonNull
  public final ImageView ivGoodsLogo;

  @NonNull
  public final ProgressBar pbSecKillProgress;

  @NonNull
  public final TextView tvButton;

  /**
   * Appears only in this item variant, so code that handles both seckill item styles cannot read
   * it from the row-1 binding.
   */
  @NonNull
  public final TextView tvDiscount;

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

  /**
   * Same variable types as the row-1 item, so one ItemSecKillGoodsVM instance can feed either item
   * style.
   */
  @Bindable
  public ItemSecKillGoodsVM mViewModel;

  @Bindable
  public SecKill2GoodsAdapter mEventHandler;

  /**
   * Views are taken in the declared order and kept as final fields without null checks, so the
   * argument order must match the field list exactly. _localFieldCount is handed to
   * ViewDataBinding for its observable-field tracking.
   */
  public HomeItemSeckillGoodsStyleRowMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clButton, ImageView ivGoodsLogo,
      ProgressBar pbSecKillProgress, TextView tvButton, TextView tvDiscount, TextView tvGoodsDesc,
      TextView tvGoodsName, TextView tvGoodsOldPrice, TextView tvGoodsPrice,
      TextView tvSecKillProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clButton = clButton;
    this.ivGoodsLogo = ivGoodsLogo;
    this.pbSecKillProgress = pbSecKillProgress;
    this.tvButton = tvButton;
    this.tvDiscount = tvDiscount;
    this.tvGoodsDesc = tvGoodsDesc;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsOldPrice = tvGoodsOldPrice;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvSecKillProgress = tvSecKillProgress;
  }

  /**
   * Implemented by the subclass, and getViewModel only returns mViewModel.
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
   * Uses DataBindingUtil's default component and delegates to the four-argument overload.
   */
  @NonNull
  public static HomeItemSeckillGoodsStyleRowMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemSeckillGoodsStyleRowMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the row_more layout into root, and attaches it there only when attachToRoot is
    // true.
    return ViewDataBinding.<HomeItemSeckillGoodsStyleRowMoreBinding>inflateInternal(inflater, R.layout.home_item_seckill_goods_style_row_more, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemSeckillGoodsStyleRowMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemSeckillGoodsStyleRowMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view with no parent and no attachment. This suits creating the view before a
    // container exists.
    return ViewDataBinding.<HomeItemSeckillGoodsStyleRowMoreBinding>inflateInternal(inflater, R.layout.home_item_seckill_goods_style_row_more, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from the row_more layout.
   */
  public static HomeItemSeckillGoodsStyleRowMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemSeckillGoodsStyleRowMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding type to build for the view, and the result is
    // then cast to this class.
    return (HomeItemSeckillGoodsStyleRowMoreBinding)bind(component, view, R.layout.home_item_seckill_goods_style_row_more);
  }
}
