package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.adapter.SeckillType3Adapter;
import com.solravo.honeybee.home.viewmodel.SeckillType3OneItemViewModel;

/**
 * Typed access to the seckill_type3_time_item layout, holding an adapter as event handler and a
 * SeckillType3OneItemViewModel.
 */
public abstract class SeckillType3TimeItemBinding extends ViewDataBinding {
  @Bindable
  public SeckillType3Adapter mEventHandler;

  @Bindable
  public SeckillType3OneItemViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete binding tracks.
   */
  public SeckillType3TimeItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * @return The bound view model.
   */
  @Nullable
  public SeckillType3OneItemViewModel getViewModel() {
    // Returns null until setViewModel is called.
    return mViewModel;
  }

  /**
   * @return The bound event handler.
   */
  @Nullable
  public SeckillType3Adapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * The subclass must store the value, mark it dirty and request a rebind; writing the field
   * directly skips the view update.
   */
  public abstract void setViewModel(@Nullable SeckillType3OneItemViewModel viewModel);

  public abstract void setEventHandler(@Nullable SeckillType3Adapter eventHandler);

  /**
   * Inflates the view and {@code com.solravo.honeybee.home.databinding.SeckillType3TimeItemBinding} bind all Views.
   * @param inflate  The LayoutInflater used to inflate the view.
   * @return The inflated view and data binding.
   */
  @NonNull
  public static com.solravo.honeybee.home.databinding.SeckillType3TimeItemBinding inflate(
      @NonNull LayoutInflater inflate) {
    // Inflates with no parent and attachToRoot false, using the default binding component.
    return inflate(inflate, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a view and {@code com.solravo.honeybee.home.databinding.SeckillType3TimeItemBinding} bind all Views.
   * @param inflate  The LayoutInflater used to inflate the view.
   * @param bindingComponent The bindingComponent.
   * @return The inflated view and data binding.
   */
  @NonNull
  @Deprecated
  public static com.solravo.honeybee.home.databinding.SeckillType3TimeItemBinding inflate(
      @NonNull LayoutInflater inflate, @Nullable Object bindingComponent) {
    // The parent is null, so layout params from a parent are not applied to the inflated root.
    return ViewDataBinding.<com.solravo.honeybee.home.databinding.SeckillType3TimeItemBinding>inflateInternal(inflate, R.layout.seckill_type3_time_item, null, false, bindingComponent);
  }

  /**
   * Inflates the view and {@code com.solravo.honeybee.home.databinding.SeckillType3TimeItemBinding} bind all Views.
   * @param inflate  The LayoutInflater used to inflate the view.
   * @param root The parent view.
   * @param attachToRoot
   * @return The inflated view and data binding.
   */
  @NonNull
  public static com.solravo.honeybee.home.databinding.SeckillType3TimeItemBinding inflate(
      @NonNull LayoutInflater inflate, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflate, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a view and {@code com.solravo.honeybee.home.databinding.SeckillType3TimeItemBinding} bind all Views.
   * @param inflate  The LayoutInflater used to inflate the view.
   * @param root The parent view.
   * @param attachToRoot
   * @param bindingComponent The bindingComponent.
   * @return The inflated view and data binding.
   */
  @NonNull
  @Deprecated
  public static com.solravo.honeybee.home.databinding.SeckillType3TimeItemBinding inflate(
      @NonNull LayoutInflater inflate, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The parent's layout params apply to the root. With attachToRoot true, the view is also added
    // to root.
    return ViewDataBinding.<com.solravo.honeybee.home.databinding.SeckillType3TimeItemBinding>inflateInternal(inflate, R.layout.seckill_type3_time_item, root, attachToRoot, bindingComponent);
  }

  /**
   * Bind a view return {@code com.solravo.honeybee.home.databinding.SeckillType3TimeItemBinding} bind all Views.
   * @param view The view.
   * @return The data binding.
   */
  public static com.solravo.honeybee.home.databinding.SeckillType3TimeItemBinding bind(
      @NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind a view to {@code com.solravo.honeybee.home.databinding.SeckillType3TimeItemBinding}.
   * @param view The view.
   * @param bindingComponent The bindingComponent.
   * @return The data binding.
   */
  @Deprecated
  public static com.solravo.honeybee.home.databinding.SeckillType3TimeItemBinding bind(
      @NonNull View view, @Nullable Object bindingComponent) {
    // The view must have been inflated from seckill_type3_time_item, because the layout id passed
    // here decides which binding type is created.
    return (com.solravo.honeybee.home.databinding.SeckillType3TimeItemBinding)bind(bindingComponent, view, R.layout.seckill_type3_time_item);
  }
}
