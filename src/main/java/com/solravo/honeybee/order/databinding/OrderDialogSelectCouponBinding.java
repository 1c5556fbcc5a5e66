/*
 * Holds typed references to the views of the coupon-selection dialog layout,
 * order_dialog_select_coupon, along with a bindable SelectCouponDialog event handler. Callers get
 * an instance in one of two ways: an inflate method builds a new view tree, or bind wraps a view
 * already inflated from that layout. Either way the work ends in a ViewDataBinding helper given
 * that layout id. The view fields are final and set once in the constructor. The handler changes
 * only through setEventHandler, which is abstract here and left to a concrete subclass.
 */
package com.solravo.honeybee.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.solravo.honeybee.order.R;
import com.solravo.honeybee.order.view.dialog.SelectCouponDialog;

public abstract class OrderDialogSelectCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llCouponContainer;

  @NonNull
  public final RadioButton rbAvailable;

  @NonNull
  public final RadioButton rbUnavailable;

  @NonNull
  public final RadioGroup rgTabContainer;

  @NonNull
  public final RelativeLayout rlTopBarContainer;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvSelectCouponTitle;

  @NonNull
  public final View vIndicator;

  @NonNull
  public final View vTopLine;

  @NonNull
  public final ViewPager2 viewPagerCouponData;

  /**
   * The handler that the layout's expressions see. getEventHandler returns it as it is, and it is
   * null until something assigns it; this class never assigns it.
   */
  @Bindable
  public SelectCouponDialog mEventHandler;

  public OrderDialogSelectCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, LinearLayout llCouponContainer, RadioButton rbAvailable,
      RadioButton rbUnavailable, RadioGroup rgTabContainer, RelativeLayout rlTopBarContainer,
      TextView tvConfirm, TextView tvSelectCouponTitle, View vIndicator, View vTopLine,
      ViewPager2 viewPagerCouponData) {
    // The local field count goes straight to ViewDataBinding, which sizes its per-field listener
    // slots from it. The view arguments are stored unchanged and are expected to be non-null, as
    // the field annotations declare.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llCouponContainer = llCouponContainer;
    this.rbAvailable = rbAvailable;
    this.rbUnavailable = rbUnavailable;
    this.rgTabContainer = rgTabContainer;
    this.rlTopBarContainer = rlTopBarContainer;
    this.tvConfirm = tvConfirm;
    this.tvSelectCouponTitle = tvSelectCouponTitle;
    this.vIndicator = vIndicator;
    this.vTopLine = vTopLine;
    this.viewPagerCouponData = viewPagerCouponData;
  }

  public abstract void setEventHandler(@Nullable SelectCouponDialog EventHandler);

  @Nullable
  public SelectCouponDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static OrderDialogSelectCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which stays null unless the app set one
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderDialogSelectCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<OrderDialogSelectCouponBinding>inflateInternal(inflater, R.layout.order_dialog_select_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static OrderDialogSelectCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OrderDialogSelectCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the new view has no parent. Its layout params are
    // settled only when the caller adds it somewhere.
    return ViewDataBinding.<OrderDialogSelectCouponBinding>inflateInternal(inflater, R.layout.order_dialog_select_coupon, null, false, component);
  }

  public static OrderDialogSelectCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderDialogSelectCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to come from order_dialog_select_coupon; the generic bind result is
    // cast to this type.
    return (OrderDialogSelectCouponBinding)bind(component, view, R.layout.order_dialog_select_coupon);
  }
}
