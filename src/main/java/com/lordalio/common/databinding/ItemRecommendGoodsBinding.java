/*
 * Holds the typed view references of the item_recommend_goods layout together with two bindable
 * slots, a goods view model and an event handler. Instances come only from the static inflate and
 * bind factories. The inflate factories create a fresh view tree, and the bind factories attach to
 * a view tree that has already been inflated. A concrete subclass supplies the two setters, while
 * the getters here just read the protected fields.
 */
package com.lordalio.common.databinding;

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

import com.lordalio.common.R;
import com.lordalio.common.view.RoundTopImageView;
import com.lordalio.common.view.interfaces.MyRecommendEventHandler;
import com.lordalio.common.viewmodel.ItemRecommendGoodsViewModel;
import com.lordalio.pre_video_photo.video.HoneyBeeListVideoPlayer;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/**
 * Abstract, so the instance returned by the factories is a subclass that implements setViewModel
 * and setEventHandler.
 */
public abstract class ItemRecommendGoodsBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so a binding always points at the
   * views of the tree it was created for.
   */
  @NonNull
  public final View gap;

  @NonNull
  public final QMUIRadiusImageView ivAdvert;

  @NonNull
  public final RoundTopImageView ivCoverImage;

  @NonNull
  public final RoundTopImageView ivGoodsImage;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final QMUIRadiusImageView ivShopLogo;

  @NonNull
  public final RelativeLayout llPrice;

  @NonNull
  public final HoneyBeeListVideoPlayer player;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsOriginPrice;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View viewLine;

  @Bindable
  protected ItemRecommendGoodsViewModel mViewModel;

  /**
   * Same contract as mViewModel: null until setEventHandler stores a handler.
   */
  @Bindable
  protected MyRecommendEventHandler mEventHandler;

  protected ItemRecommendGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View gap, QMUIRadiusImageView ivAdvert, RoundTopImageView ivCoverImage,
      RoundTopImageView ivGoodsImage, ImageView ivLike, QMUIRadiusImageView ivShopLogo,
      RelativeLayout llPrice, HoneyBeeListVideoPlayer player, TextView tvGoodsName,
      TextView tvGoodsOriginPrice, TextView tvGoodsPrice, TextView tvLikeCount, TextView tvUserName,
      View viewLine) {
    // _localFieldCount is handed to ViewDataBinding unchanged; this class only keeps the view
    // references.
    super(_bindingComponent, _root, _localFieldCount);
    this.gap = gap;
    this.ivAdvert = ivAdvert;
    this.ivCoverImage = ivCoverImage;
    this.ivGoodsImage = ivGoodsImage;
    this.ivLike = ivLike;
    this.ivShopLogo = ivShopLogo;
    this.llPrice = llPrice;
    this.player = player;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsOriginPrice = tvGoodsOriginPrice;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvLikeCount = tvLikeCount;
    this.tvUserName = tvUserName;
    this.viewLine = viewLine;
  }

  /**
   * Takes null, which leaves the item with no model to read from.
   */
  public abstract void setViewModel(@Nullable ItemRecommendGoodsViewModel viewModel);

  @Nullable
  public ItemRecommendGoodsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable MyRecommendEventHandler eventHandler);

  @Nullable
  public MyRecommendEventHandler getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil. With attachToRoot false, root
   * only supplies layout parameters and the caller adds the returned root view itself.
   */
  @NonNull
  public static ItemRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ItemRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the fixed layout id, so all factories produce the same
    // view structure.
    return ViewDataBinding.<ItemRecommendGoodsBinding>inflateInternal(inflater, R.layout.item_recommend_goods, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters until the caller
   * adds it to a container.
   */
  @NonNull
  public static ItemRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ItemRecommendGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the inflated tree is always detached.
    return ViewDataBinding.<ItemRecommendGoodsBinding>inflateInternal(inflater, R.layout.item_recommend_goods, null, false, component);
  }

  /**
   * The view passed in is expected to be the root of an inflated item_recommend_goods layout,
   * because binding is resolved against that layout id.
   */
  @NonNull
  public static ItemRecommendGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static ItemRecommendGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type.
    return (ItemRecommendGoodsBinding)bind(component, view, R.layout.item_recommend_goods);
  }
}
