/*
 * Binds the search_result_shop_item layout. It exposes a shop logo image, three spacer views and
 * four text views, with one SearchFilterFields item and an event handler as bindable variables.
 * The setters are abstract, and the getters return the stored fields. Static inflate and bind
 * helpers load or attach the layout through ViewDataBinding, using the default binding component
 * unless one is given.
 */
package com.solravo.honeybee.search.databinding;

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

import com.solravo.honeybee.search.R;
import com.solravo.honeybee.search.fragment.SearchGoodsFragment;

import search.view.SearchFilterFields;

/**
 * The eight view references are fixed at construction; only the two variables change over the
 * binding's life.
 */
public abstract class SearchResultShopItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivShopLogo;

  /**
   * The three placeholder fields are typed as plain View, so only View methods are available on
   * them.
   */
  @NonNull
  public final View placeholderEnd;

  @NonNull
  public final View placeholderMiddle;

  @NonNull
  public final View placeholderStart;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDiscount2;

  @NonNull
  public final TextView tvShopGoBtn;

  @NonNull
  public final TextView tvShopName;

  /**
   * Unlike the banner binding's list, this holds a single SearchFilterFields item.
   */
  @Bindable
  public SearchFilterFields mViewModel;

  @Bindable
  public SearchGoodsFragment mEventHandler;

  /**
   * Parameters follow alphabetical field order, so placeholderEnd comes before placeholderStart.
   * Swapping the three View arguments still compiles but stores the wrong spacer in each field.
   */
  public SearchResultShopItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivShopLogo, View placeholderEnd, View placeholderMiddle,
      View placeholderStart, TextView tvDiscount, TextView tvDiscount2, TextView tvShopGoBtn,
      TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShopLogo = ivShopLogo;
    this.placeholderEnd = placeholderEnd;
    this.placeholderMiddle = placeholderMiddle;
    this.placeholderStart = placeholderStart;
    this.tvDiscount = tvDiscount;
    this.tvDiscount2 = tvDiscount2;
    this.tvShopGoBtn = tvShopGoBtn;
    this.tvShopName = tvShopName;
  }

  /**
   * getViewModel returns mViewModel, so an implementation must assign that field for the getter to
   * see the value.
   */
  public abstract void setViewModel(@Nullable SearchFilterFields ViewModel);

  @Nullable
  public SearchFilterFields getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable SearchGoodsFragment EventHandler);

  @Nullable
  public SearchGoodsFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static SearchResultShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false and a non-null root, root only supplies layout parameters.
   */
  @Deprecated
  @NonNull
  public static SearchResultShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchResultShopItemBinding>inflateInternal(inflater, R.layout.search_result_shop_item, root, attachToRoot, component);
  }

  @NonNull
  public static SearchResultShopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchResultShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchResultShopItemBinding>inflateInternal(inflater, R.layout.search_result_shop_item, null, false, component);
  }

  /**
   * The cast in the overload below assumes the view was inflated from search_result_shop_item.
   */
  public static SearchResultShopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchResultShopItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchResultShopItemBinding)bind(component, view, R.layout.search_result_shop_item);
  }
}
