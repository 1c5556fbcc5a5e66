/*
 * Binds a goods card laid out by home_goods_type3_adapter, with the same view fields as Type1 and
 * Type2, including the embedded price-row binding. Callers get an instance from inflate or bind,
 * then set the view model and adapter event handler through the setters that a concrete subclass
 * implements. The getters return the stored values, which stay null until those setters run.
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

public abstract class HomeGoodsType3AdapterBinding extends ViewDataBinding {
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
   * Public and bindable; reading it through the getter gives null before setViewModel has stored a
   * value.
   */
  @Bindable
  public HomeGoodsStaggeredViewModel mViewModel;

  @Bindable
  public HomeSecondGoodsStaggeredAdapter mEventHandler;

  public HomeGoodsType3AdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HomeGoodsBottomLayoutBinding goodsInfo, RoundTopImageView ivGoodsImage, ImageView ivShopIcon,
      HoneyBeeListVideoPlayer player, RelativeLayout rlShop, CommonTagTextView tvGoodsName) {
    // The base constructor sets up tracking for the given number of observed local fields before
    // the final view references are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsInfo = goodsInfo;
    // Without this registration the nested price-row binding would not run its pending bindings
    // when this card's binding runs.
    setContainedBinding(this.goodsInfo);
    this.ivGoodsImage = ivGoodsImage;
    this.ivShopIcon = ivShopIcon;
    this.player = player;
    this.rlShop = rlShop;
    this.tvGoodsName = tvGoodsName;
  }

  /**
   * Implemented by a concrete subclass, which decides how the model is stored and which bindings
   * it invalidates.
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
  public static HomeGoodsType3AdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with DataBindingUtil's default component; the @Deprecated overloads accept an
    // explicit component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeGoodsType3AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root view gets no parent layout parameters and is not
    // attached.
    return ViewDataBinding.<HomeGoodsType3AdapterBinding>inflateInternal(inflater, R.layout.home_goods_type3_adapter, null, false, component);
  }

  @NonNull
  public static HomeGoodsType3AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeGoodsType3AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // For a RecyclerView holder, pass the parent as root with attachToRoot false so layout
    // parameters match the list and the RecyclerView adds the view.
    return ViewDataBinding.<HomeGoodsType3AdapterBinding>inflateInternal(inflater, R.layout.home_goods_type3_adapter, root, attachToRoot, component);
  }

  public static HomeGoodsType3AdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeGoodsType3AdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an inflated home_goods_type3_adapter root; the cast assumes that
    // layout.
    return (HomeGoodsType3AdapterBinding)bind(component, view, R.layout.home_goods_type3_adapter);
  }
}
