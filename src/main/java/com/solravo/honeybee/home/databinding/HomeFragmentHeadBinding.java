/*
 * Binds the home_fragment_head layout, the header included inside home_fragment, holding its
 * twelve views as final fields plus two nullable variables for the model and the click handler.
 * The setters are abstract so the concrete class can flag changes and schedule a rebind, while the
 * getters return the stored fields. The parent binding pushes its own viewModel and eventHandler
 * into this one during its executeBindings pass and then executes it. The inflate and bind
 * overloads all resolve to the base-class helpers with R.layout.home_fragment_head.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.home.HomeFragment;
import com.solravo.honeybee.home.HomeViewModel;
import com.solravo.honeybee.home.R;
import com.sunfusheng.marqueeview.MarqueeView;

public abstract class HomeFragmentHeadBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHead;

  @NonNull
  public final TextView ivBranch;

  @NonNull
  public final ImageView ivCalendar;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final MarqueeView marqueeView;

  @NonNull
  public final RelativeLayout rlMallName;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvMallName;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final ImageView tvSearch;

  /**
   * Set only through the subclass setter; the parent writes it whenever its own viewModel or
   * invalidate-all flag is dirty.
   */
  @Bindable
  public HomeViewModel mViewModel;

  @Bindable
  public HomeFragment mEventHandler;

  public HomeFragmentHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHead, TextView ivBranch, ImageView ivCalendar, ImageView ivMsg,
      MarqueeView marqueeView, RelativeLayout rlMallName, RelativeLayout rlSearch,
      RelativeLayout rlTop, TextView tvCity, TextView tvMallName, TextView tvMessage,
      ImageView tvSearch) {
    // No contained bindings are registered in this constructor, only the views themselves.
    super(_bindingComponent, _root, _localFieldCount);
    this.clHead = clHead;
    this.ivBranch = ivBranch;
    this.ivCalendar = ivCalendar;
    this.ivMsg = ivMsg;
    this.marqueeView = marqueeView;
    this.rlMallName = rlMallName;
    this.rlSearch = rlSearch;
    this.rlTop = rlTop;
    this.tvCity = tvCity;
    this.tvMallName = tvMallName;
    this.tvMessage = tvMessage;
    this.tvSearch = tvSearch;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable HomeFragment eventHandler);

  @Nullable
  public HomeFragment getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static HomeFragmentHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters for the
    // inflated header.
    return ViewDataBinding.<HomeFragmentHeadBinding>inflateInternal(inflater, R.layout.home_fragment_head, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the header detached, so the caller adds getRoot() to a parent.
    return ViewDataBinding.<HomeFragmentHeadBinding>inflateInternal(inflater, R.layout.home_fragment_head, null, false, component);
  }

  public static HomeFragmentHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class match the view to a binding of this layout.
    return (HomeFragmentHeadBinding)bind(component, view, R.layout.home_fragment_head);
  }
}
