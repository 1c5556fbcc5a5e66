/*
 * Binds the home_line1_two_type3_adapter layout and keeps its child views as final typed fields.
 * Callers get an instance from one of the static inflate or bind methods, each of which calls
 * ViewDataBinding with that layout id. The constructor then stores the views and registers the
 * included goodsInfo binding, so that binding is driven through this one. Data comes in through
 * setViewModel and setEventHandler, which are left to a subclass, and the getters return the two
 * @Bindable fields.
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

public abstract class HomeLine1TwoType3AdapterBinding extends ViewDataBinding {
  /**
   * The included layout is exposed as its binding, so its views are reached through it and not as
   * fields of this class.
   */
  @NonNull
  public final HomeLineBottomLayoutBinding goodsInfo;

  @NonNull
  public final RoundTopImageView ivGoodsImage;

  @NonNull
  public final ImageView ivShopIcon;

  /**
   * Declared as a plain View, so only generic View methods can be applied to it.
   */
  @NonNull
  public final View line;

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

  public HomeLine1TwoType3AdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HomeLineBottomLayoutBinding goodsInfo,
      RoundTopImageView ivGoodsImage, ImageView ivShopIcon, View line, RelativeLayout rlShop,
      CommonTagTextView tvGoodsName, TextView tvShopName) {
    // The base constructor runs first; it records the root view and the number of observed local
    // fields that this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsInfo = goodsInfo;
    // Makes this binding the container of goodsInfo, so rebind requests from the included binding
    // are routed here; it needs goodsInfo to be assigned already.
    setContainedBinding(this.goodsInfo);
    this.ivGoodsImage = ivGoodsImage;
    this.ivShopIcon = ivShopIcon;
    this.line = line;
    this.rlShop = rlShop;
    this.tvGoodsName = tvGoodsName;
    this.tvShopName = tvShopName;
  }

  /**
   * A subclass supplies the implementation, and a null argument is allowed.
   */
  public abstract void setViewModel(@Nullable PageType2MoreStyle123ViewModel viewModel);

  @Nullable
  public PageType2MoreStyle123ViewModel getViewModel() {
    // Returns the field directly, which is null if nothing has been stored.
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable PageType2ModelStyle123Adapter eventHandler);

  @Nullable
  public PageType2ModelStyle123Adapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static HomeLine1TwoType3AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeLine1TwoType3AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its id. root gives layout parameters, and the view is attached to
    // root only when attachToRoot is true.
    return ViewDataBinding.<HomeLine1TwoType3AdapterBinding>inflateInternal(inflater, R.layout.home_line1_two_type3_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static HomeLine1TwoType3AdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeLine1TwoType3AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root detached and without parent layout parameters, so
    // the caller must attach it.
    return ViewDataBinding.<HomeLine1TwoType3AdapterBinding>inflateInternal(inflater, R.layout.home_line1_two_type3_adapter, null, false, component);
  }

  public static HomeLine1TwoType3AdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeLine1TwoType3AdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view has to be the root of this layout, or the lookup by layout id cannot give this
    // binding; the cast depends on that.
    return (HomeLine1TwoType3AdapterBinding)bind(component, view, R.layout.home_line1_two_type3_adapter);
  }
}
