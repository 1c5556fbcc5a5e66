/*
 * Binds the shopping-cart fragment layout. Fixed references cover the toolbar, the goods
 * RecyclerView inside a SmartRefreshLayout, the select-all controls and the bottom price and
 * checkout bar. It also exposes two included layouts as their own bindings, couponDetail and
 * layoutGiftActivityInfo, which it registers as child bindings in the constructor. A
 * ShoppingCartFragment is the event handler and a ShoppingCartViewModel is the data source, both
 * passed in through abstract setters implemented by a concrete subclass. Callers inflate the
 * layout, or bind an existing view, then set both variables.
 */
package com.solravo.honeybee.shoppingcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybee.shoppingcart.view.ShoppingCartFragment;
import com.solravo.honeybee.shoppingcart.viewmodel.ShoppingCartViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ScFragmentShoppingCartBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnAccount;

  @NonNull
  public final ImageView btnToolbarLeft;

  @NonNull
  public final ConstraintLayout clBottom;

  /**
   * This is a nested binding for an included layout rather than a plain view, so its own variables
   * and views are reached through it.
   */
  @NonNull
  public final ScLayoutCouponDetailBinding couponDetail;

  @NonNull
  public final ImageView ivAllChecked;

  /**
   * Also a nested binding for an included layout; like couponDetail, it is registered with this
   * binding when the constructor runs.
   */
  @NonNull
  public final ScLayoutGiftActivityInfoBinding layoutGiftActivityInfo;

  @NonNull
  public final ConstraintLayout llBottomInfo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlToolBar;

  @NonNull
  public final TextView tvAllChecked;

  @NonNull
  public final AppCompatTextView tvDiscountCoupon;

  @NonNull
  public final AppCompatTextView tvPrices;

  @NonNull
  public final AppCompatTextView tvToolbarTitle;

  @NonNull
  public final TextView tvTotalTitle;

  /**
   * Assign this only through setEventHandler so the concrete binding can rewire the click targets;
   * getEventHandler just returns the stored reference.
   */
  @Bindable
  public ShoppingCartFragment mEventHandler;

  @Bindable
  public ShoppingCartViewModel mViewModel;

  /**
   * Fifteen views and nested bindings arrive in the order the layout's views were located and are
   * kept as final fields, so they never change after construction.
   */
  public ScFragmentShoppingCartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnAccount, ImageView btnToolbarLeft,
      ConstraintLayout clBottom, ScLayoutCouponDetailBinding couponDetail,
      ImageView ivAllChecked, ScLayoutGiftActivityInfoBinding layoutGiftActivityInfo,
      ConstraintLayout llBottomInfo, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      RelativeLayout rlToolBar, TextView tvAllChecked, AppCompatTextView tvDiscountCoupon,
      AppCompatTextView tvPrices, AppCompatTextView tvToolbarTitle, TextView tvTotalTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccount = btnAccount;
    this.btnToolbarLeft = btnToolbarLeft;
    this.clBottom = clBottom;
    this.couponDetail = couponDetail;
    // Registers the included binding as a child of this one, so that when the child's
    // executePendingBindings is called, the call is handed up to this parent binding. Without this
    // step, each included layout would have to be flushed on its own.
    setContainedBinding(this.couponDetail);
    this.ivAllChecked = ivAllChecked;
    this.layoutGiftActivityInfo = layoutGiftActivityInfo;
    setContainedBinding(this.layoutGiftActivityInfo);
    this.llBottomInfo = llBottomInfo;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlToolBar = rlToolBar;
    this.tvAllChecked = tvAllChecked;
    this.tvDiscountCoupon = tvDiscountCoupon;
    this.tvPrices = tvPrices;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvTotalTitle = tvTotalTitle;
  }

  public abstract void setEventHandler(@Nullable ShoppingCartFragment eventHandler);

  @Nullable
  public ShoppingCartFragment getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ShoppingCartViewModel viewModel);

  @Nullable
  public ShoppingCartViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the default binding component. attachToRoot decides whether the fragment view
   * is added to root straight away or only given root's layout parameters.
   */
  @NonNull
  public static ScFragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScFragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScFragmentShoppingCartBinding>inflateInternal(inflater, com.solravo.honeybee.shoppingcart.R.layout.sc_fragment_shopping_cart, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root element's layout attributes
   * are not applied until a container adopts the view.
   */
  @NonNull
  public static ScFragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScFragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScFragmentShoppingCartBinding>inflateInternal(inflater, com.solravo.honeybee.shoppingcart.R.layout.sc_fragment_shopping_cart, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast in the two-argument overload relies on the
   * view coming from sc_fragment_shopping_cart.
   */
  public static ScFragmentShoppingCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScFragmentShoppingCartBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ScFragmentShoppingCartBinding)bind(component, view, com.solravo.honeybee.shoppingcart.R.layout.sc_fragment_shopping_cart);
  }
}
