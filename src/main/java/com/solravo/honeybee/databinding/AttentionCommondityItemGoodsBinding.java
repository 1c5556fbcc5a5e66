package com.solravo.honeybee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.R;
import com.solravo.honeybee.ui.activity.my.MyAttentionCommodityGoodsAdapter;
import com.solravo.honeybee.ui.activity.my.MyAttentionCommodityItemViewModel;

/**
 * Base binding for one followed-goods row. It holds two images and five text views, plus bindable
 * viewModel and eventHandler variables.
 */
public abstract class AttentionCommondityItemGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final ImageView ivShopLogo;

  @NonNull
  public final TextView tvEntryShop;

  @NonNull
  public final TextView tvGoods;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsOriginPrice;

  @NonNull
  public final TextView tvShop;

  /**
   * The row data. Assigning it through setViewModel lets the subclass schedule a rebind.
   */
  @Bindable
  public MyAttentionCommodityItemViewModel mViewModel;

  @Bindable
  public MyAttentionCommodityGoodsAdapter mEventHandler;

  /**
   * The implementing subclass passes the views in exactly this parameter order. Reordering the
   * parameters would assign views to the wrong fields without any error.
   */
  public AttentionCommondityItemGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGoods, ImageView ivShopLogo, TextView tvEntryShop,
      TextView tvGoods, TextView tvGoodsName, TextView tvGoodsOriginPrice, TextView tvShop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoods = ivGoods;
    this.ivShopLogo = ivShopLogo;
    this.tvEntryShop = tvEntryShop;
    this.tvGoods = tvGoods;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsOriginPrice = tvGoodsOriginPrice;
    this.tvShop = tvShop;
  }

  /**
   * Abstract so that the subclass can flag the model as changed and request a rebind.
   */
  public abstract void setViewModel(@Nullable MyAttentionCommodityItemViewModel viewModel);

  @Nullable
  public MyAttentionCommodityItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract for the same reason as setViewModel. The adapter receives the row's click events.
   */
  public abstract void setEventHandler(@Nullable MyAttentionCommodityGoodsAdapter eventHandler);

  @Nullable
  public MyAttentionCommodityGoodsAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static AttentionCommondityItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The row is attached to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore not
   * recommended for direct use in Java. Use DataBindingUtil.inflate() and
   * DataBindingUtil.setDefaultComponent(DataBindingComponent) and from Java or Kotlin.
   * @Deprecated Use {@link androidx.databinding.DataBindingUtil#inflate(LayoutInflater, int,
   * ViewGroup, boolean, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static AttentionCommondityItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast in inflateInternal relies on R.layout.attention_commondity_item_goods producing
    // this binding type.
    return ViewDataBinding.<AttentionCommondityItemGoodsBinding>inflateInternal(inflater, R.layout.attention_commondity_item_goods, root, attachToRoot, component);
  }

  @NonNull
  public static AttentionCommondityItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore not
   * recommended for direct use in Java. Use DataBindingUtil.inflate() and
   * DataBindingUtil.setDefaultComponent(DataBindingComponent) and from Java or Kotlin.
   * @Deprecated Use {@link androidx.databinding.DataBindingUtil#inflate(LayoutInflater, int,
   * DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static AttentionCommondityItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching it. The caller must add the returned root view
    // to a container.
    return ViewDataBinding.<AttentionCommondityItemGoodsBinding>inflateInternal(inflater, R.layout.attention_commondity_item_goods, null, false, component);
  }

  public static AttentionCommondityItemGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore not
   * recommended for direct use in Java. Use DataBindingUtil.bind() and
   * DataBindingUtil.setDefaultComponent(DataBindingComponent) and from Java or Kotlin.
   * @Deprecated Use {@link androidx.databinding.DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static AttentionCommondityItemGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an attention_commondity_item_goods layout, because the result
    // is cast to this type.
    return (AttentionCommondityItemGoodsBinding)bind(component, view, R.layout.attention_commondity_item_goods);
  }
}
