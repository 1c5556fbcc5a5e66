/*
 * Declares the typed binding for the shopping cart fragment layout. It holds ten non-null views
 * covering the header, the refreshable list, the status view and the bottom bar with price, coupon
 * and account views. It also holds bindable ShoppingCartVM and ShoppingCartFragment fields.
 * Callers get an instance from the static factories, which resolve to inflateInternal or bind with
 * R.layout.fragment_shopping_cart, then assign the view model and handler through setters that a
 * subclass implements.
 */
package com.solravo.honeybee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bg.baseutillib.view.status.StatusView;
import com.solravo.honeybee.R;
import com.solravo.honeybee.mvp.model.viewmodel.ShoppingCartVM;
import com.solravo.honeybee.ui.fragment.ShoppingCartFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragmentShoppingCartBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnAccount;

  @NonNull
  public final ImageView btnToolbarLeft;

  @NonNull
  public final RelativeLayout includeHead;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StatusView statusView;

  @NonNull
  public final AppCompatTextView tvDiscountCoupon;

  @NonNull
  public final AppCompatTextView tvPrices;

  @NonNull
  public final AppCompatTextView tvToolbarTitle;

  /**
   * Returned unchanged by getViewModel; holds null until assigned.
   */
  @Bindable
  protected ShoppingCartVM mViewModel;

  @Bindable
  protected ShoppingCartFragment mEventHandler;

  /**
   * Argument order fixes which view lands in which field; swapping two AppCompatTextView arguments
   * would still compile but bind the wrong views.
   */
  protected FragmentShoppingCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnAccount, ImageView btnToolbarLeft, RelativeLayout includeHead,
      LinearLayout llBottom, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      StatusView statusView, AppCompatTextView tvDiscountCoupon, AppCompatTextView tvPrices,
      AppCompatTextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccount = btnAccount;
    this.btnToolbarLeft = btnToolbarLeft;
    this.includeHead = includeHead;
    this.llBottom = llBottom;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.statusView = statusView;
    this.tvDiscountCoupon = tvDiscountCoupon;
    this.tvPrices = tvPrices;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  public abstract void setViewModel(@Nullable ShoppingCartVM viewModel);

  @Nullable
  public ShoppingCartVM getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so the subclass decides how a new handler triggers rebinding.
   */
  public abstract void setEventHandler(@Nullable ShoppingCartFragment eventHandler);

  @Nullable
  public ShoppingCartFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is passed through unchanged to inflateInternal alongside the layout id.
    return ViewDataBinding.<FragmentShoppingCartBinding>inflateInternal(inflater, R.layout.fragment_shopping_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentShoppingCartBinding>inflateInternal(inflater, R.layout.fragment_shopping_cart, null, false, component);
  }

  /**
   * Wraps an existing view hierarchy instead of inflating a new one.
   */
  public static FragmentShoppingCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShoppingCartBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the fragment_shopping_cart layout id using the given component.
    return (FragmentShoppingCartBinding)bind(component, view, R.layout.fragment_shopping_cart);
  }
}
