/*
 * Binds a k100_category_item_gird layout to a K100CategoryVM view model and an
 * IK100FilterItemSelect event handler. The layout exposes no views with ids, so the binding
 * carries no view fields and its constructor takes none. Factories inflate that layout or wrap an
 * existing view, each ending in a ViewDataBinding call with R.layout.k100_category_item_gird. The
 * concrete subclass supplies the two setters.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.R;
import com.k100.goods.interfaces.IK100FilterItemSelect;
import com.k100.goods.viewmodel.K100CategoryVM;

public abstract class K100CategoryItemGirdBinding extends ViewDataBinding {
  @Bindable
  public K100CategoryVM mViewModel;

  @Bindable
  public IK100FilterItemSelect mEventHandler;

  public K100CategoryItemGirdBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so storing the value and any rebind it causes are done by the concrete subclass.
   */
  public abstract void setViewModel(@Nullable K100CategoryVM viewModel);

  @Nullable
  public K100CategoryVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable IK100FilterItemSelect eventHandler);

  @Nullable
  public IK100FilterItemSelect getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static K100CategoryItemGirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was installed through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100CategoryItemGirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100CategoryItemGirdBinding>inflateInternal(inflater, R.layout.k100_category_item_gird, root, attachToRoot, component);
  }

  @NonNull
  public static K100CategoryItemGirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100CategoryItemGirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<K100CategoryItemGirdBinding>inflateInternal(inflater, R.layout.k100_category_item_gird, null, false, component);
  }

  public static K100CategoryItemGirdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100CategoryItemGirdBinding bind(@NonNull View view, @Nullable Object component) {
    return (K100CategoryItemGirdBinding)bind(component, view, R.layout.k100_category_item_gird);
  }
}
