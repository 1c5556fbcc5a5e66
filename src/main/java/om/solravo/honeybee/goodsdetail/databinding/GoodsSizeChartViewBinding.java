/*
 * Declares typed references to the views of the goods_size_chart_view layout, plus a bindable
 * GoodsSizeChartView event handler whose setter a subclass must supply. Each static inflate and
 * bind variant ends in the library's inflateInternal or bind, called with this layout id. Variants
 * called without a component pass DataBindingUtil's default component.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybee.goodsdetail.widget.GoodsSizeChartView;

import om.solravo.honeybee.goodsdetail.R;

public abstract class GoodsSizeChartViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageMore;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final RecyclerView recycleViewFixed;

  @NonNull
  public final RecyclerView recycleViewSlide;

  @NonNull
  public final RelativeLayout rlAll;

  @NonNull
  public final TextView tvMore;

  /**
   * Written by setEventHandler in the subclass and read when a click happens, so it may be null
   * until a handler is set.
   */
  @Bindable
  public GoodsSizeChartView mEventHandler;

  /**
   * The subclass passes in views it has already looked up, so these final fields are non-null only
   * if the layout really holds those views.
   */
  public GoodsSizeChartViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageMore, LinearLayout llMore, RecyclerView recycleViewFixed,
      RecyclerView recycleViewSlide, RelativeLayout rlAll, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageMore = imageMore;
    this.llMore = llMore;
    this.recycleViewFixed = recycleViewFixed;
    this.recycleViewSlide = recycleViewSlide;
    this.rlAll = rlAll;
    this.tvMore = tvMore;
  }

  /**
   * The implementation stores the handler, sets a dirty bit and requests a rebind.
   */
  public abstract void setEventHandler(@Nullable GoodsSizeChartView eventHandler);

  @Nullable
  public GoodsSizeChartView getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsSizeChartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on to the four-argument variant, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static GoodsSizeChartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; whether the view is attached to root follows
    // attachToRoot.
    return ViewDataBinding.<GoodsSizeChartViewBinding>inflateInternal(inflater, R.layout.goods_size_chart_view, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsSizeChartViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static GoodsSizeChartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<GoodsSizeChartViewBinding>inflateInternal(inflater, R.layout.goods_size_chart_view, null, false, component);
  }

  public static GoodsSizeChartViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static GoodsSizeChartViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a goods_size_chart_view layout, or the cast to this type fails.
    return (GoodsSizeChartViewBinding)bind(component, view, R.layout.goods_size_chart_view);
  }
}
