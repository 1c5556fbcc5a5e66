/*
 * Binds the home_fragment layout to a HomeViewModel and to HomeFragment handlers, exposing its
 * views as final fields and three nullable variables. The constructor receives views that a
 * subclass has already located, and it links the two included layout bindings to this one. The
 * setters are abstract so the subclass can flag each change and schedule a rebind, while the
 * getters only return the stored fields. Every inflate and bind overload ends in the base-class
 * helpers with R.layout.home_fragment, and the short forms pass DataBindingUtil's default
 * component.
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

import com.bg.baseutillib.view.status.StatusView;
import com.solravo.honeybee.home.HomeFragment;
import com.solravo.honeybee.home.HomeViewModel;
import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.widget.CustomSmartRefreshLayout;
import com.solravo.honeybee.home.widget.NestedRecyclerView;

public abstract class HomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final HomeChooseMallEmptyBinding emptyView;

  @NonNull
  public final HomeFragmentHeadBinding head;

  @NonNull
  public final LinearLayout linAll;

  @NonNull
  public final NestedRecyclerView recycleView;

  @NonNull
  public final CustomSmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final StatusView statusView;

  /**
   * Written only by the subclass setter, which also flags the change; assigning the field directly
   * would not trigger a rebind.
   */
  @Bindable
  public HomeViewModel mViewModel;

  @Bindable
  public HomeFragment mEventHandler;

  @Bindable
  public HomeFragment mSmartRefreshListener;

  public HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HomeChooseMallEmptyBinding emptyView, HomeFragmentHeadBinding head, LinearLayout linAll,
      NestedRecyclerView recycleView, CustomSmartRefreshLayout smartRefreshLayout,
      StatusView statusView) {
    // _localFieldCount sizes the base class's table of observed objects; the concrete binding
    // passes 7.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    // Marks the include as owned by this binding, whose executeBindings then runs it; head is
    // registered the same way below.
    setContainedBinding(this.emptyView);
    this.head = head;
    setContainedBinding(this.head);
    this.linAll = linAll;
    this.recycleView = recycleView;
    this.smartRefreshLayout = smartRefreshLayout;
    this.statusView = statusView;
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

  public abstract void setSmartRefreshListener(@Nullable HomeFragment smartRefreshListener);

  @Nullable
  public HomeFragment getSmartRefreshListener() {
    return mSmartRefreshListener;
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it; with a non-null
    // root and attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, R.layout.home_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false leaves the inflated view detached, so the caller must add getRoot()
    // to a parent itself.
    return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, R.layout.home_fragment, null, false, component);
  }

  public static HomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFragmentBinding)bind(component, view, R.layout.home_fragment);
  }
}
