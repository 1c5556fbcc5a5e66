/*
 * Holds the binding for the search toolbar: an input field, a left icon and a search container,
 * bound to a ShopInfoViewModel and a ShopInfoClickHandler. The screen binding pushes its view
 * model and search activity into this type through the two abstract setters on every matching
 * rebind. The static inflate and bind overloads create the binding or attach it to a view for
 * layout shop_detail_search_tool_bar, with the default component routed through the Object-typed
 * variants.
 */
package com.solravo.honeybee.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.shop.R;
import com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel;

import shop.listener2.ShopInfoClickHandler;

public abstract class ShopDetailSearchToolBarBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final AppCompatImageView ivLeft;

  @NonNull
  public final LinearLayout llSearch;

  /**
   * Null until setViewModel runs; getViewModel returns the same reference.
   */
  @Bindable
  public ShopInfoViewModel mViewModel;

  /**
   * The screen binding passes its search activity here, so that activity must be a
   * ShopInfoClickHandler.
   */
  @Bindable
  public ShopInfoClickHandler mEventHandler;

  /**
   * Keeps the three views found by the subclass; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  public ShopDetailSearchToolBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etInput, AppCompatImageView ivLeft, LinearLayout llSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.ivLeft = ivLeft;
    this.llSearch = llSearch;
  }

  /**
   * Called from the screen binding whenever its own view model bit or full rebind bit is set.
   */
  public abstract void setViewModel(@Nullable ShopInfoViewModel ViewModel);

  public abstract void setEventHandler(@Nullable ShopInfoClickHandler EventHandler);

  @Nullable
  public ShopInfoViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ShopInfoClickHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ShopDetailSearchToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this overload and the deprecated one inflate the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ShopDetailSearchToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching only when attachToRoot is true, and returns the binding typed
    // as this class.
    return ViewDataBinding.<ShopDetailSearchToolBarBinding>inflateInternal(inflater, R.layout.shop_detail_search_tool_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ShopDetailSearchToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ShopDetailSearchToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the toolbar is returned unattached for the caller to add.
    return ViewDataBinding.<ShopDetailSearchToolBarBinding>inflateInternal(inflater, R.layout.shop_detail_search_tool_bar, null, false, component);
  }

  public static ShopDetailSearchToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ShopDetailSearchToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from shop_detail_search_tool_bar.
    return (ShopDetailSearchToolBarBinding)bind(component, view, R.layout.shop_detail_search_tool_bar);
  }
}
