/*
 * Holds the eleven TextViews of the countdown timer layout as final fields: three colon views and
 * a decade/unit pair each for day, hour, minute and second. It offers static factories that either
 * inflate R.layout.home_calendar_view_countdown_timer or attach to a view tree already inflated
 * from it. The overloads without a component argument pass DataBindingUtil's default component and
 * forward to the deprecated overloads, which do the work through ViewDataBinding. The class is
 * abstract and declares no bindable variables, so it only gives typed access to views.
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

/**
 * Abstract binding type, so callers hold this type while a concrete subclass supplies the binding
 * logic.
 */
public abstract class HomeCalendarViewCountdownTimerBinding extends ViewDataBinding {
  @NonNull
  public final TextView colonDay;

  @NonNull
  public final TextView colonHour;

  @NonNull
  public final TextView colonMinute;

  @NonNull
  public final TextView tvDayDecade;

  @NonNull
  public final TextView tvDayUnit;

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
   * Receives views already located in the inflated tree and stores each in its final field, so the
   * fields never change for the life of the binding; _localFieldCount goes to ViewDataBinding,
   * which uses it to size its observable listener slots.
   */
  public HomeCalendarViewCountdownTimerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView colonDay, TextView colonHour, TextView colonMinute,
      TextView tvDayDecade, TextView tvDayUnit, TextView tvHourDecade, TextView tvHourUnit,
      TextView tvMinDecade, TextView tvMinUnit, TextView tvSecDecade, TextView tvSecUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colonDay = colonDay;
    this.colonHour = colonHour;
    this.colonMinute = colonMinute;
    this.tvDayDecade = tvDayDecade;
    this.tvDayUnit = tvDayUnit;
    this.tvHourDecade = tvHourDecade;
    this.tvHourUnit = tvHourUnit;
    this.tvMinDecade = tvMinDecade;
    this.tvMinUnit = tvMinUnit;
    this.tvSecDecade = tvSecDecade;
    this.tvSecUnit = tvSecUnit;
  }

  @NonNull
  public static HomeCalendarViewCountdownTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeCalendarViewCountdownTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root is only
    // used for layout parameters and may be null.
    return ViewDataBinding.<HomeCalendarViewCountdownTimerBinding>inflateInternal(inflater, R.layout.home_calendar_view_countdown_timer, root, attachToRoot, component);
  }

  @NonNull
  public static HomeCalendarViewCountdownTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeCalendarViewCountdownTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent and no layout parameters
    // from a container.
    return ViewDataBinding.<HomeCalendarViewCountdownTimerBinding>inflateInternal(inflater, R.layout.home_calendar_view_countdown_timer, null, false, component);
  }

  public static HomeCalendarViewCountdownTimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeCalendarViewCountdownTimerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base class result to this type; the view is expected to come from this same
    // layout.
    return (HomeCalendarViewCountdownTimerBinding)bind(component, view, R.layout.home_calendar_view_countdown_timer);
  }
}
