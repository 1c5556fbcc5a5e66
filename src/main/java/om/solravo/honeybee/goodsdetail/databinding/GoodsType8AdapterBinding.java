/*
 * Declares the binding type for the goods_type8_adapter layout, which holds a GoodsType8VM, a
 * GoodsType8Adapter passed as the event handler, and a direct reference to the XBanner view. The
 * static inflate and bind factories pass that layout id to ViewDataBinding and use the default
 * component unless one is given. The subclass stores the two variables, and this type exposes them
 * through getters.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.goodsdetail.adapter.GoodsType8Adapter;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsType8VM;
import com.stx.xhb.androidx.XBanner;

import om.solravo.honeybee.goodsdetail.R;

public abstract class GoodsType8AdapterBinding extends ViewDataBinding {
  // variables
  @Bindable
  public GoodsType8VM mViewModel;
  /**
   * Bindable like mViewModel, so the subclass receives it through setVariable under the
   * eventHandler id.
   */
  @Bindable
  public GoodsType8Adapter mEventHandler;
  /**
   * Final and set once in the constructor from the view the subclass maps at bindings index 1.
   */
  @NonNull
  public final XBanner banner;

  /**
   * Receives the already located XBanner from the subclass; _localFieldCount is the number of
   * observable slots.
   */
  public GoodsType8AdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XBanner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  public abstract void setViewModel(@Nullable GoodsType8VM ViewModel);

  @Nullable
  public GoodsType8VM getViewModel() {
    return mViewModel;
  }

  /**
   * Subclass stores the handler; getEventHandler returns it unchanged and null until set.
   */
  public abstract void setEventHandler(@Nullable GoodsType8Adapter EventHandler);

  @Nullable
  public GoodsType8Adapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsType8AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default component and forwards to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsType8AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsType8AdapterBinding>inflateInternal(inflater, R.layout.goods_type8_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsType8AdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsType8AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving attachment to the caller.
    return ViewDataBinding.<GoodsType8AdapterBinding>inflateInternal(inflater, R.layout.goods_type8_adapter, null, false, component);
  }

  public static GoodsType8AdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsType8AdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under the goods_type8_adapter layout id and casts it to this
    // type.
    return (GoodsType8AdapterBinding)bind(component, view, R.layout.goods_type8_adapter);
  }
}
