/*
 * Holds the ivHead image view and llTime layout of one home_calendar_active_item view, plus two
 * bindable variables. A CalendarActiveItemVM supplies the item's data, and a
 * HomeCalendarActiveDialog receives its events. Instances come from inflate or bind with the
 * layout id. Callers then supply both variables through the abstract setters, whose concrete
 * bodies decide how the views refresh. The getters only return the stored fields, which stay null
 * until set.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.dialog.CalendarActiveItemVM;
import com.solravo.honeybee.home.dialog.HomeCalendarActiveDialog;

public abstract class HomeCalendarActiveItemBinding extends ViewDataBinding {
  @NonNull
  public final CommonRoundImageView ivHead;

  @NonNull
  public final LinearLayout llTime;

  @Bindable
  public CalendarActiveItemVM mViewModel;

  @Bindable
  public HomeCalendarActiveDialog mEventHandler;

  /**
   * Stores the two views found in the inflated item; both variables start out null.
   */
  public HomeCalendarActiveItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonRoundImageView ivHead, LinearLayout llTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.llTime = llTime;
  }

  @Nullable
  public CalendarActiveItemVM getViewModel() {
    return mViewModel;
  }

  @Nullable
  public HomeCalendarActiveDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable CalendarActiveItemVM viewModel);

  public abstract void setEventHandler(@Nullable HomeCalendarActiveDialog eventHandler);

  @NonNull
  public static HomeCalendarActiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each overload without a component passes the default binding component to its deprecated
    // counterpart, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeCalendarActiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.home_calendar_active_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeCalendarActiveItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeCalendarActiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the item is inflated detached and gets no parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.home_calendar_active_item, null, false, component);
  }

  public static HomeCalendarActiveItemBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from home_calendar_active_item rather than inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeCalendarActiveItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeCalendarActiveItemBinding)bind(component, view, R.layout.home_calendar_active_item);
  }
}
