/*
 * Binds the home_line1_three_type3_adapter layout to a PageType2MoreStyle123ViewModel and a
 * PageType2ModelStyle123Adapter through Android Data Binding. Unlike the other row bindings, one
 * of its fields is itself a binding, HomeLineBottomLayoutBinding, for an included layout. The
 * constructor registers that nested binding with this one. The static factories inflate or bind
 * the layout by id. The library's concrete subclass implements both setters.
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

public abstract class HomeLine1ThreeType3AdapterBinding extends ViewDataBinding {
  /**
   * A binding for an included layout rather than a single view. Its own fields reach the views
   * inside that part.
   */
  @NonNull
  public final HomeLineBottomLayoutBinding goodsInfo;

  @NonNull
  public final RoundTopImageView ivGoodsImage;

  @NonNull
  public final ImageView ivShopIcon;

  @NonNull
  public final RelativeLayout rlShop;

  @NonNull
  public final CommonTagTextView tvGoodsName;

  @NonNull
  public final TextView tvShopName;

  /**
   * Item data read by the layout expressions. It is null until setViewModel sets it.
   */
  @Bindable
  public PageType2MoreStyle123ViewModel mViewModel;

  /**
   * Event handler referenced from the layout. It is null until setEventHandler sets it.
   */
  @Bindable
  public PageType2ModelStyle123Adapter mEventHandler;

  /**
   * Receives the nested goodsInfo binding together with five views, in the order of the parameter
   * list.
   */
  public HomeLine1ThreeType3AdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HomeLineBottomLayoutBinding goodsInfo, RoundTopImageView ivGoodsImage,
      ImageView ivShopIcon, RelativeLayout rlShop, CommonTagTextView tvGoodsName,
      TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsInfo = goodsInfo;
    // Must follow the assignment above, because it registers the stored nested binding as
    // contained in this one. That lets the library drive the nested binding's updates through this
    // parent binding.
    setContainedBinding(this.goodsInfo);
    this.ivGoodsImage = ivGoodsImage;
    this.ivShopIcon = ivShopIcon;
    this.rlShop = rlShop;
    this.tvGoodsName = tvGoodsName;
    this.tvShopName = tvShopName;
  }

  /**
   * The concrete subclass stores the value and schedules the layout to rebind.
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
  public static HomeLine1ThreeType3AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil.getDefaultComponent() and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeLine1ThreeType3AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation creates this binding and the included goodsInfo binding together from one layout
    // id.
    return ViewDataBinding.<HomeLine1ThreeType3AdapterBinding>inflateInternal(inflater, R.layout.home_line1_three_type3_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static HomeLine1ThreeType3AdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeLine1ThreeType3AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place the returned root view.
    return ViewDataBinding.<HomeLine1ThreeType3AdapterBinding>inflateInternal(inflater, R.layout.home_line1_three_type3_adapter, null, false, component);
  }

  public static HomeLine1ThreeType3AdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeLine1ThreeType3AdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view of this layout. The cast narrows the library result to this class.
    return (HomeLine1ThreeType3AdapterBinding)bind(component, view, R.layout.home_line1_three_type3_adapter);
  }
}
