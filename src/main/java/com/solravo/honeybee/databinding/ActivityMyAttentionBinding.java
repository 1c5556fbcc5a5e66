/*
 * Holds typed references to the views of activity_my_attention: two RadioButtons, a RadioGroup, a
 * RelativeLayout, an indicator View and a ViewPager2. The constructor stores each in a final
 * field. Unlike the main binding, this one declares no bindable variable, so there is no handler
 * to set. Every inflate and bind overload ends in inflateInternal or bind with
 * R.layout.activity_my_attention, and the non-deprecated overloads supply the default
 * DataBindingComponent.
 */
package com.solravo.honeybee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.solravo.honeybee.R;

public abstract class ActivityMyAttentionBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbBee;

  @NonNull
  public final RadioButton rbShop;

  @NonNull
  public final RadioGroup rgTabContainer;

  @NonNull
  public final RelativeLayout rlTopBarContainer;

  @NonNull
  public final View vIndicator;

  @NonNull
  public final ViewPager2 viewPagerMyAttention;

  public ActivityMyAttentionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbBee, RadioButton rbShop, RadioGroup rgTabContainer,
      RelativeLayout rlTopBarContainer, View vIndicator, ViewPager2 viewPagerMyAttention) {
    // The subclass passes its count of tracked observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.rbBee = rbBee;
    this.rbShop = rbShop;
    this.rgTabContainer = rgTabContainer;
    this.rlTopBarContainer = rlTopBarContainer;
    this.vIndicator = vIndicator;
    this.viewPagerMyAttention = viewPagerMyAttention;
  }

  @NonNull
  public static ActivityMyAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyAttentionBinding>inflateInternal(inflater, R.layout.activity_my_attention, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyAttentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAttentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a root that is attached to nothing.
    return ViewDataBinding.<ActivityMyAttentionBinding>inflateInternal(inflater, R.layout.activity_my_attention, null, false, component);
  }

  public static ActivityMyAttentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyAttentionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_my_attention.
    return (ActivityMyAttentionBinding)bind(component, view, R.layout.activity_my_attention);
  }
}
