/*
 * Holds the eight TextViews of the seckill_type1_view_countdown_timer layout: a tens digit and a
 * units digit each for hours, minutes and seconds, plus the two colons. It also offers static ways
 * to inflate that layout or attach to a view that is already inflated. The class declares no bound
 * variables, only view references. Each inflate and bind overload without a component argument
 * forwards to its component overload with DataBindingUtil's default component.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.home.R;

public abstract class SeckillType1ViewCountdownTimerBinding extends ViewDataBinding {
  @NonNull
  public final TextView colonHour;

  @NonNull
  public final TextView colonMinute;

  @NonNull
  public final TextView tvHourDecade;

  @NonNull
  public final TextView tvHourUnit;

  @NonNull
  public final TextView tvMinDecade;

  @NonNull
  public final TextView tvMinUnit;

  @NonNull
  public final TextView tvSecDecade;

  @NonNull
  public final TextView tvSecUnit;

  public SeckillType1ViewCountdownTimerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView colonHour, TextView colonMinute, TextView tvHourDecade,
      TextView tvHourUnit, TextView tvMinDecade, TextView tvMinUnit, TextView tvSecDecade,
      TextView tvSecUnit) {
    // The views come in already resolved from the layout, so the fields are final and set once
    // here.
    super(_bindingComponent, _root, _localFieldCount);
    this.colonHour = colonHour;
    this.colonMinute = colonMinute;
    this.tvHourDecade = tvHourDecade;
    this.tvHourUnit = tvHourUnit;
    this.tvMinDecade = tvMinDecade;
    this.tvMinUnit = tvMinUnit;
    this.tvSecDecade = tvSecDecade;
    this.tvSecUnit = tvSecUnit;
  }

  @NonNull
  public static SeckillType1ViewCountdownTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SeckillType1ViewCountdownTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what ties this binding type to seckill_type1_view_countdown_timer.
    return ViewDataBinding.<SeckillType1ViewCountdownTimerBinding>inflateInternal(inflater, R.layout.seckill_type1_view_countdown_timer, root, attachToRoot, component);
  }

  @NonNull
  public static SeckillType1ViewCountdownTimerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout's root attributes are not resolved against a container and
    // the view is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SeckillType1ViewCountdownTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SeckillType1ViewCountdownTimerBinding>inflateInternal(inflater, R.layout.seckill_type1_view_countdown_timer, null, false, component);
  }

  public static SeckillType1ViewCountdownTimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SeckillType1ViewCountdownTimerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view tree instead of inflating a new one; the layout id tells bind which
    // binding to build for it.
    return (SeckillType1ViewCountdownTimerBinding)bind(component, view, R.layout.seckill_type1_view_countdown_timer);
  }
}
