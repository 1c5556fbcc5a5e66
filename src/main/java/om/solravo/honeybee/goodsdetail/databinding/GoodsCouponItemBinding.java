/*
 * Ties the goods_coupon_item layout to a single TextView, couponName, and one bindable
 * GoodsPriceVM view model; unlike the other bindings here it has no event handler. The static
 * inflate and bind methods obtain the concrete subclass from ViewDataBinding. That subclass
 * implements setViewModel, while getViewModel reads the stored field.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.goodsdetail.viewmodel.GoodsPriceVM;

import om.solravo.honeybee.goodsdetail.R;

public abstract class GoodsCouponItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView couponName;

  /**
   * Null until setViewModel has been called on the concrete subclass.
   */
  @Bindable
  public GoodsPriceVM mViewModel;

  public GoodsCouponItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView couponName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couponName = couponName;
  }

  public abstract void setViewModel(@Nullable GoodsPriceVM viewModel);

  @Nullable
  public GoodsPriceVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the returned view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsCouponItemBinding>inflateInternal(inflater, R.layout.goods_coupon_item, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsCouponItemBinding>inflateInternal(inflater, R.layout.goods_coupon_item, null, false, component);
  }

  public static GoodsCouponItemBinding bind(@NonNull View view) {
    // Looks up the default component at call time and binds the already inflated view instead of
    // creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsCouponItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsCouponItemBinding)bind(component, view, R.layout.goods_coupon_item);
  }
}
