/*
 * Abstract binding for the shopping cart goods item layout: it holds a final reference to each
 * view of that layout and two bindable variables, a view model and an event handler. The setters
 * for those variables are abstract, so a subclass decides how a new value reaches the views. The
 * getters return the fields as last stored, which is null until a setter runs. Instances come from
 * inflate, which creates the sc_item_shopping_cart_goods layout, or from bind, which wraps a view
 * already inflated from it; overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.solravo.honeybee.shoppingcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.CommonRoundImageView;
import com.lordalio.common.view.countdown.CountdownView;
import com.solravo.honeybee.shoppingcart.R;
import com.solravo.honeybee.shoppingcart.model.adapter.ShoppingCartGoodsAdapter;
import com.solravo.honeybee.shoppingcart.viewmodel.ItemSCGoodsVM;

/**
 * Every view field is final and is assigned once by the constructor from the views passed in, so a
 * binding never points at a different view later.
 */
public abstract class ScItemShoppingCartGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkBoxGoods;

  @NonNull
  public final ImageView checkBoxGoodsSpace;

  @NonNull
  public final ConstraintLayout clGoodsInfo;

  @NonNull
  public final CountdownView countDownView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final CommonRoundImageView ivGoods;

  @NonNull
  public final ImageView ivSubtract;

  @NonNull
  public final LinearLayout llDiscountInfo;

  @NonNull
  public final LinearLayout llSecondKill;

  @NonNull
  public final Barrier rlActivityContainer;

  @NonNull
  public final AppCompatTextView tvCountDownTitle;

  @NonNull
  public final FrameLayout tvGoodsColor;

  @NonNull
  public final AppCompatTextView tvGoodsName;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvPrefix;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final TextView tvProfitContent;

  @NonNull
  public final AppCompatTextView tvSecondKillTag;

  @NonNull
  public final View viewLine;

  /**
   * Read by getViewModel; only the subclass's setViewModel stores a new value, since the setter is
   * abstract here.
   */
  @Bindable
  public ItemSCGoodsVM mViewModel;

  /**
   * Read by getEventHandler; the handler type is the goods adapter, and it is stored only through
   * the subclass's setEventHandler.
   */
  @Bindable
  public ShoppingCartGoodsAdapter mEventHandler;

  public ScItemShoppingCartGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkBoxGoods, ImageView checkBoxGoodsSpace, ConstraintLayout clGoodsInfo,
      CountdownView countDownView, ImageView ivAdd, CommonRoundImageView ivGoods, ImageView ivSubtract,
      LinearLayout llDiscountInfo, LinearLayout llSecondKill, Barrier rlActivityContainer,
      AppCompatTextView tvCountDownTitle, FrameLayout tvGoodsColor, AppCompatTextView tvGoodsName,
      AppCompatTextView tvNumber, AppCompatTextView tvPrefix, AppCompatTextView tvPrice, TextView tvProfitContent,
      AppCompatTextView tvSecondKillTag, View viewLine) {
    // _localFieldCount goes to ViewDataBinding and sets how many observable fields the base class
    // can track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxGoods = checkBoxGoods;
    this.checkBoxGoodsSpace = checkBoxGoodsSpace;
    this.clGoodsInfo = clGoodsInfo;
    this.countDownView = countDownView;
    this.ivAdd = ivAdd;
    this.ivGoods = ivGoods;
    this.ivSubtract = ivSubtract;
    this.llDiscountInfo = llDiscountInfo;
    this.llSecondKill = llSecondKill;
    this.rlActivityContainer = rlActivityContainer;
    this.tvCountDownTitle = tvCountDownTitle;
    this.tvGoodsColor = tvGoodsColor;
    this.tvGoodsName = tvGoodsName;
    this.tvNumber = tvNumber;
    this.tvPrefix = tvPrefix;
    this.tvPrice = tvPrice;
    this.tvProfitContent = tvProfitContent;
    this.tvSecondKillTag = tvSecondKillTag;
    this.viewLine = viewLine;
  }

  public abstract void setViewModel(@Nullable ItemSCGoodsVM viewModel);

  @Nullable
  public ItemSCGoodsVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ShoppingCartGoodsAdapter eventHandler);

  @Nullable
  public ShoppingCartGoodsAdapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * root and attachToRoot follow LayoutInflater rules: with attachToRoot true, the inflated layout
   * is added to root.
   */
  @NonNull
  public static ScItemShoppingCartGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScItemShoppingCartGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the goods item layout and returns the binding that belongs to it,
    // cast to this type.
    return ViewDataBinding.<ScItemShoppingCartGoodsBinding>inflateInternal(inflater, R.layout.sc_item_shopping_cart_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ScItemShoppingCartGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScItemShoppingCartGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the new view detached, with no layout params from
    // a parent.
    return ViewDataBinding.<ScItemShoppingCartGoodsBinding>inflateInternal(inflater, R.layout.sc_item_shopping_cart_goods, null, false, component);
  }

  public static ScItemShoppingCartGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScItemShoppingCartGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the goods item layout, because bind looks up
    // the binding for that layout id.
    return (ScItemShoppingCartGoodsBinding)bind(component, view, R.layout.sc_item_shopping_cart_goods);
  }
}
