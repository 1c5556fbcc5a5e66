/*
 * Gives typed access to the views of the home_line1_two_type4_adapter layout, which holds only
 * plain views. Among them are two ConstraintLayout containers, several TextViews and custom image
 * view types from a common library. An instance comes from one of the static inflate or bind
 * methods, each ending in a ViewDataBinding helper with that layout id, and the constructor keeps
 * every view in a final field. The abstract setters accept a view model and an event handler for a
 * subclass to apply, and the getters return the matching @Bindable fields.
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
import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.adapter.PageType2ModelStyle123Adapter;
import com.solravo.honeybee.home.viewmodel.PageType2MoreStyle123ViewModel;

public abstract class HomeLine1TwoType4AdapterBinding extends ViewDataBinding {
  /**
   * Unlike the TwoOrThree and Type3 bindings, the goods details here are direct views of this
   * layout and not an included binding.
   */
  @NonNull
  public final ConstraintLayout clGoodsInfo;

  @NonNull
  public final ConstraintLayout ctGoodsName;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final RoundTopImageView ivGoodsImage;

  @NonNull
  public final CommonRoundImageView ivShop;

  /**
   * Declared as a TextView despite its prefix.
   */
  @NonNull
  public final TextView ivShopName;

  /**
   * A plain View, so only generic View methods apply.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvEstimate;

  @NonNull
  public final CommonTagTextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Observable property; it is null until stored and is returned as is by getViewModel.
   */
  @Bindable
  public PageType2MoreStyle123ViewModel mViewModel;

  /**
   * Typed as the adapter class, so the adapter object acts as the event handler; getEventHandler
   * returns it unchanged.
   */
  @Bindable
  public PageType2ModelStyle123Adapter mEventHandler;

  public HomeLine1TwoType4AdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clGoodsInfo, ConstraintLayout ctGoodsName,
      TextView discountText, RoundTopImageView ivGoodsImage, CommonRoundImageView ivShop,
      TextView ivShopName, View line, TextView tvEstimate, CommonTagTextView tvName,
      TextView tvPrice) {
    // The super call must come first. There is no included binding here, so the constructor only
    // stores views and makes no setContainedBinding call.
    super(_bindingComponent, _root, _localFieldCount);
    this.clGoodsInfo = clGoodsInfo;
    this.ctGoodsName = ctGoodsName;
    this.discountText = discountText;
    this.ivGoodsImage = ivGoodsImage;
    this.ivShop = ivShop;
    this.ivShopName = ivShopName;
    this.line = line;
    this.tvEstimate = tvEstimate;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  /**
   * Left to a subclass to apply the view model to the views; null is allowed.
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
  public static HomeLine1TwoType4AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless the app has registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeLine1TwoType4AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id. The root view is attached to root only when attachToRoot is true;
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<HomeLine1TwoType4AdapterBinding>inflateInternal(inflater, R.layout.home_line1_two_type4_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static HomeLine1TwoType4AdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and a detached inflation through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeLine1TwoType4AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root has no parent layout parameters until the
    // caller adds it.
    return ViewDataBinding.<HomeLine1TwoType4AdapterBinding>inflateInternal(inflater, R.layout.home_line1_two_type4_adapter, null, false, component);
  }

  public static HomeLine1TwoType4AdapterBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeLine1TwoType4AdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the lookup by layout id returns this binding type,
    // which the cast assumes.
    return (HomeLine1TwoType4AdapterBinding)bind(component, view, R.layout.home_line1_two_type4_adapter);
  }
}
