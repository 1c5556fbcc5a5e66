/*
 * Exposes the eight TextViews of the view_countdown_timer layout, named as hour, minute and second
 * digit pairs plus two colon views. Unlike the other bindings here, it declares no bindable
 * variables and no setters. Callers therefore work with the view fields directly once one of the
 * static inflate or bind methods has produced an instance for this layout.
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

public abstract class ViewCountdownTimerBinding extends ViewDataBinding {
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

  /**
   * Stores each of the eight TextViews once, after ViewDataBinding has been set up with the
   * component, root and local field count.
   */
  public ViewCountdownTimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView colonHour, TextView colonMinute, TextView tvHourDecade, TextView tvHourUnit,
      TextView tvMinDecade, TextView tvMinUnit, TextView tvSecDecade, TextView tvSecUnit) {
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
  public static ViewCountdownTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil, which is null if none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCountdownTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCountdownTimerBinding>inflateInternal(inflater, R.layout.view_countdown_timer, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCountdownTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewCountdownTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached, without LayoutParams from
    // its layout_* attributes.
    return ViewDataBinding.<ViewCountdownTimerBinding>inflateInternal(inflater, R.layout.view_countdown_timer, null, false, component);
  }

  public static ViewCountdownTimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCountdownTimerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of view_countdown_timer; the base bind result is cast to this
    // binding type.
    return (ViewCountdownTimerBinding)bind(component, view, R.layout.view_countdown_timer);
  }
}
