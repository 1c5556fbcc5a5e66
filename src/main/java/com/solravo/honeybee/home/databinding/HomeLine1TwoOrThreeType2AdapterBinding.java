/*
 * Holds typed references to the child views of the home_line1_two_or_three_type2_adapter layout.
 * It can be obtained by inflating that layout or by binding to a root view that was already
 * inflated from it. Every static factory forwards to a ViewDataBinding helper with that layout id,
 * and the constructor stores the views and links the included goodsInfo binding. A view model and
 * an event handler arrive through the abstract setters, and the getters return the two @Bindable
 * fields.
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
import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.adapter.PageType2ModelStyle123Adapter;
import com.solravo.honeybee.home.viewmodel.PageType2MoreStyle123ViewModel;

public abstract class HomeLine1TwoOrThreeType2AdapterBinding extends ViewDataBinding {
  /**
   * An included layout held as its binding, so its inner views are reached through it rather than
   * directly from this class.
   */
  @NonNull
  public final HomeLineBottomLayoutBinding goodsInfo;

  @NonNull
  public final RoundTopImageView ivGoodsImage;

  @NonNull
  public final ImageView ivShopIcon;

  /**
   * Typed as a plain View, so only generic View methods apply to it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout rlShop;

  @NonNull
  public final CommonTagTextView tvGoodsName;

  @NonNull
  public final TextView tvShopName;

  /**
   * An observable property read by getViewModel; it is null before anything is stored.
   */
  @Bindable
  public PageType2MoreStyle123ViewModel mViewModel;

  /**
   * Typed as the adapter class, so the adapter object itself serves as the event handler.
   */
  @Bindable
  public PageType2ModelStyle123Adapter mEventHandler;

  public HomeLine1TwoOrThreeType2AdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HomeLineBottomLayoutBinding goodsInfo,
      RoundTopImageView ivGoodsImage, ImageView ivShopIcon, View line, RelativeLayout rlShop,
      CommonTagTextView tvGoodsName, TextView tvShopName) {
    // Java requires this call before any field assignment. It stores the component, the root and
    // the count of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsInfo = goodsInfo;
    // Placed after goodsInfo is assigned, so that the object registered as a contained binding is
    // the real included binding and not null.
    setContainedBinding(this.goodsInfo);
    this.ivGoodsImage = ivGoodsImage;
    this.ivShopIcon = ivShopIcon;
    this.line = line;
    this.rlShop = rlShop;
    this.tvGoodsName = tvGoodsName;
    this.tvShopName = tvShopName;
  }

  public abstract void setViewModel(@Nullable PageType2MoreStyle123ViewModel viewModel);

  @Nullable
  public PageType2MoreStyle123ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so how the handler is wired to the views is left to a subclass; null is permitted.
   */
  public abstract void setEventHandler(@Nullable PageType2ModelStyle123Adapter eventHandler);

  @Nullable
  public PageType2ModelStyle123Adapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static HomeLine1TwoOrThreeType2AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, passing the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeLine1TwoOrThreeType2AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses root for layout parameters, and attaches the inflated view to it only when attachToRoot
    // is true.
    return ViewDataBinding.<HomeLine1TwoOrThreeType2AdapterBinding>inflateInternal(inflater, R.layout.home_line1_two_or_three_type2_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static HomeLine1TwoOrThreeType2AdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeLine1TwoOrThreeType2AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is a detached root that the caller must add to a
    // container.
    return ViewDataBinding.<HomeLine1TwoOrThreeType2AdapterBinding>inflateInternal(inflater, R.layout.home_line1_two_or_three_type2_adapter, null, false, component);
  }

  public static HomeLine1TwoOrThreeType2AdapterBinding bind(@NonNull View view) {
    // Same as the two-argument form, with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeLine1TwoOrThreeType2AdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Succeeds only when view is the root of this layout; the returned binding is then cast to
    // this class.
    return (HomeLine1TwoOrThreeType2AdapterBinding)bind(component, view, R.layout.home_line1_two_or_three_type2_adapter);
  }
}
