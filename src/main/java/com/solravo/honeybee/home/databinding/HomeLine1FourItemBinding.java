/*
 * Connects the home_line1_four_item layout to a StyleOneStyle2ThreeItemViewModel and a
 * PageType2ModelStyle89Adapter event handler through Android Data Binding. The static factories
 * inflate or bind that layout by its id through ViewDataBinding. The library's concrete subclass
 * then passes in the three view references and implements both setters that fill the bindable
 * fields.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.adapter.PageType2ModelStyle89Adapter;
import com.solravo.honeybee.home.viewmodel.StyleOneStyle2ThreeItemViewModel;

public abstract class HomeLine1FourItemBinding extends ViewDataBinding {
  @NonNull
  public final CommonRoundImageView imageGoods;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvName;

  /**
   * The layout's binding expressions read this field. It stays null until setViewModel is called,
   * and getViewModel returns it unchanged.
   */
  @Bindable
  public StyleOneStyle2ThreeItemViewModel mViewModel;

  /**
   * The adapter that layout expressions can call for item events. It is null until setEventHandler
   * runs.
   */
  @Bindable
  public PageType2ModelStyle89Adapter mEventHandler;

  /**
   * Java requires the parent constructor to run first. The three views arrive already found in the
   * inflated layout.
   */
  public HomeLine1FourItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonRoundImageView imageGoods, TextView tvGoodsPrice, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageGoods = imageGoods;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable StyleOneStyle2ThreeItemViewModel viewModel);

  @Nullable
  public StyleOneStyle2ThreeItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable PageType2ModelStyle89Adapter eventHandler);

  @Nullable
  public PageType2ModelStyle89Adapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static HomeLine1FourItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeLine1FourItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeLine1FourItemBinding>inflateInternal(inflater, R.layout.home_line1_four_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeLine1FourItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeLine1FourItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<HomeLine1FourItemBinding>inflateInternal(inflater, R.layout.home_line1_four_item, null, false, component);
  }

  public static HomeLine1FourItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeLine1FourItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one. The cast
    // narrows the library's generic result to this type.
    return (HomeLine1FourItemBinding)bind(component, view, R.layout.home_line1_four_item);
  }
}
