/*
 * Abstract binding for the footer_loading_lottie layout that exposes three views: a
 * LottieAnimationView, a LinearLayout and a TextView. It declares no variables. The static inflate
 * and bind factories go through ViewDataBinding with the default DataBindingComponent unless a
 * component is given, and the concrete binding class is chosen from the layout id.
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.lordalio.common.R;

public abstract class FooterLoadingLottieBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView footerLoadingLottie;

  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final TextView srlClassicsTitle;

  /**
   * Only stores the views handed over by a subclass; _localFieldCount is passed to the base class,
   * which sizes its observable registrations from it.
   */
  public FooterLoadingLottieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView footerLoadingLottie, LinearLayout noDataLayout,
      TextView srlClassicsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footerLoadingLottie = footerLoadingLottie;
    this.noDataLayout = noDataLayout;
    this.srlClassicsTitle = srlClassicsTitle;
  }

  @NonNull
  public static FooterLoadingLottieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
    // deprecated ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FooterLoadingLottieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FooterLoadingLottieBinding>inflateInternal(inflater, R.layout.footer_loading_lottie, root, attachToRoot, component);
  }

  @NonNull
  public static FooterLoadingLottieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FooterLoadingLottieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the new view is returned unattached.
    return ViewDataBinding.<FooterLoadingLottieBinding>inflateInternal(inflater, R.layout.footer_loading_lottie, null, false, component);
  }

  public static FooterLoadingLottieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FooterLoadingLottieBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for a view that is already
    // inflated.
    return (FooterLoadingLottieBinding)bind(component, view, R.layout.footer_loading_lottie);
  }
}
