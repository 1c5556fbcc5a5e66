/*
 * Holds typed references to the views of the activity_main layout, plus a bindable MainActivity
 * handler. The views are five groups of a LinearLayout, a ConstraintLayout, an ImageView and a
 * TextView, plus two QMUIRoundButton views, a LinearLayout named rgBottomView, a FrameLayout and a
 * ViewPager2. The constructor takes every view already cast by a subclass and stores each one in a
 * final field, so callers reach views without lookups. The static inflate and bind methods all end
 * in ViewDataBinding.inflateInternal or bind with R.layout.activity_main. The handler setter is
 * left abstract for the implementation to define.
 */
package com.solravo.honeybee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.solravo.honeybee.MainActivity;
import com.solravo.honeybee.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnMsgNum;

  @NonNull
  public final QMUIRoundButton btnWaitSent;

  @NonNull
  public final ConstraintLayout conDiscover;

  @NonNull
  public final ConstraintLayout conHome;

  @NonNull
  public final ConstraintLayout conMsg;

  @NonNull
  public final ConstraintLayout conMy;

  @NonNull
  public final ConstraintLayout conWorkbench;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivDiscover;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final ImageView ivMy;

  @NonNull
  public final ImageView ivWorkbench;

  @NonNull
  public final LinearLayout llDiscover;

  @NonNull
  public final LinearLayout llHome;

  @NonNull
  public final LinearLayout llMsg;

  @NonNull
  public final LinearLayout llMy;

  @NonNull
  public final LinearLayout llWorkbench;

  @NonNull
  public final LinearLayout rgBottomView;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvKims;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvMy;

  @NonNull
  public final TextView tvWorkbench;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * The subclass setter writes this field and getEventHandler reads it; it stays null until a
   * handler is set.
   */
  @Bindable
  public MainActivity mEventHandler;

  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnMsgNum, QMUIRoundButton btnWaitSent, ConstraintLayout conDiscover,
      ConstraintLayout conHome, ConstraintLayout conMsg, ConstraintLayout conMy,
      ConstraintLayout conWorkbench, FrameLayout frameLayout, ImageView ivDiscover,
      ImageView ivHome, ImageView ivMsg, ImageView ivMy, ImageView ivWorkbench,
      LinearLayout llDiscover, LinearLayout llHome, LinearLayout llMsg, LinearLayout llMy,
      LinearLayout llWorkbench, LinearLayout rgBottomView, TextView tvHome, TextView tvKims,
      TextView tvMsg, TextView tvMy, TextView tvWorkbench, ViewPager2 viewpager) {
    // _localFieldCount is the number of observable fields the subclass tracks;
    // ActivityMainBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMsgNum = btnMsgNum;
    this.btnWaitSent = btnWaitSent;
    this.conDiscover = conDiscover;
    this.conHome = conHome;
    this.conMsg = conMsg;
    this.conMy = conMy;
    this.conWorkbench = conWorkbench;
    this.frameLayout = frameLayout;
    this.ivDiscover = ivDiscover;
    this.ivHome = ivHome;
    this.ivMsg = ivMsg;
    this.ivMy = ivMy;
    this.ivWorkbench = ivWorkbench;
    this.llDiscover = llDiscover;
    this.llHome = llHome;
    this.llMsg = llMsg;
    this.llMy = llMy;
    this.llWorkbench = llWorkbench;
    this.rgBottomView = rgBottomView;
    this.tvHome = tvHome;
    this.tvKims = tvKims;
    this.tvMsg = tvMsg;
    this.tvMy = tvMy;
    this.tvWorkbench = tvWorkbench;
    this.viewpager = viewpager;
  }

  /**
   * Each implementation decides whether setting the handler also schedules a rebind.
   */
  public abstract void setEventHandler(@Nullable MainActivity eventHandler);

  @Nullable
  public MainActivity getEventHandler() {
    // Returns null until setEventHandler has been called with a handler.
    return mEventHandler;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot true the inflated view is added to
    // root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates with the caller's component in place of the default one.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is attached to nothing and gets no
    // layout parameters from a container.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // For a view that is already inflated; binds it using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
