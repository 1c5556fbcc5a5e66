/*
 * Gives typed access to the image container and price text of the type5_style7_status1_adapter
 * layout, and carries the Type5Style7ItemViewModel and Type5Style7Listener bound to them. The
 * static inflate and bind methods pass this layout id to ViewDataBinding, which builds the
 * concrete subclass. The model and handler are set afterwards through the abstract setters, and
 * the getters return null until then.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.viewmodel.Type5Style7ItemViewModel;

import app.binding.common.event.Type5Style7Listener;

public abstract class Type5Style7Status1AdapterBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout ivGoodsImage;

  @NonNull
  public final TextView tvPrice;

  /**
   * Holds a per-item Type5Style7ItemViewModel rather than the Type5Style7ViewModel used by the
   * shop binding; null until set.
   */
  @Bindable
  public Type5Style7ItemViewModel mViewModel;

  @Bindable
  public Type5Style7Listener mEventHandler;

  /**
   * Exposes only two views from the layout; each is stored once, after ViewDataBinding has been
   * set up with the component, root and local field count.
   */
  public Type5Style7Status1AdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout ivGoodsImage, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsImage = ivGoodsImage;
    this.tvPrice = tvPrice;
  }

  public abstract void setViewModel(@Nullable Type5Style7ItemViewModel viewModel);

  @Nullable
  public Type5Style7ItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable Type5Style7Listener eventHandler);

  @Nullable
  public Type5Style7Listener getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static Type5Style7Status1AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Type5Style7Status1AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Type5Style7Status1AdapterBinding>inflateInternal(inflater, R.layout.type5_style7_status1_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static Type5Style7Status1AdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Type5Style7Status1AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned detached and its layout_* attributes are
    // not turned into LayoutParams.
    return ViewDataBinding.<Type5Style7Status1AdapterBinding>inflateInternal(inflater, R.layout.type5_style7_status1_adapter, null, false, component);
  }

  public static Type5Style7Status1AdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Type5Style7Status1AdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of type5_style7_status1_adapter; the result of the base bind is cast
    // to this class.
    return (Type5Style7Status1AdapterBinding)bind(component, view, R.layout.type5_style7_status1_adapter);
  }
}
