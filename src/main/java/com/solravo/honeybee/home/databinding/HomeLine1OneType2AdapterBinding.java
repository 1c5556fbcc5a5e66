/*
 * Binds the home_line1_one_type2_adapter layout to a PageType2MoreStyle123ViewModel and a
 * PageType2ModelStyle123Adapter through Android Data Binding. It shares these two types with the
 * home_line1_one_adapter binding but uses a larger set of views. Those views include a constraint
 * layout group, a tag-text goods name, a shop icon and name, and several price, discount and label
 * texts. Callers obtain an instance from the inflate or bind factories, which resolve the layout
 * by id. The library's concrete subclass then fills the fourteen view fields through the
 * constructor and implements the setters for the bindable fields.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.CommonRoundImageView;
import com.lordalio.common.widget.CommonTagTextView;
import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.adapter.PageType2ModelStyle123Adapter;
import com.solravo.honeybee.home.viewmodel.PageType2MoreStyle123ViewModel;

public abstract class HomeLine1OneType2AdapterBinding extends ViewDataBinding {
  /**
   * A container view, referenced as a whole so it can be handled as one group.
   */
  @NonNull
  public final ConstraintLayout clMonthSale;

  @NonNull
  public final CommonTagTextView ctGoodsName;

  @NonNull
  public final CommonRoundImageView imageGoods;

  @NonNull
  public final ImageView ivShop;

  /**
   * A TextView despite the iv prefix of its name, so it takes text rather than an image.
   */
  @NonNull
  public final TextView ivShopName;

  /**
   * A plain View, not a TextView.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDiscountStairDesc;

  @NonNull
  public final TextView tvEstimate;

  @NonNull
  public final TextView tvFlagText;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvOriginPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSubtitle;

  /**
   * Source of the values that the layout expressions show. It is null until setViewModel assigns
   * it.
   */
  @Bindable
  public PageType2MoreStyle123ViewModel mViewModel;

  /**
   * The adapter that receives events wired in the layout. It is null until setEventHandler assigns
   * it.
   */
  @Bindable
  public PageType2ModelStyle123Adapter mEventHandler;

  /**
   * Takes fourteen views in a fixed order after the three ViewDataBinding arguments. Reordering
   * parameters would store views in the wrong fields.
   */
  public HomeLine1OneType2AdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clMonthSale, CommonTagTextView ctGoodsName,
      CommonRoundImageView imageGoods, ImageView ivShop, TextView ivShopName, View line,
      TextView tvDiscount, TextView tvDiscountStairDesc, TextView tvEstimate, TextView tvFlagText,
      TextView tvLabel, TextView tvOriginPrice, TextView tvPrice, TextView tvSubtitle) {
    // The parent constructor runs before any field assignment, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.clMonthSale = clMonthSale;
    this.ctGoodsName = ctGoodsName;
    this.imageGoods = imageGoods;
    this.ivShop = ivShop;
    this.ivShopName = ivShopName;
    this.line = line;
    this.tvDiscount = tvDiscount;
    this.tvDiscountStairDesc = tvDiscountStairDesc;
    this.tvEstimate = tvEstimate;
    this.tvFlagText = tvFlagText;
    this.tvLabel = tvLabel;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPrice = tvPrice;
    this.tvSubtitle = tvSubtitle;
  }

  public abstract void setViewModel(@Nullable PageType2MoreStyle123ViewModel viewModel);

  @Nullable
  public PageType2MoreStyle123ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The concrete subclass implements this to record the handler and request a rebind.
   */
  public abstract void setEventHandler(@Nullable PageType2ModelStyle123Adapter eventHandler);

  @Nullable
  public PageType2ModelStyle123Adapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static HomeLine1OneType2AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeLine1OneType2AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here must match the XML whose views fill the fields above.
    return ViewDataBinding.<HomeLine1OneType2AdapterBinding>inflateInternal(inflater, R.layout.home_line1_one_type2_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static HomeLine1OneType2AdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeLine1OneType2AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached anywhere yet.
    return ViewDataBinding.<HomeLine1OneType2AdapterBinding>inflateInternal(inflater, R.layout.home_line1_one_type2_adapter, null, false, component);
  }

  public static HomeLine1OneType2AdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeLine1OneType2AdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from home_line1_one_type2_adapter and casts the library
    // result to this class.
    return (HomeLine1OneType2AdapterBinding)bind(component, view, R.layout.home_line1_one_type2_adapter);
  }
}
