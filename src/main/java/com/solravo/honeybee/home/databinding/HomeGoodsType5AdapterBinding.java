/*
 * Gives typed access to the views of the home_goods_type5_adapter layout, a goods card with an
 * image, a list video player, shop, name and price texts, and holds the view model and event
 * handler that the layout binds against. Callers get an instance in one of two ways: inflating the
 * layout through an inflate overload, or wrapping an already inflated root with bind. Both pass
 * the layout's resource id to the ViewDataBinding base class. Data is then supplied through
 * setViewModel and setEventHandler, which a concrete subclass implements, while the matching
 * getters only read back the stored fields.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.CommonRoundImageView;
import com.lordalio.common.view.RoundTopImageView;
import com.lordalio.common.widget.CommonTagTextView;
import com.lordalio.pre_video_photo.video.HoneyBeeListVideoPlayer;
import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.adapter.HomeSecondGoodsStaggeredAdapter;
import com.solravo.honeybee.home.viewmodel.HomeGoodsStaggeredViewModel;

public abstract class HomeGoodsType5AdapterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ctGoodsName;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final RoundTopImageView ivGoodsImage;

  @NonNull
  public final CommonRoundImageView ivShop;

  @NonNull
  public final TextView ivShopName;

  @NonNull
  public final View line;

  @NonNull
  public final HoneyBeeListVideoPlayer player;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvEstimate;

  @NonNull
  public final CommonTagTextView tvName;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvPrice;

  /**
   * Read by getViewModel; it stays null until setViewModel stores a model, so callers that read it
   * early must handle null.
   */
  @Bindable
  public HomeGoodsStaggeredViewModel mViewModel;

  /**
   * The adapter handed to the layout as its event handler; null until setEventHandler stores one.
   */
  @Bindable
  public HomeSecondGoodsStaggeredAdapter mEventHandler;

  public HomeGoodsType5AdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout ctGoodsName, TextView discountText,
      RoundTopImageView ivGoodsImage, CommonRoundImageView ivShop, TextView ivShopName, View line,
      HoneyBeeListVideoPlayer player, TextView tvDiscount, TextView tvEstimate,
      CommonTagTextView tvName, TextView tvOriginPrice, TextView tvPrice) {
    // The base constructor receives the root view and local field count first; each view argument
    // is then kept in a final field for the binding's whole lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.ctGoodsName = ctGoodsName;
    this.discountText = discountText;
    this.ivGoodsImage = ivGoodsImage;
    this.ivShop = ivShop;
    this.ivShopName = ivShopName;
    this.line = line;
    this.player = player;
    this.tvDiscount = tvDiscount;
    this.tvEstimate = tvEstimate;
    this.tvName = tvName;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPrice = tvPrice;
  }

  /**
   * Abstract, so the concrete subclass decides how storing a new model refreshes the views;
   * getViewModel never triggers anything and only returns the field.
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

  /**
   * Uses the default binding component. With attachToRoot true the inflated root is added to root;
   * with false, root only supplies layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static HomeGoodsType5AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeGoodsType5AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeGoodsType5AdapterBinding>inflateInternal(inflater, R.layout.home_goods_type5_adapter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout_ attributes on the layout's root element have nothing to
   * resolve against and the returned view is not attached anywhere.
   */
  @NonNull
  public static HomeGoodsType5AdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeGoodsType5AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeGoodsType5AdapterBinding>inflateInternal(inflater, R.layout.home_goods_type5_adapter, null, false, component);
  }

  /**
   * The view must be the root of an inflated home_goods_type5_adapter layout, because that layout
   * id is what the base class looks the binding up by.
   */
  public static HomeGoodsType5AdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeGoodsType5AdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is typed as ViewDataBinding, hence the cast back to this class.
    return (HomeGoodsType5AdapterBinding)bind(component, view, R.layout.home_goods_type5_adapter);
  }
}
