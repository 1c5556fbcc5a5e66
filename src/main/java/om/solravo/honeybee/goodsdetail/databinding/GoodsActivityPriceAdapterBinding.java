/*
 * Binds the goods_activity_price_adapter layout to a GoodsPriceVM for data and a
 * GoodsActivityPriceAdapter as event handler. The layout holds a CountDownTimerView, a
 * ConstraintLayout and four TextViews. Callers get an instance from an inflate or bind factory,
 * each of which resolves to ViewDataBinding with R.layout.goods_activity_price_adapter. They then
 * set the model and the handler through abstract setters implemented by a concrete subclass. View
 * references never change after construction, while mViewModel and mEventHandler are public and
 * can be replaced later.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.goodsdetail.adapter.GoodsActivityPriceAdapter;
import com.solravo.honeybee.goodsdetail.util.CountDownTimerView;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsPriceVM;

import om.solravo.honeybee.goodsdetail.R;

public abstract class GoodsActivityPriceAdapterBinding extends ViewDataBinding {
  /**
   * This field is typed as CountDownTimerView, so that view's own methods can be called on it
   * without a cast.
   */
  @NonNull
  public final CountDownTimerView countDownTimerView;

  /**
   * This is the constraint layout whose id is price; the field holds a view, not a numeric price.
   */
  @NonNull
  public final ConstraintLayout price;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceTag;

  @NonNull
  public final TextView tvStrikePrice;

  @NonNull
  public final TextView tvTimeText;

  @Bindable
  public GoodsPriceVM mViewModel;

  @Bindable
  public GoodsActivityPriceAdapter mEventHandler;

  /**
   * The views arrive in the same order as the fields are declared. Swapping two TextView arguments
   * would still compile but bind the wrong views.
   */
  public GoodsActivityPriceAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CountDownTimerView countDownTimerView, ConstraintLayout price,
      TextView tvPrice, TextView tvPriceTag, TextView tvStrikePrice, TextView tvTimeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countDownTimerView = countDownTimerView;
    this.price = price;
    this.tvPrice = tvPrice;
    this.tvPriceTag = tvPriceTag;
    this.tvStrikePrice = tvStrikePrice;
    this.tvTimeText = tvTimeText;
  }

  /**
   * Null is accepted, and the body is supplied by a concrete subclass.
   */
  public abstract void setViewModel(@Nullable GoodsPriceVM viewModel);

  @Nullable
  public GoodsPriceVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable GoodsActivityPriceAdapter eventHandler);

  @Nullable
  public GoodsActivityPriceAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsActivityPriceAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsActivityPriceAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflation path ends here or in the two-argument overload, and both pass
    // R.layout.goods_activity_price_adapter.
    return ViewDataBinding.<GoodsActivityPriceAdapterBinding>inflateInternal(inflater, R.layout.goods_activity_price_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsActivityPriceAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsActivityPriceAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsActivityPriceAdapterBinding>inflateInternal(inflater, R.layout.goods_activity_price_adapter, null, false, component);
  }

  public static GoodsActivityPriceAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsActivityPriceAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, which relies on the view belonging to
    // goods_activity_price_adapter.
    return (GoodsActivityPriceAdapterBinding)bind(component, view, R.layout.goods_activity_price_adapter);
  }
}
