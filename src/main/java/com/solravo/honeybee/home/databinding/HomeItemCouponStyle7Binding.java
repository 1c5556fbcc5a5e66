/*
 * Holds typed references to the views of layout home_item_coupon_style7 plus two bindable
 * variables: a PageStyle18ViewModel and a CouponStyle7Adapter used as event handler. Callers get
 * an instance from the static factories. The inflate overloads end in
 * ViewDataBinding.inflateInternal and the bind overloads end in ViewDataBinding.bind, each passing
 * the same layout id. The constructor only stores the views it is handed. Setting the variables is
 * left to a concrete subclass through the abstract setters, while the getters read the public
 * fields back.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.adapter.CouponStyle7Adapter;
import com.solravo.honeybee.home.viewmodel.PageStyle18ViewModel;

public abstract class HomeItemCouponStyle7Binding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so a binding keeps pointing at the
   * same views for its whole life.
   */
  @NonNull
  public final Guideline gStartLine;

  @NonNull
  public final AppCompatImageView ivLeft;

  @NonNull
  public final AppCompatImageView ivRight;

  @NonNull
  public final AppCompatImageView ivShopLogo;

  @NonNull
  public final AppCompatTextView tvCouponButton;

  @NonNull
  public final AppCompatTextView tvCouponLimit;

  @NonNull
  public final AppCompatTextView tvCouponTitle;

  @NonNull
  public final AppCompatTextView tvCouponValue;

  @NonNull
  public final AppCompatTextView tvCouponValueUnit;

  @NonNull
  public final AppCompatTextView tvTag;

  @NonNull
  public final View vHeight;

  @Bindable
  public PageStyle18ViewModel mViewModel;

  /**
   * Typed as the adapter, so the layout's event expressions can call back into
   * CouponStyle7Adapter; null until set.
   */
  @Bindable
  public CouponStyle7Adapter mEventHandler;

  public HomeItemCouponStyle7Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline gStartLine, AppCompatImageView ivLeft, AppCompatImageView ivRight,
      AppCompatImageView ivShopLogo, AppCompatTextView tvCouponButton,
      AppCompatTextView tvCouponLimit, AppCompatTextView tvCouponTitle,
      AppCompatTextView tvCouponValue, AppCompatTextView tvCouponValueUnit,
      AppCompatTextView tvTag, View vHeight) {
    // _bindingComponent and _localFieldCount go to ViewDataBinding untouched; this class never
    // reads them again.
    super(_bindingComponent, _root, _localFieldCount);
    this.gStartLine = gStartLine;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.ivShopLogo = ivShopLogo;
    this.tvCouponButton = tvCouponButton;
    this.tvCouponLimit = tvCouponLimit;
    this.tvCouponTitle = tvCouponTitle;
    this.tvCouponValue = tvCouponValue;
    this.tvCouponValueUnit = tvCouponValueUnit;
    this.tvTag = tvTag;
    this.vHeight = vHeight;
  }

  public abstract void setViewModel(@Nullable PageStyle18ViewModel viewModel);

  @Nullable
  public PageStyle18ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable CouponStyle7Adapter eventHandler);

  @Nullable
  public CouponStyle7Adapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static HomeItemCouponStyle7Binding inflate(@NonNull LayoutInflater inflater) {
    // Supplies DataBindingUtil's default component, then takes the parentless path below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemCouponStyle7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the returned root view has no parent. As with
    // LayoutInflater in general, layout params declared on the layout's root element are not
    // applied in that case, and the caller must add the view to a container.
    return ViewDataBinding.<HomeItemCouponStyle7Binding>inflateInternal(inflater, R.layout.home_item_coupon_style7, null, false, component);
  }

  @NonNull
  public static HomeItemCouponStyle7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the component overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeItemCouponStyle7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only provides
    // layout params for the view.
    return ViewDataBinding.<HomeItemCouponStyle7Binding>inflateInternal(inflater, R.layout.home_item_coupon_style7, root, attachToRoot, component);
  }

  public static HomeItemCouponStyle7Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemCouponStyle7Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from home_item_coupon_style7 instead of inflating a
    // new one, and casts the library's result to this type.
    return (HomeItemCouponStyle7Binding)bind(component, view, R.layout.home_item_coupon_style7);
  }
}
