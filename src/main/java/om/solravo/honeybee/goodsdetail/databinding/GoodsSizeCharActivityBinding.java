/*
 * Binds the goods_size_char_activity layout and exposes its flRoot container and sizeChartView. It
 * declares no variables, so it only gives typed access to views plus static inflate and bind entry
 * points. Every inflate overload passes the same layout id to ViewDataBinding.inflateInternal. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.goodsdetail.widget.GoodsSizeChartView;

import om.solravo.honeybee.goodsdetail.R;

public abstract class GoodsSizeCharActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat flRoot;

  @NonNull
  public final GoodsSizeChartView sizeChartView;

  /**
   * The views come in already located, and the local field count goes to ViewDataBinding
   * unchanged.
   */
  public GoodsSizeCharActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat flRoot, GoodsSizeChartView sizeChartView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRoot = flRoot;
    this.sizeChartView = sizeChartView;
  }

  @NonNull
  public static GoodsSizeCharActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsSizeCharActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<GoodsSizeCharActivityBinding>inflateInternal(inflater, R.layout.goods_size_char_activity, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsSizeCharActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsSizeCharActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the root view itself.
    return ViewDataBinding.<GoodsSizeCharActivityBinding>inflateInternal(inflater, R.layout.goods_size_char_activity, null, false, component);
  }

  public static GoodsSizeCharActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsSizeCharActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view's layout is goods_size_char_activity.
    return (GoodsSizeCharActivityBinding)bind(component, view, R.layout.goods_size_char_activity);
  }
}
