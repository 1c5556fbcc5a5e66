/*
 * Wraps the views of the order_activity_pay payment screen: a RadioGroup with two RadioButtons, a
 * QMUIRoundButton, amount and countdown text views, and their containers. It holds a PayViewModel
 * and a PayActivity as bindable variables. New views come from the inflate overloads, and existing
 * ones are wrapped by the bind overloads. Both routes resolve through ViewDataBinding using
 * R.layout.order_activity_pay. The setters are abstract, so a subclass carries values from the
 * view model and handler into these views.
 */
package com.solravo.honeybee.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.order.R;
import com.solravo.honeybee.order.view.PayActivity;
import com.solravo.honeybee.order.viewmodel.PayViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class OrderActivityPayBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnOncePaly;

  /**
   * The RadioButtons and radioGroup are separate fields, so code can read the group's checked ID
   * or address each button directly.
   */
  @NonNull
  public final RadioButton btnWeixinPaly;

  @NonNull
  public final RadioButton btnZhifubaoPaly;

  @NonNull
  public final ConstraintLayout clTopContainer;

  @NonNull
  public final LinearLayout llCountTimeDown;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPayWayTitle;

  /**
   * tvTime and tvTimeTitle are AppCompatTextView, while tvMoney and tvPayWayTitle are plain
   * TextView, matching the widget types in the layout.
   */
  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTimeTitle;

  /**
   * This field is public, so writing it directly bypasses setViewModel. getViewModel simply
   * returns whatever was last stored here.
   */
  @Bindable
  public PayViewModel mViewModel;

  @Bindable
  public PayActivity mEventHandler;

  public OrderActivityPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnOncePaly, RadioButton btnWeixinPaly, RadioButton btnZhifubaoPaly,
      ConstraintLayout clTopContainer, LinearLayout llCountTimeDown, RadioGroup radioGroup,
      TextView tvMoney, TextView tvPayWayTitle, AppCompatTextView tvTime,
      AppCompatTextView tvTimeTitle) {
    // The base constructor runs first, then each view argument is copied into its final field in
    // parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOncePaly = btnOncePaly;
    this.btnWeixinPaly = btnWeixinPaly;
    this.btnZhifubaoPaly = btnZhifubaoPaly;
    this.clTopContainer = clTopContainer;
    this.llCountTimeDown = llCountTimeDown;
    this.radioGroup = radioGroup;
    this.tvMoney = tvMoney;
    this.tvPayWayTitle = tvPayWayTitle;
    this.tvTime = tvTime;
    this.tvTimeTitle = tvTimeTitle;
  }

  public abstract void setViewModel(@Nullable PayViewModel viewModel);

  @Nullable
  public PayViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable PayActivity eventHandler);

  @Nullable
  public PayActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * Delegates with DataBindingUtil's default component. Passing a root with attachToRoot false
   * still lets the layout use root's layout parameters without adding the views to it.
   */
  @NonNull
  public static OrderActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderActivityPayBinding>inflateInternal(inflater, R.layout.order_activity_pay, root, attachToRoot, component);
  }

  /**
   * Creates a detached tree with no parent. The caller must attach getRoot() somewhere for it to
   * appear.
   */
  @NonNull
  public static OrderActivityPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OrderActivityPayBinding>inflateInternal(inflater, R.layout.order_activity_pay, null, false, component);
  }

  /**
   * Binds an existing view hierarchy from order_activity_pay using the default component instead
   * of inflating a new one.
   */
  public static OrderActivityPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderActivityPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderActivityPayBinding)bind(component, view, R.layout.order_activity_pay);
  }
}
