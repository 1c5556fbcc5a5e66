/*
 * Exposes typed references to 25 views of the fragment_my_recommend_item_user layout plus two
 * bindable variables, a MyRecommendViewModel and a UserCenterPresenter, the same pair that
 * FragmentMyRecommendBinding carries. Every view field is final and is assigned once in the
 * constructor, in the order of its parameters. The two variables stay null until the abstract
 * setters, supplied by a subclass, store them. Instances come from the static inflate or bind
 * factories, which pass R.layout.fragment_my_recommend_item_user to ViewDataBinding with either an
 * explicit or the default component.
 */
package com.solravo.honeybee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.R;
import com.solravo.honeybee.main.MyRecommendViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import app.usercenter.UserCenterPresenter;

public abstract class FragmentMyRecommendItemUserBinding extends ViewDataBinding {
  /**
   * Typed as a LinearLayout, so only ViewGroup and LinearLayout APIs are available through this
   * field.
   */
  @NonNull
  public final LinearLayout btnAdvertising;

  /**
   * One of four QMUIRoundButton fields, together with btnWaitPay, btnWaitReceive and btnWaitSent.
   */
  @NonNull
  public final QMUIRoundButton btnAfterOrder;

  /**
   * Typed as a plain TextView, unlike the QMUIRoundButton fields declared around it.
   */
  @NonNull
  public final TextView btnState;

  @NonNull
  public final QMUIRoundButton btnWaitPay;

  @NonNull
  public final QMUIRoundButton btnWaitReceive;

  @NonNull
  public final QMUIRoundButton btnWaitSent;

  @NonNull
  public final ConstraintLayout clUserCenter;

  /**
   * con1 to con4 are all RelativeLayout, so they can be handled uniformly by type.
   */
  @NonNull
  public final RelativeLayout con1;

  @NonNull
  public final RelativeLayout con2;

  @NonNull
  public final RelativeLayout con3;

  @NonNull
  public final RelativeLayout con4;

  /**
   * One of three ConstraintLayout fields, with clUserCenter and llTop.
   */
  @NonNull
  public final ConstraintLayout conOrder;

  /**
   * The only field typed as QMUIRadiusImageView, a QMUI library view; ivSetting is a plain
   * ImageView.
   */
  @NonNull
  public final QMUIRadiusImageView ivHead;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final LinearLayout llAttention;

  /**
   * A LinearLayoutCompat, unlike the plain LinearLayout fields btnAdvertising and llAttention.
   */
  @NonNull
  public final LinearLayoutCompat llName;

  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final TextView tvAllOrder;

  /**
   * tvHint5 to tvHint8 are all plain TextView fields, assigned in order from consecutive
   * constructor parameters.
   */
  @NonNull
  public final TextView tvHint5;

  @NonNull
  public final TextView tvHint6;

  @NonNull
  public final TextView tvHint7;

  @NonNull
  public final TextView tvHint8;

  @NonNull
  public final TextView tvMyOrder;

  /**
   * tvName and tvPhone are AppCompatTextView, a TextView subclass, so code written against
   * TextView also works on them.
   */
  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPhone;

  /**
   * Null until setViewModel stores a value.
   */
  @Bindable
  public MyRecommendViewModel mViewModel;

  /**
   * Null until setEventHandler stores a value.
   */
  @Bindable
  public UserCenterPresenter mEventHandler;

  /**
   * Arguments are positional and many share a type (seven TextView, four RelativeLayout, four
   * QMUIRoundButton, three ConstraintLayout), so two swapped arguments of the same type still
   * compile but leave fields pointing at the wrong views.
   */
  public FragmentMyRecommendItemUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnAdvertising, QMUIRoundButton btnAfterOrder,
      TextView btnState, QMUIRoundButton btnWaitPay, QMUIRoundButton btnWaitReceive,
      QMUIRoundButton btnWaitSent, ConstraintLayout clUserCenter, RelativeLayout con1,
      RelativeLayout con2, RelativeLayout con3, RelativeLayout con4, ConstraintLayout conOrder,
      QMUIRadiusImageView ivHead, ImageView ivSetting, LinearLayout llAttention,
      LinearLayoutCompat llName, ConstraintLayout llTop, TextView tvAllOrder, TextView tvHint5,
      TextView tvHint6, TextView tvHint7, TextView tvHint8, TextView tvMyOrder,
      AppCompatTextView tvName, AppCompatTextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdvertising = btnAdvertising;
    this.btnAfterOrder = btnAfterOrder;
    this.btnState = btnState;
    this.btnWaitPay = btnWaitPay;
    this.btnWaitReceive = btnWaitReceive;
    this.btnWaitSent = btnWaitSent;
    this.clUserCenter = clUserCenter;
    this.con1 = con1;
    this.con2 = con2;
    this.con3 = con3;
    this.con4 = con4;
    this.conOrder = conOrder;
    this.ivHead = ivHead;
    this.ivSetting = ivSetting;
    this.llAttention = llAttention;
    this.llName = llName;
    this.llTop = llTop;
    this.tvAllOrder = tvAllOrder;
    this.tvHint5 = tvHint5;
    this.tvHint6 = tvHint6;
    this.tvHint7 = tvHint7;
    this.tvHint8 = tvHint8;
    this.tvMyOrder = tvMyOrder;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  /**
   * Abstract: how the value is stored and whether a rebind follows is left to the implementing
   * subclass.
   */
  public abstract void setViewModel(@Nullable MyRecommendViewModel viewModel);

  @Nullable
  public MyRecommendViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like setViewModel; getEventHandler returns the mEventHandler field that an
   * implementation is expected to write.
   */
  public abstract void setEventHandler(@Nullable UserCenterPresenter eventHandler);

  @Nullable
  public UserCenterPresenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static FragmentMyRecommendItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyRecommendItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view stays
    // detached.
    return ViewDataBinding.<FragmentMyRecommendItemUserBinding>inflateInternal(inflater, R.layout.fragment_my_recommend_item_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyRecommendItemUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyRecommendItemUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated root unattached, so the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentMyRecommendItemUserBinding>inflateInternal(inflater, R.layout.fragment_my_recommend_item_user, null, false, component);
  }

  public static FragmentMyRecommendItemUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyRecommendItemUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_my_recommend_item_user hierarchy; the superclass
    // result is cast to this type.
    return (FragmentMyRecommendItemUserBinding)bind(component, view, R.layout.fragment_my_recommend_item_user);
  }
}
