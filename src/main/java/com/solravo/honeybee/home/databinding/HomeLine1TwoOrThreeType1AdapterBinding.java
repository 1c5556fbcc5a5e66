/*
 * Exposes the child views of the home_line1_two_or_three_type1_adapter layout as typed fields, and
 * lets callers either inflate that layout or attach to a root view already inflated from it. Every
 * static inflate and bind method ends in a ViewDataBinding helper that is given that layout id.
 * The constructor then stores each view and registers the included goodsInfo binding. Callers pass
 * a view model and an event handler to the abstract setters, which a subclass implements, and the
 * getters read back the two @Bindable fields.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.RoundTopImageView;
import com.lordalio.common.widget.CommonTagTextView;
import com.lordalio.pre_video_photo.video.HoneyBeeListVideoPlayer;
import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.adapter.PageType2ModelStyle123Adapter;
import com.solravo.honeybee.home.viewmodel.PageType2MoreStyle123ViewModel;

/**
 * The class is abstract, so instances come only through a subclass, such as the objects that the
 * static factory methods below return.
 */
public abstract class HomeLine1TwoOrThreeType1AdapterBinding extends ViewDataBinding {
  /**
   * Holds the binding of an included layout, not a plain view. Its own views are reached through
   * this object, and the constructor links it to this binding.
   */
  @NonNull
  public final HomeLineBottomLayoutBinding goodsInfo;

  @NonNull
  public final RoundTopImageView ivGoodsImage;

  @NonNull
  public final ImageView ivShopIcon;

  @NonNull
  public final View line;

  /**
   * The video player view appears only in this variant; the Type2 and Type3 bindings have no such
   * field, so code shared across them cannot use it.
   */
  @NonNull
  public final HoneyBeeListVideoPlayer player;

  @NonNull
  public final RelativeLayout rlShop;

  @NonNull
  public final CommonTagTextView tvGoodsName;

  @NonNull
  public final TextView tvShopName;

  @Bindable
  public PageType2MoreStyle123ViewModel mViewModel;

  @Bindable
  public PageType2ModelStyle123Adapter mEventHandler;

  public HomeLine1TwoOrThreeType1AdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HomeLineBottomLayoutBinding goodsInfo,
      RoundTopImageView ivGoodsImage, ImageView ivShopIcon, View line,
      HoneyBeeListVideoPlayer player, RelativeLayout rlShop, CommonTagTextView tvGoodsName,
      TextView tvShopName) {
    // The base class keeps the binding component, the root view and the count of observed local
    // fields; the view fields are assigned only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsInfo = goodsInfo;
    // Must come after goodsInfo is assigned, so that a non-null binding is registered. It makes
    // this binding the container of the included one, so rebind requests from goodsInfo are routed
    // through here.
    setContainedBinding(this.goodsInfo);
    this.ivGoodsImage = ivGoodsImage;
    this.ivShopIcon = ivShopIcon;
    this.line = line;
    this.player = player;
    this.rlShop = rlShop;
    this.tvGoodsName = tvGoodsName;
    this.tvShopName = tvShopName;
  }

  /**
   * A subclass decides how the view model reaches the views; the annotation allows null.
   */
  public abstract void setViewModel(@Nullable PageType2MoreStyle123ViewModel viewModel);

  @Nullable
  public PageType2MoreStyle123ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable PageType2ModelStyle123Adapter eventHandler);

  @Nullable
  public PageType2ModelStyle123Adapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static HomeLine1TwoOrThreeType1AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default DataBindingComponent, which is null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeLine1TwoOrThreeType1AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by id. With attachToRoot true the root view is added to root; otherwise
    // root only supplies layout parameters for the inflated root.
    return ViewDataBinding.<HomeLine1TwoOrThreeType1AdapterBinding>inflateInternal(inflater, R.layout.home_line1_two_or_three_type1_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static HomeLine1TwoOrThreeType1AdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeLine1TwoOrThreeType1AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back detached and its layout_ attributes
    // get no parent layout parameters; the caller must add it somewhere.
    return ViewDataBinding.<HomeLine1TwoOrThreeType1AdapterBinding>inflateInternal(inflater, R.layout.home_line1_two_or_three_type1_adapter, null, false, component);
  }

  public static HomeLine1TwoOrThreeType1AdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeLine1TwoOrThreeType1AdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this same layout for the lookup by layout id to produce this
    // binding type, and the cast relies on that.
    return (HomeLine1TwoOrThreeType1AdapterBinding)bind(component, view, R.layout.home_line1_two_or_three_type1_adapter);
  }
}
