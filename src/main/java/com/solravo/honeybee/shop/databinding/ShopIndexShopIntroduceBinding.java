/*
 * Typed binding for the shop-introduction layout. It exposes one TextView and two bindable
 * variables: a LabelViewModel and a ShopIndexIntroduceAdapter as the event handler. A concrete
 * subclass implements the abstract setters, and the getters return the stored fields. The static
 * inflate and bind overloads all resolve to R.layout.shop_index_shop_introduce, using the default
 * DataBindingComponent or one passed in.
 */
package com.solravo.honeybee.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.shop.R;
import com.solravo.honeybee.shop.adapter.ShopIndexIntroduceAdapter;

import app.shop.databinding.LabelViewModel;

public abstract class ShopIndexShopIntroduceBinding extends ViewDataBinding {
  /**
   * The text view from this layout, set once in the constructor and never reassigned.
   */
  @NonNull
  public final TextView tvIntroduceTip;

  @Bindable
  public LabelViewModel mViewModel;

  /**
   * Typed as the introduction adapter, so that adapter object receives events from this layout.
   */
  @Bindable
  public ShopIndexIntroduceAdapter mEventHandler;

  public ShopIndexShopIntroduceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvIntroduceTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIntroduceTip = tvIntroduceTip;
  }

  /**
   * The value is only stored by the implementation and shown on the next rebind.
   */
  public abstract void setViewModel(@Nullable LabelViewModel ViewModel);

  @Nullable
  public LabelViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(
      @Nullable ShopIndexIntroduceAdapter EventHandler);

  @Nullable
  public ShopIndexIntroduceAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ShopIndexShopIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopIndexShopIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates shop_index_shop_introduce under the given root, attaching it only if attachToRoot
    // is true.
    return ViewDataBinding.<ShopIndexShopIntroduceBinding>inflateInternal(inflater, R.layout.shop_index_shop_introduce, root, attachToRoot, component);
  }

  @NonNull
  public static ShopIndexShopIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopIndexShopIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root itself.
    return ViewDataBinding.<ShopIndexShopIntroduceBinding>inflateInternal(inflater, R.layout.shop_index_shop_introduce, null, false, component);
  }

  public static ShopIndexShopIntroduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopIndexShopIntroduceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from shop_index_shop_introduce.
    return (ShopIndexShopIntroduceBinding)bind(component, view, R.layout.shop_index_shop_introduce);
  }
}
