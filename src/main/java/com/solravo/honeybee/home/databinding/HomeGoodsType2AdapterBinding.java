/*
 * Binds a goods card laid out by home_goods_type2_adapter, with the same fields as the Type1
 * binding: rounded image, list video player, shop icon and container, tagged name, and an embedded
 * price-row binding. The static factories differ from Type1 only in the layout id handed to
 * ViewDataBinding. A concrete subclass implements setViewModel and setEventHandler, and the
 * getters expose the stored values.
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

public abstract class HomeGoodsType2AdapterBinding extends ViewDataBinding {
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
   * Both fields are null until the subclass setters store a value, and the getters return them
   * unchanged, so null is a normal result early on.
   */
  @Bindable
  public HomeGoodsStaggeredViewModel mViewModel;

  @Bindable
  public HomeSecondGoodsStaggeredAdapter mEventHandler;

  public HomeGoodsType2AdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HomeGoodsBottomLayoutBinding goodsInfo, RoundTopImageView ivGoodsImage, ImageView ivShopIcon,
      HoneyBeeListVideoPlayer player, RelativeLayout rlShop, CommonTagTextView tvGoodsName) {
    // The base class receives the local field count and tracks that many observed values for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsInfo = goodsInfo;
    // Makes goodsInfo a contained binding of this card, so executing this binding's pending work
    // also executes the nested one.
    setContainedBinding(this.goodsInfo);
    this.ivGoodsImage = ivGoodsImage;
    this.ivShopIcon = ivShopIcon;
    this.player = player;
    this.rlShop = rlShop;
    this.tvGoodsName = tvGoodsName;
  }

  /**
   * Subclasses decide which views are refreshed when a new view model arrives; null is accepted.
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
  public static HomeGoodsType2AdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component; the @Deprecated overloads take an explicit one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeGoodsType2AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the XML root gets no parent layout parameters, and the
    // caller attaches it.
    return ViewDataBinding.<HomeGoodsType2AdapterBinding>inflateInternal(inflater, R.layout.home_goods_type2_adapter, null, false, component);
  }

  @NonNull
  public static HomeGoodsType2AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeGoodsType2AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A RecyclerView holder should pass false so the RecyclerView, not the inflater, adds the
    // card.
    return ViewDataBinding.<HomeGoodsType2AdapterBinding>inflateInternal(inflater, R.layout.home_goods_type2_adapter, root, attachToRoot, component);
  }

  public static HomeGoodsType2AdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeGoodsType2AdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of home_goods_type2_adapter.
    return (HomeGoodsType2AdapterBinding)bind(component, view, R.layout.home_goods_type2_adapter);
  }
}
