/*
 * Binds the goods_address_adapter layout to code by keeping typed references to six of its views
 * and two bindable variables: a GoodsAddressVM view model and a GoodsAddressAdapter event handler.
 * Callers get instances from the static inflate and bind methods. These methods hand the layout
 * resource to ViewDataBinding and receive a concrete subclass that implements the two abstract
 * setters. Data flows from a setter into the matching field, and the getters read that field back.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.goodsdetail.adapter.GoodsAddressAdapter;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsAddressVM;

import om.solravo.honeybee.goodsdetail.R;

public abstract class GoodsAddressAdapterBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout rlAll;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvSelfTake;

  /**
   * Both bindable fields stay null until their setter runs, so the getters below return null on a
   * fresh binding.
   */
  @Bindable
  public GoodsAddressVM mViewModel;

  @Bindable
  public GoodsAddressAdapter mEventHandler;

  /**
   * The view arguments are views already located in the inflated layout; _localFieldCount tells
   * the base class how many observable fields it must watch.
   */
  public GoodsAddressAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, ImageView image, RelativeLayout rlAll, TextView text, TextView tvAddress,
      TextView tvSelfTake) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.image = image;
    this.rlAll = rlAll;
    this.text = text;
    this.tvAddress = tvAddress;
    this.tvSelfTake = tvSelfTake;
  }

  public abstract void setViewModel(@Nullable GoodsAddressVM viewModel);

  @Nullable
  public GoodsAddressVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable GoodsAddressAdapter eventHandler);

  @Nullable
  public GoodsAddressAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsAddressAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the current default component, which is null
    // when none has been registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsAddressAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsAddressAdapterBinding>inflateInternal(inflater, R.layout.goods_address_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsAddressAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated root gets no parent and is not attached, so it carries no layout params from a
    // container until one adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsAddressAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsAddressAdapterBinding>inflateInternal(inflater, R.layout.goods_address_adapter, null, false, component);
  }

  public static GoodsAddressAdapterBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from goods_address_adapter instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsAddressAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsAddressAdapterBinding)bind(component, view, R.layout.goods_address_adapter);
  }
}
