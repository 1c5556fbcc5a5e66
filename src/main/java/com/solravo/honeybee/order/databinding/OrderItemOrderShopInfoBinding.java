/*
 * Holds typed references to the views of the order_item_order_shop_info layout, plus two bindable
 * variables: an OrderShopInfoItem model and a ConfirmOrderActivity event handler. The layout's
 * views include a shop logo and name, goods and discount lists, freight and self-pick details, and
 * a message field. Callers get an instance only through the static inflate or bind methods, each
 * of which ends in ViewDataBinding's inflateInternal or bind with this layout id. The model and
 * handler are stored by abstract setters that a subclass implements, and the getters return
 * whatever sits in the matching field.
 */
package com.solravo.honeybee.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybee.order.R;
import com.solravo.honeybee.order.view.ConfirmOrderActivity;

import order.binding.OrderShopInfoItem;

/**
 * Abstract because setViewModel and setEventHandler have no body here, so only a concrete subclass
 * can be instantiated.
 */
public abstract class OrderItemOrderShopInfoBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clSelfPick;

  @NonNull
  public final ImageView ivFreeshippingTips;

  @NonNull
  public final ImageView ivShopLogo;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final RelativeLayout rlFreightCoupon;

  @NonNull
  public final RecyclerView rvDiscountList;

  @NonNull
  public final RecyclerView rvOrderGoodsList;

  @NonNull
  public final TextView tvFreightCoupon;

  @NonNull
  public final TextView tvFreightTitle;

  /**
   * Declared as an EditText rather than a TextView, so this is the field through which text typed
   * by the user is read.
   */
  @NonNull
  public final EditText tvLeaveMessage;

  @NonNull
  public final TextView tvLeaveMessageTitle;

  @NonNull
  public final TextView tvOpeningHours;

  @NonNull
  public final TextView tvOpeningHoursTitle;

  @NonNull
  public final TextView tvSelfPickRule;

  @NonNull
  public final TextView tvSelfPickRuleTitle;

  @NonNull
  public final TextView tvSelfPickTime;

  @NonNull
  public final TextView tvSelfPickTimeTitle;

  @NonNull
  public final TextView tvSelfPickTitle;

  @NonNull
  public final TextView tvShopDiscountTitle;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final TextView tvTelephone;

  @NonNull
  public final TextView tvTelephoneTitle;

  @NonNull
  public final TextView tvTotalFreight;

  @NonNull
  public final TextView tvTotalGoodsPrice;

  @NonNull
  public final View vSelfPickLine;

  @NonNull
  public final View vShopLine;

  /**
   * Null until a model is stored here; getViewModel returns it unchanged.
   */
  @Bindable
  public OrderShopInfoItem mViewModel;

  /**
   * Null until a handler is stored here; getEventHandler returns it unchanged.
   */
  @Bindable
  public ConfirmOrderActivity mEventHandler;

  public OrderItemOrderShopInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSelfPick, ImageView ivFreeshippingTips, ImageView ivShopLogo,
      ImageView ivSwitch, RelativeLayout rlFreightCoupon, RecyclerView rvDiscountList,
      RecyclerView rvOrderGoodsList, TextView tvFreightCoupon, TextView tvFreightTitle,
      EditText tvLeaveMessage, TextView tvLeaveMessageTitle, TextView tvOpeningHours,
      TextView tvOpeningHoursTitle, TextView tvSelfPickRule, TextView tvSelfPickRuleTitle,
      TextView tvSelfPickTime, TextView tvSelfPickTimeTitle, TextView tvSelfPickTitle,
      TextView tvShopDiscountTitle, TextView tvShopName, TextView tvStore, TextView tvTelephone,
      TextView tvTelephoneTitle, TextView tvTotalFreight, TextView tvTotalGoodsPrice,
      View vSelfPickLine, View vShopLine) {
    // The base class receives the binding component, root view and local field count before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clSelfPick = clSelfPick;
    this.ivFreeshippingTips = ivFreeshippingTips;
    this.ivShopLogo = ivShopLogo;
    this.ivSwitch = ivSwitch;
    this.rlFreightCoupon = rlFreightCoupon;
    this.rvDiscountList = rvDiscountList;
    this.rvOrderGoodsList = rvOrderGoodsList;
    this.tvFreightCoupon = tvFreightCoupon;
    this.tvFreightTitle = tvFreightTitle;
    this.tvLeaveMessage = tvLeaveMessage;
    this.tvLeaveMessageTitle = tvLeaveMessageTitle;
    this.tvOpeningHours = tvOpeningHours;
    this.tvOpeningHoursTitle = tvOpeningHoursTitle;
    this.tvSelfPickRule = tvSelfPickRule;
    this.tvSelfPickRuleTitle = tvSelfPickRuleTitle;
    this.tvSelfPickTime = tvSelfPickTime;
    this.tvSelfPickTimeTitle = tvSelfPickTimeTitle;
    this.tvSelfPickTitle = tvSelfPickTitle;
    this.tvShopDiscountTitle = tvShopDiscountTitle;
    this.tvShopName = tvShopName;
    this.tvStore = tvStore;
    this.tvTelephone = tvTelephone;
    this.tvTelephoneTitle = tvTelephoneTitle;
    this.tvTotalFreight = tvTotalFreight;
    this.tvTotalGoodsPrice = tvTotalGoodsPrice;
    this.vSelfPickLine = vSelfPickLine;
    this.vShopLine = vShopLine;
  }

  /**
   * getViewModel only reads mViewModel, so a model passed here is visible through it only if the
   * implementation stores it in that field.
   */
  public abstract void setViewModel(@Nullable OrderShopInfoItem viewModel);

  @Nullable
  public OrderShopInfoItem getViewModel() {
    return mViewModel;
  }

  /**
   * As with setViewModel, getEventHandler sees the handler only if the implementation writes it to
   * mEventHandler.
   */
  public abstract void setEventHandler(@Nullable ConfirmOrderActivity eventHandler);

  @Nullable
  public ConfirmOrderActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated layout is added to
   * root, and a non-null root also supplies its layout parameters.
   */
  @NonNull
  public static OrderItemOrderShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use the {@link DataBindingUtil} class to retrieve the default component.
   */
  @Deprecated
  @NonNull
  public static OrderItemOrderShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates order_item_order_shop_info and returns its binding, with the component passed
    // through untyped as an Object.
    return ViewDataBinding.<OrderItemOrderShopInfoBinding>inflateInternal(inflater, R.layout.order_item_order_shop_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout is attached nowhere and gets no layout parameters from
   * a parent.
   */
  @NonNull
  public static OrderItemOrderShopInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use the {@link DataBindingUtil} class to retrieve the default component.
   */
  @Deprecated
  @NonNull
  public static OrderItemOrderShopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<OrderItemOrderShopInfoBinding>inflateInternal(inflater, R.layout.order_item_order_shop_info, null, false, component);
  }

  /**
   * For a view already inflated from order_item_order_shop_info, using the default component.
   */
  public static OrderItemOrderShopInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * Use the {@link DataBindingUtil} class to retrieve the default component.
   */
  @Deprecated
  public static OrderItemOrderShopInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast to this type.
    return (OrderItemOrderShopInfoBinding)bind(component, view, R.layout.order_item_order_shop_info);
  }
}
