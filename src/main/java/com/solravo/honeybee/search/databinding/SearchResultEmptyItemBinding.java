/*
 * Binds the search_result_empty_item layout, exposing its image view, its text view and a single
 * String variable held in mViewModel. Callers get an instance by inflating the layout through one
 * of the inflate overloads or by wrapping an already inflated root with bind. The overloads
 * without a component argument forward to the ones that take one, passing DataBindingUtil's
 * default component. The string is written through an abstract setter and read back with
 * getViewModel.
 */
package com.solravo.honeybee.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.search.R;

public abstract class SearchResultEmptyItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final TextView tvPrefix2;

  @Bindable
  public String mViewModel;

  /**
   * Stores the two view references passed in, after ViewDataBinding's constructor has set up the
   * shared binding state for the root.
   */
  public SearchResultEmptyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmpty, TextView tvPrefix2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.tvPrefix2 = tvPrefix2;
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    // Returns whatever was last assigned to mViewModel, or null if nothing has been set.
    return mViewModel;
  }

  @NonNull
  public static SearchResultEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchResultEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchResultEmptyItemBinding>inflateInternal(inflater, R.layout.search_result_empty_item, root, attachToRoot, component);
  }

  @NonNull
  public static SearchResultEmptyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchResultEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and with attachToRoot false, so the caller must add the returned
    // root view to a container itself.
    return ViewDataBinding.<SearchResultEmptyItemBinding>inflateInternal(inflater, R.layout.search_result_empty_item, null, false, component);
  }

  public static SearchResultEmptyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchResultEmptyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects which binding is built, so the view must be the root of
    // search_result_empty_item for the cast to this type to hold.
    return (SearchResultEmptyItemBinding)ViewDataBinding.bind(component, view, R.layout.search_result_empty_item);
  }
}
