/*
 * Declares the shared shape of the two-per-row goods item binding: two view fields, two bindable
 * variables with getters and abstract setters, and static factories. The inflate overloads that
 * take no component fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads. Those inflate the type5_style6_adapter_item_two layout through inflateInternal, and
 * bind does the same for a view that is already inflated.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.adapter.PageType5Style2OneAdapter;
import com.solravo.honeybee.home.viewmodel.Type5Style6ItemViewModel;
import com.solravo.honeybee.home.widget.TextProgressBar;

/**
 * Binding for a seckill goods item shown two per row: the goods image and the sold progress.
 */
public abstract class Type5Style6AdapterItemTwoBinding extends ViewDataBinding {
  @NonNull
  public final CommonRoundImageView imageGoods;

  @NonNull
  public final TextProgressBar progress;

  @Bindable
  public PageType5Style2OneAdapter mEventHandler;

  @Bindable
  public Type5Style6ItemViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding to size the observable slots a subclass may register.
   */
  public Type5Style6AdapterItemTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonRoundImageView imageGoods, TextProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageGoods = imageGoods;
    this.progress = progress;
  }

  public abstract void setEventHandler(@Nullable PageType5Style2OneAdapter eventHandler);

  /**
   * Returns mEventHandler directly, which is null if nothing has assigned it.
   */
  @Nullable
  public PageType5Style2OneAdapter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable Type5Style6ItemViewModel viewModel);

  @Nullable
  public Type5Style6ItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static Type5Style6AdapterItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Type5Style6AdapterItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new view is not added to root, but root still supplies the
    // layout parameters; passing true adds the view.
    return ViewDataBinding.<Type5Style6AdapterItemTwoBinding>inflateInternal(inflater, R.layout.type5_style6_adapter_item_two, root, attachToRoot, component);
  }

  @NonNull
  public static Type5Style6AdapterItemTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Type5Style6AdapterItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without layout parameters from a
    // parent.
    return ViewDataBinding.<Type5Style6AdapterItemTwoBinding>inflateInternal(inflater, R.layout.type5_style6_adapter_item_two, null, false, component);
  }

  public static Type5Style6AdapterItemTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Type5Style6AdapterItemTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the binding for this layout id on the view, cast to this type.
    return (Type5Style6AdapterItemTwoBinding)bind(component, view, R.layout.type5_style6_adapter_item_two);
  }
}
