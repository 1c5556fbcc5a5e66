/*
 * Holds typed references to the views of the home_second_fragment layout (a Lottie footer
 * animation and a RecyclerView) plus the bindable HomeSecondViewModel, and offers static factories
 * that inflate or bind that layout. Each factory without a component argument forwards to its
 * deprecated twin with DataBindingUtil's default component. That twin hands the layout id to
 * ViewDataBinding.inflateInternal, or to bind for an existing view. The concrete subclass supplies
 * setViewModel and performs the actual view updates.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.viewmodel.HomeSecondViewModel;

public abstract class HomeSecondFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView footer;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel and the binding pass; it
   * stays null until a view model is set.
   */
  @Bindable
  public HomeSecondViewModel mViewModel;

  /**
   * The views arrive already located in the inflated hierarchy, and _localFieldCount tells the
   * base class how many observable slots it must track listeners for.
   */
  public HomeSecondFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView footer, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footer = footer;
    this.recycleView = recycleView;
  }

  public abstract void setViewModel(@Nullable HomeSecondViewModel viewModel);

  @Nullable
  public HomeSecondViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeSecondFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeSecondFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new hierarchy is not
    // added to it.
    return ViewDataBinding.<HomeSecondFragmentBinding>inflateInternal(inflater, R.layout.home_second_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeSecondFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeSecondFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the root view gets no layout parameters
    // from a container.
    return ViewDataBinding.<HomeSecondFragmentBinding>inflateInternal(inflater, R.layout.home_second_fragment, null, false, component);
  }

  public static HomeSecondFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeSecondFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists instead of creating new views.
    return (HomeSecondFragmentBinding)bind(component, view, R.layout.home_second_fragment);
  }
}
