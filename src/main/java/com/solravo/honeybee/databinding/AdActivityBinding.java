package com.solravo.honeybee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.R;
import com.solravo.honeybee.ui.activity.login.AdActivity;
import com.solravo.honeybee.ui.activity.login.AdViewModel;

/**
 * Base binding for the ad_activity layout. It exposes ivAd and two bindable variables,
 * eventHandler and viewModel. The setters are abstract, so assigning a variable through a subclass
 * is what schedules a rebind.
 */
public abstract class AdActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAd;

  @Bindable
  public AdActivity mEventHandler;

  @Bindable
  public AdViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  public AdActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAd = ivAd;
  }

  public abstract void setEventHandler(@Nullable AdActivity eventHandler);

  @Nullable
  public AdActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable AdViewModel viewModel);

  @Nullable
  public AdViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The root argument supplies layout params, and the view is added
    // to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore not
   * recommended for direct use in Java. Use DataBindingUtil.inflate() and
   * DataBindingUtil.setDefaultComponent(DataBindingComponent) and from Java or Kotlin.
   * @Deprecated Use {@link androidx.databinding.DataBindingUtil#inflate(LayoutInflater, int,
   * ViewGroup, boolean, DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static AdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflateInternal cast holds only because R.layout.ad_activity produces this binding type.
    return ViewDataBinding.<AdActivityBinding>inflateInternal(inflater, R.layout.ad_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AdActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore not
   * recommended for direct use in Java. Use DataBindingUtil.inflate() and
   * DataBindingUtil.setDefaultComponent(DataBindingComponent) and from Java or Kotlin.
   * @Deprecated Use {@link androidx.databinding.DataBindingUtil#inflate(LayoutInflater, int,
   * DataBindingComponent)}.
   */
  @Deprecated
  @NonNull
  public static AdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view must be added
    // somewhere by the caller.
    return ViewDataBinding.<AdActivityBinding>inflateInternal(inflater, R.layout.ad_activity, null, false, component);
  }

  public static AdActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore not
   * recommended for direct use in Java. Use DataBindingUtil.bind() and
   * DataBindingUtil.setDefaultComponent(DataBindingComponent) and from Java or Kotlin.
   * @Deprecated Use {@link androidx.databinding.DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static AdActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view inflated from ad_activity, because the cast assumes the
    // binding found is of this type.
    return (AdActivityBinding)bind(component, view, R.layout.ad_activity);
  }
}
