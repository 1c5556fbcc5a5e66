/*
 * Holds typed references to the views of the goods_price_adapter_v2 layout, an ImageView, a
 * LinearLayout and three TextViews, together with a bindable GoodsPriceVM and GoodsPriceAdapter.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with that one layout id, and both
 * bind overloads go through the base class bind with the same id. The getters return the stored
 * fields, while storing a new view model or handler and scheduling a rebind are left to a subclass
 * through the abstract setters.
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

public abstract class GoodsPriceAdapterV2Binding extends ViewDataBinding {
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
  public GoodsPriceVM mViewModel;

  @Bindable
  public GoodsPriceAdapter mEventHandler;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observable
   * fields by it; the view references are stored as given, with no checks.
   */
  public GoodsPriceAdapterV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, LinearLayout linSeckill, TextView text, TextView tvPrice,
      TextView tvStrikePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.linSeckill = linSeckill;
    this.text = text;
    this.tvPrice = tvPrice;
    this.tvStrikePrice = tvStrikePrice;
  }

  public abstract void setViewModel(@Nullable GoodsPriceVM viewModel);

  @Nullable
  public GoodsPriceVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable GoodsPriceAdapter eventHandler);

  @Nullable
  public GoodsPriceAdapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Fills in the process-wide default component; with attachToRoot false, root only supplies
   * layout params and the new view is not added to it.
   */
  @NonNull
  public static GoodsPriceAdapterV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsPriceAdapterV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both four-argument and two-argument inflate paths end in inflateInternal, always with
    // R.layout.goods_price_adapter_v2, so the returned binding always wraps that layout.
    return ViewDataBinding.<GoodsPriceAdapterV2Binding>inflateInternal(inflater, R.layout.goods_price_adapter_v2, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsPriceAdapterV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsPriceAdapterV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the inflated root is detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<GoodsPriceAdapterV2Binding>inflateInternal(inflater, R.layout.goods_price_adapter_v2, null, false, component);
  }

  public static GoodsPriceAdapterV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsPriceAdapterV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here is what ties the view to this binding type, so the view should be
    // the root of an inflated goods_price_adapter_v2 layout for the cast to hold.
    return (GoodsPriceAdapterV2Binding)bind(component, view, R.layout.goods_price_adapter_v2);
  }
}
