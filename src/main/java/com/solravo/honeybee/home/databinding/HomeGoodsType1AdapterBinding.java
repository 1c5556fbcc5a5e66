/*
 * Binds one staggered goods card laid out by home_goods_type1_adapter: a top-rounded image, a list
 * video player, the shop icon and its container, a tagged name view and an embedded
 * HomeGoodsBottomLayoutBinding for the price row. Inflation and binding go through ViewDataBinding
 * with this layout id. A concrete subclass implements the setters for the shared view model and
 * the adapter that acts as event handler.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.RoundTopImageView;
import com.lordalio.common.widget.CommonTagTextView;
import com.lordalio.pre_video_photo.video.HoneyBeeListVideoPlayer;
import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.adapter.HomeSecondGoodsStaggeredAdapter;
import com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel;

public abstract class HomeGoodsType1AdapterBinding extends ViewDataBinding {
  @NonNull
  public final HomeGoodsBottomLayoutBinding goodsInfo;

  @NonNull
  public final RoundTopImageView ivGoodsImage;

  @NonNull
  public final ImageView ivShopIcon;

  @NonNull
  public final HoneyBeeListVideoPlayer player;

  @NonNull
  public final RelativeLayout rlShop;

  @NonNull
  public final CommonTagTextView tvGoodsName;

  /**
   * The getters return these fields as last stored, so they are null until the matching setter is
   * called.
   */
  @Bindable
  public HomeGoodsStaggeredViewModel mViewModel;

  @Bindable
  public HomeSecondGoodsStaggeredAdapter mEventHandler;

  public HomeGoodsType1AdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HomeGoodsBottomLayoutBinding goodsInfo, RoundTopImageView ivGoodsImage, ImageView ivShopIcon,
      HoneyBeeListVideoPlayer player, RelativeLayout rlShop, CommonTagTextView tvGoodsName) {
    // The base class keeps observers for the number of local fields passed here; the view
    // references are final once the constructor has assigned them.
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsInfo = goodsInfo;
    // Registers the nested price-row binding as a child of this binding, so pending bindings on
    // this card also run for goodsInfo; without it, the nested views could lag behind this
    // binding's updates.
    setContainedBinding(this.goodsInfo);
    this.ivGoodsImage = ivGoodsImage;
    this.ivShopIcon = ivShopIcon;
    this.player = player;
    this.rlShop = rlShop;
    this.tvGoodsName = tvGoodsName;
  }

  /**
   * Concrete subclass decides how the view model is stored and which expressions are marked dirty,
   * possibly including goodsInfo's.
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
  public static HomeGoodsType1AdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeGoodsType1AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are built for the card root and
    // the caller must attach it.
    return ViewDataBinding.<HomeGoodsType1AdapterBinding>inflateInternal(inflater, R.layout.home_goods_type1_adapter, null, false, component);
  }

  @NonNull
  public static HomeGoodsType1AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeGoodsType1AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the RecyclerView as root with attachToRoot false gives the card correct layout
    // parameters and leaves adding the child to the RecyclerView.
    return ViewDataBinding.<HomeGoodsType1AdapterBinding>inflateInternal(inflater, R.layout.home_goods_type1_adapter, root, attachToRoot, component);
  }

  public static HomeGoodsType1AdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeGoodsType1AdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an inflated view; the cast only succeeds for the root of
    // home_goods_type1_adapter.
    return (HomeGoodsType1AdapterBinding)bind(component, view, R.layout.home_goods_type1_adapter);
  }
}
