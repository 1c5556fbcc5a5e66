/*
 * Declares the typed binding for the goods_price_adapter layout: five view references fixed at
 * construction, plus a GoodsPriceAdapter event handler and a GoodsPriceVM view model that concrete
 * subclasses set. The static inflate and bind factories resolve the layout through
 * R.layout.goods_price_adapter with ViewDataBinding.inflateInternal or bind. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent().
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.goodsdetail.adapter.GoodsPriceAdapter;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsPriceVM;

import om.solravo.honeybee.goodsdetail.R;

public abstract class GoodsPriceAdapterBinding extends ViewDataBinding {

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout linSeckill;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStrikePrice;

  @Bindable
  public GoodsPriceAdapter mEventHandler;

  @Bindable
  public GoodsPriceVM mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable registration slots to keep.
   */
  public GoodsPriceAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, LinearLayout linSeckill, TextView text, TextView tvPrice,
      TextView tvStrikePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.linSeckill = linSeckill;
    this.text = text;
    this.tvPrice = tvPrice;
    this.tvStrikePrice = tvStrikePrice;
  }

  public abstract void setEventHandler(@Nullable GoodsPriceAdapter eventHandler);

  @Nullable
  public GoodsPriceAdapter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable GoodsPriceVM viewModel);

  @Nullable
  public GoodsPriceVM getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied to the
   * root.
   */
  @NonNull
  public static GoodsPriceAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsPriceAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<GoodsPriceAdapterBinding>inflateInternal(inflater, R.layout.goods_price_adapter, null, false, bindingComponent);
  }

  @NonNull
  public static GoodsPriceAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsPriceAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<GoodsPriceAdapterBinding>inflateInternal(inflater, R.layout.goods_price_adapter, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view already inflated from goods_price_adapter and casts the result to this type.
   */
  public static GoodsPriceAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsPriceAdapterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (GoodsPriceAdapterBinding)bind(bindingComponent, view, R.layout.goods_price_adapter);
  }
}
