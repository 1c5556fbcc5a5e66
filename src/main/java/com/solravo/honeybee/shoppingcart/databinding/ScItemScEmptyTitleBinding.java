/*
 * Declares the binding type for the sc_item_sc_empty_title layout, carrying a bindable String view
 * model. Its static inflate and bind overloads either pass DataBindingUtil's default component or
 * take an explicit one, and always use the fixed layout id. A concrete subclass supplies
 * setViewModel, which records the string and schedules a rebind.
 */
package com.solravo.honeybee.shoppingcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.shoppingcart.R;

public abstract class ScItemScEmptyTitleBinding extends ViewDataBinding {
  /**
   * Set only through the subclass's setViewModel. Writing this field directly leaves the views
   * unchanged.
   */
  @Bindable
  public String mViewModel;

  public ScItemScEmptyTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ScItemScEmptyTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScItemScEmptyTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to inflateInternal with this layout's id, so the result is typed to this binding
    // class.
    return ViewDataBinding.<ScItemScEmptyTitleBinding>inflateInternal(inflater, R.layout.sc_item_sc_empty_title, root, attachToRoot, component);
  }

  @NonNull
  public static ScItemScEmptyTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScItemScEmptyTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the view goes.
    return ViewDataBinding.<ScItemScEmptyTitleBinding>inflateInternal(inflater, R.layout.sc_item_sc_empty_title, null, false, component);
  }

  public static ScItemScEmptyTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScItemScEmptyTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout, using the given component or, through the
    // one-argument overload, the default one.
    return (ScItemScEmptyTitleBinding)bind(component, view, R.layout.sc_item_sc_empty_title);
  }
}
