/*
 * Gives typed access to the brand-info LinearLayout and the goods RecyclerView of the
 * home_template2_adapter layout, along with two bindable variables: a TemplateViewModel and an
 * OnHomeItemClickListener event handler. Both setters are abstract, so the concrete subclass
 * stores the values and applies them to the views. The getters return the stored fields, which
 * stay null until set. The static inflate and bind factories without a component pass
 * DataBindingUtil's default component to deprecated twins, which hand the layout id to
 * ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.viewmodel.TemplateViewModel;

import app.binding.common.event.OnHomeItemClickListener;

public abstract class HomeTemplate2AdapterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBrandInfo;

  @NonNull
  public final RecyclerView rvGoodsList;

  @Bindable
  public TemplateViewModel mViewModel;

  /**
   * Held beside the view model and set separately through setEventHandler, so either may be null
   * independently of the other.
   */
  @Bindable
  public OnHomeItemClickListener mEventHandler;

  /**
   * Both views arrive already located in the inflated tree; _localFieldCount sizes the base
   * class's table of observed fields.
   */
  public HomeTemplate2AdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBrandInfo, RecyclerView rvGoodsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBrandInfo = llBrandInfo;
    this.rvGoodsList = rvGoodsList;
  }

  public abstract void setViewModel(@Nullable TemplateViewModel viewModel);

  @Nullable
  public TemplateViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OnHomeItemClickListener eventHandler);

  @Nullable
  public OnHomeItemClickListener getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static HomeTemplate2AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeTemplate2AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new hierarchy is not
    // added to it.
    return ViewDataBinding.<HomeTemplate2AdapterBinding>inflateInternal(inflater, R.layout.home_template2_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static HomeTemplate2AdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeTemplate2AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<HomeTemplate2AdapterBinding>inflateInternal(inflater, R.layout.home_template2_adapter, null, false, component);
  }

  public static HomeTemplate2AdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeTemplate2AdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the view model and event handler stay null until
    // their setters run.
    return (HomeTemplate2AdapterBinding)bind(component, view, R.layout.home_template2_adapter);
  }
}
