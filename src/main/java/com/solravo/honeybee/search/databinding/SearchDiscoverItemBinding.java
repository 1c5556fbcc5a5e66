/*
 * Binds one discover entry from R.layout.search_discover_item to an image view and a name label,
 * with two bindable variables: a SearchDiscoverEntity and the SearchActivity that receives clicks.
 * All inflate overloads end in ViewDataBinding.inflateInternal for that layout, taking the default
 * component from DataBindingUtil when none is passed. bind does the same for an already inflated
 * view. The setters are left to a subclass, and the getters return whatever those setters stored,
 * null until then.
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
import com.solravo.honeybee.search.model.entity.SearchDiscoverEntity;
import com.solravo.honeybee.search.view.SearchActivity;

public abstract class SearchDiscoverItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvName;

  @Bindable
  public SearchDiscoverEntity mViewModel;

  @Bindable
  public SearchActivity mEventHandler;

  /**
   * Keeps the two views found by the subclass. _localFieldCount goes to the base class, which
   * sizes its observer table by it.
   */
  public SearchDiscoverItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvName = tvName;
  }

  /**
   * getViewModel reads mViewModel, so an implementation must store the value there.
   */
  public abstract void setViewModel(@Nullable SearchDiscoverEntity viewModel);

  @Nullable
  public SearchDiscoverEntity getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable SearchActivity eventHandler);

  @Nullable
  public SearchActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * root gives the row its layout parameters, and with attachToRoot true the row is also added to
   * root.
   */
  @NonNull
  public static SearchDiscoverItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchDiscoverItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchDiscoverItemBinding>inflateInternal(inflater, R.layout.search_discover_item, root, attachToRoot, component);
  }

  @NonNull
  public static SearchDiscoverItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the row gets no layout parameters from a container.
   */
  @Deprecated
  @NonNull
  public static SearchDiscoverItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchDiscoverItemBinding>inflateInternal(inflater, R.layout.search_discover_item, null, false, component);
  }

  public static SearchDiscoverItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type for the search_discover_item layout. The
   * parameterless-component overload above routes here.
   */
  @Deprecated
  public static SearchDiscoverItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchDiscoverItemBinding)bind(component, view, R.layout.search_discover_item);
  }
}
