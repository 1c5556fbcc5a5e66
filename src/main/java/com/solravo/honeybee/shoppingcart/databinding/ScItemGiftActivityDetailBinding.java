/*
 * Binds one gift-activity detail row: a prefix tag, the gift content text, a buy-more text and a
 * right-arrow icon. It also holds two bindable variables, a GiftDetailClickHandler for clicks and
 * an ItemGiftActivityDetailVM for the row's data. The row is created with inflate, or wrapped with
 * bind if the view already exists. The handler and view model are then set through the abstract
 * setters, whose concrete implementation applies them to the views; the getters return the stored
 * values, or null before anything is set.
 */
package com.solravo.honeybee.shoppingcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.shoppingcart.viewmodel.ItemGiftActivityDetailVM;

import shoppingcart.event.handler.GiftDetailClickHandler;

public abstract class ScItemGiftActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivGiftRightArrow;

  @NonNull
  public final TextView tvGiftBuyMore;

  @NonNull
  public final TextView tvGiftContent;

  @NonNull
  public final TextView tvPrefixTag;

  /**
   * Set this through setEventHandler rather than directly, since only the concrete setter can
   * connect the handler to the row's views.
   */
  @Bindable
  public GiftDetailClickHandler mEventHandler;

  /**
   * The row's data source; like the handler, it stays null until setViewModel is called.
   */
  @Bindable
  public ItemGiftActivityDetailVM mViewModel;

  /**
   * The four view references are final and come from the hierarchy under _root, so a binding
   * always refers to the single row it was created for.
   */
  public ScItemGiftActivityDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivGiftRightArrow, TextView tvGiftBuyMore,
      TextView tvGiftContent, TextView tvPrefixTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGiftRightArrow = ivGiftRightArrow;
    this.tvGiftBuyMore = tvGiftBuyMore;
    this.tvGiftContent = tvGiftContent;
    this.tvPrefixTag = tvPrefixTag;
  }

  public abstract void setEventHandler(@Nullable GiftDetailClickHandler eventHandler);

  @Nullable
  public GiftDetailClickHandler getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ItemGiftActivityDetailVM viewModel);

  @Nullable
  public ItemGiftActivityDetailVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. For list rows, passing the parent with attachToRoot false keeps
   * the parent's layout parameters without adding the view, leaving that step to the list.
   */
  @NonNull
  public static ScItemGiftActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScItemGiftActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScItemGiftActivityDetailBinding>inflateInternal(inflater, com.solravo.honeybee.shoppingcart.R.layout.sc_item_gift_activity_detail, root, attachToRoot, component);
  }

  /**
   * Has no parent, so the row root's layout attributes are not yet resolved against a container.
   */
  @NonNull
  public static ScItemGiftActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScItemGiftActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScItemGiftActivityDetailBinding>inflateInternal(inflater, com.solravo.honeybee.shoppingcart.R.layout.sc_item_gift_activity_detail, null, false, component);
  }

  /**
   * Wraps an existing row view; the cast in the overload below relies on the view having been
   * inflated from sc_item_gift_activity_detail.
   */
  public static ScItemGiftActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScItemGiftActivityDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ScItemGiftActivityDetailBinding)bind(component, view, com.solravo.honeybee.shoppingcart.R.layout.sc_item_gift_activity_detail);
  }
}
