/*
 * Gives typed access to the two LottieAnimationView instances in the refresh_loading_lottie
 * layout. Every inflate and bind overload leads into ViewDataBinding with that one layout id,
 * passing DataBindingUtil's default component unless a component is supplied. The class declares
 * no bindable variables, so it holds views and nothing else.
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.lordalio.common.R;

public abstract class RefreshLoadingLottieBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView loadingLottie;

  @NonNull
  public final LottieAnimationView loadingLottieNoBg;

  /**
   * Both views are stored once and never reassigned; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  public RefreshLoadingLottieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView loadingLottie, LottieAnimationView loadingLottieNoBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingLottie = loadingLottie;
    this.loadingLottieNoBg = loadingLottieNoBg;
  }

  @NonNull
  public static RefreshLoadingLottieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RefreshLoadingLottieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RefreshLoadingLottieBinding>inflateInternal(inflater, R.layout.refresh_loading_lottie, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout parameters are ignored until the caller attaches
   * it. The three-argument overload above can attach at once when attachToRoot is true.
   */
  @NonNull
  public static RefreshLoadingLottieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RefreshLoadingLottieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RefreshLoadingLottieBinding>inflateInternal(inflater, R.layout.refresh_loading_lottie, null, false, component);
  }

  /**
   * Binds an existing view tree built from refresh_loading_lottie instead of creating a new one.
   */
  public static RefreshLoadingLottieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RefreshLoadingLottieBinding bind(@NonNull View view, @Nullable Object component) {
    return (RefreshLoadingLottieBinding)bind(component, view, R.layout.refresh_loading_lottie);
  }
}
