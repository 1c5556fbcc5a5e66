/*
 * Declares the typed handle for the goods filter layout, whose only exposed view is the
 * LinearLayout linRoot. It carries three bindable variables, the K100GoodsListVM view model, a
 * K100GoodsListInterface event handler and a separate IK100FilterItemSelect handler, each with an
 * abstract setter left to a subclass and a plain getter. The static inflate and bind overloads all
 * resolve to the same layout id.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.k100.goods.R;
import com.k100.goods.interfaces.IK100FilterItemSelect;
import com.k100.goods.interfaces.K100GoodsListInterface;
import com.k100.goods.viewmodel.K100GoodsListVM;

public abstract class K100GoodsFilterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linRoot;

  @Bindable
  public K100GoodsListVM mViewModel;

  @Bindable
  public K100GoodsListInterface mEventHandler;

  /**
   * Kept apart from mEventHandler because its type is a different interface; the two go through
   * separate setters and each may be null independently.
   */
  @Bindable
  public IK100FilterItemSelect mEventHandlerFilter;

  public K100GoodsFilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linRoot = linRoot;
  }

  public abstract void setViewModel(@Nullable K100GoodsListVM viewModel);

  @Nullable
  public K100GoodsListVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable K100GoodsListInterface eventHandler);

  @Nullable
  public K100GoodsListInterface getEventHandler() {
    return mEventHandler;
  }

  public abstract void setEventHandlerFilter(@Nullable IK100FilterItemSelect eventHandlerFilter);

  @Nullable
  public IK100FilterItemSelect getEventHandlerFilter() {
    return mEventHandlerFilter;
  }

  /**
   * attachToRoot true adds the inflated LinearLayout to root; false uses root only for layout
   * params.
   */
  @NonNull
  public static K100GoodsFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100GoodsFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<K100GoodsFilterLayoutBinding>inflateInternal(inflater, R.layout.k100_goods_filter_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment; the caller adds the returned root itself.
   */
  @NonNull
  public static K100GoodsFilterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static K100GoodsFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<K100GoodsFilterLayoutBinding>inflateInternal(inflater, R.layout.k100_goods_filter_layout, null, false, component);
  }

  /**
   * Wraps an already inflated k100_goods_filter_layout view instead of inflating new views.
   */
  public static K100GoodsFilterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static K100GoodsFilterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<K100GoodsFilterLayoutBinding>bind(component, view, R.layout.k100_goods_filter_layout);
  }
}
