/*
 * Declares the binding for one cell of the goods_size_chart_view_item layout: a TextView reference
 * plus a bindable GoodsSizeChartItemVM, whose setter a subclass implements. The static inflate and
 * bind variants all pass this layout id to the library, and those called without a component use
 * DataBindingUtil's default component.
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

import com.solravo.honeybee.goodsdetail.viewmodel.GoodsSizeChartItemVM;

import om.solravo.honeybee.goodsdetail.R;

public abstract class GoodsSizeChartViewItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  /**
   * Holds the item model for this cell; it stays null until setViewModel runs.
   */
  @Bindable
  public GoodsSizeChartItemVM mViewModel;

  /**
   * The name TextView comes from the subclass's mapped views and is kept as a final field.
   */
  public GoodsSizeChartViewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  /**
   * An implementation is expected to store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable GoodsSizeChartItemVM viewModel);

  @Nullable
  public GoodsSizeChartItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsSizeChartViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the deprecated four-argument variant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static GoodsSizeChartViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates goods_size_chart_view_item under root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<GoodsSizeChartViewItemBinding>inflateInternal(inflater, R.layout.goods_size_chart_view_item, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsSizeChartViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static GoodsSizeChartViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attaching, so the caller must place the returned view itself.
    return ViewDataBinding.<GoodsSizeChartViewItemBinding>inflateInternal(inflater, R.layout.goods_size_chart_view_item, null, false, component);
  }

  public static GoodsSizeChartViewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static GoodsSizeChartViewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a goods_size_chart_view_item layout, or the cast fails.
    return (GoodsSizeChartViewItemBinding)bind(component, view, R.layout.goods_size_chart_view_item);
  }
}
