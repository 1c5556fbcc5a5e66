/*
 * Declares the binding type for the sc_item_recommend_header layout. It holds a bindable String
 * view model and provides static inflate and bind factories. Each overload without a component
 * delegates to the matching overload with DataBindingUtil's default component, and that overload
 * inflates or binds the fixed layout id. A concrete subclass implements setViewModel so that
 * setting the string marks the binding dirty.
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

public abstract class ScItemRecommendHeaderBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setViewModel, which also schedules a rebind. Assigning
   * this field directly updates no view.
   */
  @Bindable
  public String mViewModel;

  public ScItemRecommendHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ScItemRecommendHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScItemRecommendHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast type comes from the generic argument, so the layout id passed here must be the one
    // this class binds.
    return ViewDataBinding.<ScItemRecommendHeaderBinding>inflateInternal(inflater, R.layout.sc_item_recommend_header, root, attachToRoot, component);
  }

  @NonNull
  public static ScItemRecommendHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScItemRecommendHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached view hierarchy.
    return ViewDataBinding.<ScItemRecommendHeaderBinding>inflateInternal(inflater, R.layout.sc_item_recommend_header, null, false, component);
  }

  public static ScItemRecommendHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScItemRecommendHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that was inflated from this layout instead of inflating a new one.
    return (ScItemRecommendHeaderBinding)bind(component, view, R.layout.sc_item_recommend_header);
  }
}
