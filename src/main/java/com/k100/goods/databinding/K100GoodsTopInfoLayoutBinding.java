/*
 * Declares the binding for k100_goods_top_info_layout: two LinearLayouts, two AppCompatTextViews
 * and a TextView from that layout, plus two bindable variables, a K100GoodsDetailInfoVM and a
 * K100GoodsDetailInfoInterface event handler. The view fields are fixed at construction, while the
 * two variables change through abstract setters that a subclass implements. The static inflate and
 * bind methods build instances from this layout's resource id, using the default
 * DataBindingComponent when no component is given.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.R;
import com.k100.goods.interfaces.K100GoodsDetailInfoInterface;
import com.k100.goods.viewmodel.K100GoodsDetailInfoVM;

public abstract class K100GoodsTopInfoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout etGoodsCategory;

  @NonNull
  public final LinearLayout etGoodsName;

  @NonNull
  public final AppCompatTextView tvGoodsCategory;

  @NonNull
  public final AppCompatTextView tvGoodsName;

  @NonNull
  public final TextView tvNumber;

  /**
   * Null until setViewModel supplies one; getViewModel returns it as held.
   */
  @Bindable
  public K100GoodsDetailInfoVM mViewModel;

  /**
   * Kept apart from the view model with its own setter, so either one can be null while the other
   * is set.
   */
  @Bindable
  public K100GoodsDetailInfoInterface mEventHandler;

  public K100GoodsTopInfoLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout etGoodsCategory, LinearLayout etGoodsName,
      AppCompatTextView tvGoodsCategory, AppCompatTextView tvGoodsName, TextView tvNumber) {
    // Each view arrives already cast by the caller; none is checked for null here.
    super(_bindingComponent, _root, _localFieldCount);
    this.etGoodsCategory = etGoodsCategory;
    this.etGoodsName = etGoodsName;
    this.tvGoodsCategory = tvGoodsCategory;
    this.tvGoodsName = tvGoodsName;
    this.tvNumber = tvNumber;
  }

  /**
   * The subclass decides how a new view model reaches the views; this class only declares the
   * setter.
   */
  public abstract void setViewModel(@Nullable K100GoodsDetailInfoVM viewModel);

  @Nullable
  public K100GoodsDetailInfoVM getViewModel() {
    return mViewModel;
  }

  /**
   * Like setViewModel, left to the subclass, which is where the handler gets wired to the layout's
   * views.
   */
  public abstract void setEventHandler(@Nullable K100GoodsDetailInfoInterface eventHandler);

  @Nullable
  public K100GoodsDetailInfoInterface getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static K100GoodsTopInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form is the non-deprecated entry point and simply supplies the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100GoodsTopInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only as the would-be
    // parent.
    return ViewDataBinding.<K100GoodsTopInfoLayoutBinding>inflateInternal(inflater, R.layout.k100_goods_top_info_layout, root, attachToRoot, component);
  }

  @NonNull
  public static K100GoodsTopInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100GoodsTopInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the returned root view.
    return ViewDataBinding.<K100GoodsTopInfoLayoutBinding>inflateInternal(inflater, R.layout.k100_goods_top_info_layout, null, false, component);
  }

  public static K100GoodsTopInfoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100GoodsTopInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (K100GoodsTopInfoLayoutBinding)bind(component, view, R.layout.k100_goods_top_info_layout);
  }
}
