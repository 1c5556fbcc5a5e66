/*
 * Holds typed references for a k100_filter_dialog_item row: its name and description text views,
 * plus a K100FilterDialogItemVM view model and an IK100FilterItemSelect event handler. Each static
 * factory inflates that layout or wraps a view already inflated from it, ending in a
 * ViewDataBinding call with R.layout.k100_filter_dialog_item. The concrete subclass implements the
 * two setters. The getters return whatever was last stored, or null before that.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.R;
import com.k100.goods.interfaces.IK100FilterItemSelect;
import com.k100.goods.viewmodel.K100FilterDialogItemVM;

public abstract class K100FilterDialogItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvName;

  @Bindable
  public K100FilterDialogItemVM mViewModel;

  @Bindable
  public IK100FilterItemSelect mEventHandler;

  /**
   * Views are stored once in final fields, so a binding keeps the same two text views for its
   * whole life.
   */
  public K100FilterDialogItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDescribe, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDescribe = tvDescribe;
    this.tvName = tvName;
  }

  /**
   * Abstract, so storing the view model and scheduling a rebind are up to the concrete subclass.
   */
  public abstract void setViewModel(@Nullable K100FilterDialogItemVM viewModel);

  @Nullable
  public K100FilterDialogItemVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable IK100FilterItemSelect eventHandler);

  @Nullable
  public IK100FilterItemSelect getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static K100FilterDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100FilterDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root at once; when false, root, if
    // given, only supplies layout params.
    return ViewDataBinding.<K100FilterDialogItemBinding>inflateInternal(inflater, R.layout.k100_filter_dialog_item, root, attachToRoot, component);
  }

  @NonNull
  public static K100FilterDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100FilterDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<K100FilterDialogItemBinding>inflateInternal(inflater, R.layout.k100_filter_dialog_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from k100_filter_dialog_item instead of inflating the layout
   * again.
   */
  public static K100FilterDialogItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100FilterDialogItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (K100FilterDialogItemBinding)bind(component, view, R.layout.k100_filter_dialog_item);
  }
}
