/*
 * Declares the binding for the goods_specification_flow_text layout, which exposes no named views
 * and carries two variables: a SpecificationFlowTextVM for display state and a
 * SpecificationTextClickListener for clicks. Its inflate overloads resolve to inflateInternal with
 * that layout id, and its bind overloads resolve to the base bind, each returning the concrete
 * subclass. The abstract setters leave dirty tracking and rebinding to that subclass.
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

import com.solravo.honeybee.goodsdetail.dialog.multiplespecification.SpecificationFlowTextVM;

import goods.spec.SpecificationTextClickListener;

import om.solravo.honeybee.goodsdetail.R;

public abstract class GoodsSpecificationFlowTextBinding extends ViewDataBinding {
  @Bindable
  public SpecificationFlowTextVM mViewModel;

  @Bindable
  public SpecificationTextClickListener mEventHandler;

  /**
   * No view fields are passed up; the subclass reaches its views through mapped binding slots.
   */
  public GoodsSpecificationFlowTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SpecificationFlowTextVM viewModel);

  @Nullable
  public SpecificationFlowTextVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable SpecificationTextClickListener eventHandler);

  @Nullable
  public SpecificationTextClickListener getEventHandler() {
    return mEventHandler;
  }

  /**
   * Supplies the default component and defers to the four-argument overload, which does the
   * inflation.
   */
  @NonNull
  public static GoodsSpecificationFlowTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsSpecificationFlowTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsSpecificationFlowTextBinding>inflateInternal(inflater, R.layout.goods_specification_flow_text, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsSpecificationFlowTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsSpecificationFlowTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the root view itself.
    return ViewDataBinding.<GoodsSpecificationFlowTextBinding>inflateInternal(inflater, R.layout.goods_specification_flow_text, null, false, component);
  }

  public static GoodsSpecificationFlowTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsSpecificationFlowTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from goods_specification_flow_text.
    return (GoodsSpecificationFlowTextBinding)bind(component, view, R.layout.goods_specification_flow_text);
  }
}
