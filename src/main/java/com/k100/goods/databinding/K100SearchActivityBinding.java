/*
 * Holds the views of the k100_search_activity layout that carry ids, plus two bindable variables:
 * a search result view model and the search activity as click handler. The concrete subclass
 * implements the two abstract setters and fills the views in through the constructor. The static
 * inflate methods build the layout through ViewDataBinding.inflateInternal, and bind wraps a view
 * that is already inflated. The overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.k100.goods.R;
import com.k100.goods.activity.K100SearchActivity;
import com.k100.goods.viewmodel.K100SearchResultVM;

/**
 * Binding for k100_search_activity: the goods search box with its clear and search buttons.
 */
public abstract class K100SearchActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final AppCompatImageView ivClear;

  /**
   * Written only through setViewModel in the subclass; getViewModel returns whatever was last set,
   * and null before that.
   */
  @Bindable
  public K100SearchResultVM mViewModel;

  /**
   * The handler the subclass's click listeners read at click time; getEventHandler returns it, and
   * null until setEventHandler is called.
   */
  @Bindable
  public K100SearchActivity mEventHandler;

  /**
   * The views arrive already found by the subclass; _localFieldCount is how many observable fields
   * the binding watches, and the subclass passes 0.
   */
  public K100SearchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivBack, AppCompatEditText etContent, AppCompatImageView ivClear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.etContent = etContent;
    this.ivClear = ivClear;
  }

  public abstract void setViewModel(@Nullable K100SearchResultVM viewModel);

  @Nullable
  public K100SearchResultVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable K100SearchActivity eventHandler);

  @Nullable
  public K100SearchActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static K100SearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100SearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<K100SearchActivityBinding>inflateInternal(inflater, R.layout.k100_search_activity, root, attachToRoot, component);
  }

  @NonNull
  public static K100SearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100SearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is left unattached and gets no parent layout
    // parameters.
    return ViewDataBinding.<K100SearchActivityBinding>inflateInternal(inflater, R.layout.k100_search_activity, null, false, component);
  }

  public static K100SearchActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100SearchActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from k100_search_activity and casts it
    // to this type.
    return (K100SearchActivityBinding)bind(component, view, R.layout.k100_search_activity);
  }
}
