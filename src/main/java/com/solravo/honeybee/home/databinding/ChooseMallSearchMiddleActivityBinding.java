/*
 * Exposes the views of the choose_mall_search_middle_activity layout: a search bar with an
 * editable AppCompatEditText, a delete icon, a back control and a search label. It also exposes a
 * ChooseMallSearchMiddleVM and a ChooseMallSearchMiddleActivity as bindable variables. Their
 * abstract setters leave storage and rebinding to a subclass, and the getters return the stored
 * fields unchanged. Every inflate and bind path resolves the same layout id, and the
 * component-less overloads fall back to DataBindingUtil's default component.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.activity.ChooseMallSearchMiddleActivity;
import com.solravo.honeybee.home.viewmodel.ChooseMallSearchMiddleVM;

public abstract class ChooseMallSearchMiddleActivityBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clSearchBar;

  /**
   * Unlike the other choose-mall screens, this input is an AppCompatEditText, so text is typed
   * directly into this view rather than shown in a plain TextView.
   */
  @NonNull
  public final AppCompatEditText etInput;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final AppCompatTextView ivLeft;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until the subclass setter stores a view model; getViewModel returns this field without
   * any fallback.
   */
  @Bindable
  public ChooseMallSearchMiddleVM mViewModel;

  /**
   * Holds the activity used as the event target; like mViewModel, it can be null, and anything
   * bound to it must tolerate that.
   */
  @Bindable
  public ChooseMallSearchMiddleActivity mEventHandler;

  /**
   * Views are assigned in parameter order with no checks, so a caller passing them in another
   * order would leave fields pointing at the wrong widgets.
   */
  public ChooseMallSearchMiddleActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSearchBar, AppCompatEditText etInput,
      ImageView ivDelete, AppCompatTextView ivLeft, LinearLayout llSearch, TextView tvSearch,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearchBar = clSearchBar;
    this.etInput = etInput;
    this.ivDelete = ivDelete;
    this.ivLeft = ivLeft;
    this.llSearch = llSearch;
    this.tvSearch = tvSearch;
    this.tvTitle = tvTitle;
  }

  /**
   * The getter reads mViewModel directly, so an implementation that skips assigning the field
   * leaves getViewModel returning the earlier value.
   */
  public abstract void setViewModel(@Nullable ChooseMallSearchMiddleVM viewModel);

  public abstract void setEventHandler(@Nullable ChooseMallSearchMiddleActivity eventHandler);

  @Nullable
  public ChooseMallSearchMiddleVM getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ChooseMallSearchMiddleActivity getEventHandler() {
    return mEventHandler;
  }

  /**
   * Forwards to the four-argument overload with the default component, so both paths inflate
   * choose_mall_search_middle_activity the same way.
   */
  @NonNull
  public static ChooseMallSearchMiddleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChooseMallSearchMiddleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChooseMallSearchMiddleActivityBinding>inflateInternal(inflater, R.layout.choose_mall_search_middle_activity, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the caller receives a detached root view to
   * attach itself.
   */
  @NonNull
  public static ChooseMallSearchMiddleActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChooseMallSearchMiddleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChooseMallSearchMiddleActivityBinding>inflateInternal(inflater, R.layout.choose_mall_search_middle_activity, null, false, component);
  }

  /**
   * Used when the layout's views already exist; the cast assumes the view was inflated from
   * choose_mall_search_middle_activity.
   */
  public static ChooseMallSearchMiddleActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChooseMallSearchMiddleActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ChooseMallSearchMiddleActivityBinding)bind(component, view, R.layout.choose_mall_search_middle_activity);
  }
}
