/*
 * Declares the binding for the goods_specification_item layout. It exposes a FlowTagLayout as its
 * only named view and a single SpecificationsFlowItemVM variable, with no event handler. Inflation
 * goes through ViewDataBinding.inflateInternal and binding goes through the base bind, both keyed
 * by the goods_specification_item layout id. The abstract setViewModel is left to a concrete
 * subclass to record the change and rebind.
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

import com.lordalio.common.flow.FlowTagLayout;
import com.solravo.honeybee.goodsdetail.dialog.multiplespecification.SpecificationsFlowItemVM;

import om.solravo.honeybee.goodsdetail.R;

public abstract class GoodsSpecificationItemBinding extends ViewDataBinding {
  @NonNull
  public final FlowTagLayout flowLayout;

  @Bindable
  public SpecificationsFlowItemVM mViewModel;

  /**
   * The flow layout arrives already found in the inflated tree; the count sizes the observable
   * slots the subclass uses.
   */
  public GoodsSpecificationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FlowTagLayout flowLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowLayout = flowLayout;
  }

  public abstract void setViewModel(@Nullable SpecificationsFlowItemVM viewModel);

  @Nullable
  public SpecificationsFlowItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsSpecificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the root is attached only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsSpecificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsSpecificationItemBinding>inflateInternal(inflater, R.layout.goods_specification_item, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsSpecificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsSpecificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the caller adds the root view to a
    // container itself.
    return ViewDataBinding.<GoodsSpecificationItemBinding>inflateInternal(inflater, R.layout.goods_specification_item, null, false, component);
  }

  public static GoodsSpecificationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsSpecificationItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding for this layout on an already inflated view; the cast assumes the view
    // came from goods_specification_item.
    return (GoodsSpecificationItemBinding)bind(component, view, R.layout.goods_specification_item);
  }
}
