/*
 * Declares the views of the shopping-cart shop layout and two bindable variables, a shop view
 * model and a goods event handler. Storing and observing those variables is left to the abstract
 * setters of a concrete subclass. Static inflate and bind methods create or attach the binding for
 * R.layout.item_shopping_cart_shop, using the default binding component unless one is passed.
 */
package com.solravo.honeybee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.R;
import com.solravo.honeybee.mvp.model.viewmodel.ItemShoppingCartShopVM;
import com.solravo.honeybee.ui.interfaces.ShoppingCartGoodsEventHandler;

public abstract class ItemShoppingCartShopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBranchAll;

  @NonNull
  public final RelativeLayout shopInfo;

  @NonNull
  public final AppCompatTextView tvBranchName;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvReceiveCoupon;

  /**
   * getViewModel returns this field as is, and reading it triggers no rebind.
   */
  @Bindable
  protected ItemShoppingCartShopVM mViewModel;

  @Bindable
  protected ShoppingCartGoodsEventHandler mEventHandler;

  protected ItemShoppingCartShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBranchAll, RelativeLayout shopInfo, AppCompatTextView tvBranchName,
      AppCompatTextView tvName, AppCompatTextView tvReceiveCoupon) {
    // The local field count tells the base class how many observable objects a subclass may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBranchAll = ivBranchAll;
    this.shopInfo = shopInfo;
    this.tvBranchName = tvBranchName;
    this.tvName = tvName;
    this.tvReceiveCoupon = tvReceiveCoupon;
  }

  public abstract void setViewModel(@Nullable ItemShoppingCartShopVM viewModel);

  @Nullable
  public ItemShoppingCartShopVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ShoppingCartGoodsEventHandler eventHandler);

  @Nullable
  public ShoppingCartGoodsEventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemShoppingCartShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is false, the parent is used only to
    // build layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShoppingCartShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShoppingCartShopBinding>inflateInternal(inflater, R.layout.item_shopping_cart_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShoppingCartShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShoppingCartShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is not attached and gets no parent layout params.
    return ViewDataBinding.<ItemShoppingCartShopBinding>inflateInternal(inflater, R.layout.item_shopping_cart_shop, null, false, component);
  }

  /**
   * Attaches a binding to a view that is already inflated from this layout.
   */
  public static ItemShoppingCartShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShoppingCartShopBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for the given view under this layout id.
    return (ItemShoppingCartShopBinding)bind(component, view, R.layout.item_shopping_cart_shop);
  }
}
