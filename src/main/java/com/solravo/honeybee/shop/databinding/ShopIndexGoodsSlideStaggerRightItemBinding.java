/*
 * Holds the child views of the shop_index_goods_slide_stagger_right_item layout, one goods entry,
 * along with two bindable slots: a ShopDetailGoodsViewModel and a ShopDetailGoodsAdapter acting as
 * event handler. The constructor receives the image, price row, discount, name, origin-price and
 * price views already found in the inflated hierarchy and keeps them as final fields. Every
 * inflate and bind factory ends in ViewDataBinding's inflateInternal or bind with this one layout
 * id, so callers get the concrete subclass without naming it. Setters are abstract, and the
 * getters return the fields as stored, so they read null until a setter assigns them.
 */
package com.solravo.honeybee.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.RoundTopImageView;
import com.solravo.honeybee.shop.R;
import com.solravo.honeybee.shop.adapter.ShopDetailGoodsAdapter;
import com.solravo.honeybee.shop.viewmodel.ShopDetailGoodsViewModel;

public abstract class ShopIndexGoodsSlideStaggerRightItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundTopImageView ivGoodsImage;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsOriginPrice;

  @NonNull
  public final TextView tvGoodsPrice;

  /**
   * Returned by getViewModel; it stays null until the subclass setter, or other code, assigns it.
   */
  @Bindable
  public ShopDetailGoodsViewModel mViewModel;

  @Bindable
  public ShopDetailGoodsAdapter mEventHandler;

  /**
   * The views arrive already located in the inflated layout; _localFieldCount goes to
   * ViewDataBinding, which sizes its table of observed fields with it.
   */
  public ShopIndexGoodsSlideStaggerRightItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTopImageView ivGoodsImage, LinearLayout llPrice,
      TextView tvDiscount, TextView tvGoodsName, TextView tvGoodsOriginPrice,
      TextView tvGoodsPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsImage = ivGoodsImage;
    this.llPrice = llPrice;
    this.tvDiscount = tvDiscount;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsOriginPrice = tvGoodsOriginPrice;
    this.tvGoodsPrice = tvGoodsPrice;
  }

  /**
   * Abstract so the subclass can record the change and schedule a rebind; getViewModel only sees
   * the value if the setter stores it in mViewModel.
   */
  public abstract void setViewModel(@Nullable ShopDetailGoodsViewModel viewModel);

  @Nullable
  public ShopDetailGoodsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ShopDetailGoodsAdapter eventHandler);

  @Nullable
  public ShopDetailGoodsAdapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses the library's default binding component; as with LayoutInflater, a non-null root with
   * attachToRoot false only lends its layout parameters.
   */
  @NonNull
  public static ShopIndexGoodsSlideStaggerRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopIndexGoodsSlideStaggerRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is handed to the new binding, so any custom binding adapters it supplies are
    // used for this layout's expressions.
    return ViewDataBinding.<ShopIndexGoodsSlideStaggerRightItemBinding>inflateInternal(inflater, R.layout.shop_index_goods_slide_stagger_right_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShopIndexGoodsSlideStaggerRightItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopIndexGoodsSlideStaggerRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopIndexGoodsSlideStaggerRightItemBinding>inflateInternal(inflater, R.layout.shop_index_goods_slide_stagger_right_item, null, false, component);
  }

  /**
   * Attaches a binding to a view that was already inflated from this layout, instead of inflating
   * a new one.
   */
  public static ShopIndexGoodsSlideStaggerRightItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopIndexGoodsSlideStaggerRightItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from shop_index_goods_slide_stagger_right_item,
    // because bind chooses the binding class by that layout id.
    return (ShopIndexGoodsSlideStaggerRightItemBinding)bind(component, view, R.layout.shop_index_goods_slide_stagger_right_item);
  }
}
