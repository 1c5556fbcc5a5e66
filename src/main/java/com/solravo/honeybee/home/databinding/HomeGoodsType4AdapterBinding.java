/*
 * Binds the goods card laid out by home_goods_type4_adapter. Unlike Type1 to Type3, it has no
 * embedded price-row binding. Its price area is a plain ConstraintLayout named goodsInfo, with
 * discount, estimate, name and price views held directly alongside the image, video player and
 * shop views. Instances come from inflate or bind through ViewDataBinding, and a concrete subclass
 * implements the setters for the view model and the adapter used as event handler.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.RoundTopImageView;
import com.lordalio.common.widget.CommonTagTextView;
import com.lordalio.pre_video_photo.video.HoneyBeeListVideoPlayer;
import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.adapter.HomeSecondGoodsStaggeredAdapter;
import com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel;

public abstract class HomeGoodsType4AdapterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctGoodsName;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final ConstraintLayout goodsInfo;

  @NonNull
  public final RoundTopImageView ivGoodsImage;

  @NonNull
  public final ImageView ivShopIcon;

  @NonNull
  public final HoneyBeeListVideoPlayer player;

  @NonNull
  public final RelativeLayout rlShop;

  @NonNull
  public final TextView tvEstimate;

  @NonNull
  public final CommonTagTextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Each field is null until its setter runs, so null is a valid result from getViewModel and
   * getEventHandler.
   */
  @Bindable
  public HomeGoodsStaggeredViewModel mViewModel;

  @Bindable
  public HomeSecondGoodsStaggeredAdapter mEventHandler;

  public HomeGoodsType4AdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ctGoodsName, TextView discountText, ConstraintLayout goodsInfo,
      RoundTopImageView ivGoodsImage, ImageView ivShopIcon, HoneyBeeListVideoPlayer player,
      RelativeLayout rlShop, TextView tvEstimate, CommonTagTextView tvName, TextView tvPrice) {
    // The base class gets the local field count it should track; each view field is final and
    // assigned only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.ctGoodsName = ctGoodsName;
    this.discountText = discountText;
    // No setContainedBinding call here, because this card has no included binding whose updates
    // must follow this one's.
    this.goodsInfo = goodsInfo;
    this.ivGoodsImage = ivGoodsImage;
    this.ivShopIcon = ivShopIcon;
    this.player = player;
    this.rlShop = rlShop;
    this.tvEstimate = tvEstimate;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  /**
   * Concrete subclass implements this and decides which of the directly held price and name views
   * refresh.
   */
  public abstract void setViewModel(@Nullable HomeGoodsStaggeredViewModel viewModel);

  @Nullable
  public HomeGoodsStaggeredViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable HomeSecondGoodsStaggeredAdapter eventHandler);

  @Nullable
  public HomeSecondGoodsStaggeredAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static HomeGoodsType4AdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component; the @Deprecated overloads take an explicit one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeGoodsType4AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the card root gets no parent layout parameters and the
    // caller must attach it.
    return ViewDataBinding.<HomeGoodsType4AdapterBinding>inflateInternal(inflater, R.layout.home_goods_type4_adapter, null, false, component);
  }

  @NonNull
  public static HomeGoodsType4AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeGoodsType4AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // For a RecyclerView holder, attachToRoot must be false because the RecyclerView adds the
    // child itself; the parent still supplies layout parameters.
    return ViewDataBinding.<HomeGoodsType4AdapterBinding>inflateInternal(inflater, R.layout.home_goods_type4_adapter, root, attachToRoot, component);
  }

  public static HomeGoodsType4AdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeGoodsType4AdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an already inflated view; the cast only holds when the view is the
    // root of home_goods_type4_adapter.
    return (HomeGoodsType4AdapterBinding)bind(component, view, R.layout.home_goods_type4_adapter);
  }
}
