/*
 * Holds the views and variables of the goods_specification_adapter layout. The views are an image,
 * a specification text and a select text, and the variables are a view model and an event handler
 * that the layout's expressions read. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in the base
 * bind, so callers get the concrete subclass through these factories. The setters are abstract so
 * the subclass can record which variable changed and schedule a rebind, while the getters only
 * return the stored fields.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.goodsdetail.adapter.GoodsSpecificationAdapter;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsSpecificationVM;

import om.solravo.honeybee.goodsdetail.R;

public abstract class GoodsSpecificationAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView specification;

  @NonNull
  public final TextView tvSelect;

  @Bindable
  public GoodsSpecificationVM mViewModel;

  @Bindable
  public GoodsSpecificationAdapter mEventHandler;

  /**
   * The three views arrive already located in the inflated tree, and the local field count tells
   * the base class how many observable slots to reserve.
   */
  public GoodsSpecificationAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, TextView specification, TextView tvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.specification = specification;
    this.tvSelect = tvSelect;
  }

  public abstract void setViewModel(@Nullable GoodsSpecificationVM viewModel);

  @Nullable
  public GoodsSpecificationVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable GoodsSpecificationAdapter eventHandler);

  @Nullable
  public GoodsSpecificationAdapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses the default binding component; inflateInternal attaches the new root to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static GoodsSpecificationAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsSpecificationAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsSpecificationAdapterBinding>inflateInternal(inflater, R.layout.goods_specification_adapter, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false for attaching, so the caller must add the returned root view to
   * a container itself.
   */
  @NonNull
  public static GoodsSpecificationAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsSpecificationAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsSpecificationAdapterBinding>inflateInternal(inflater, R.layout.goods_specification_adapter, null, false, component);
  }

  public static GoodsSpecificationAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsSpecificationAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind finds the binding for this layout id on an already inflated view; the cast
    // assumes the view came from goods_specification_adapter.
    return (GoodsSpecificationAdapterBinding)bind(component, view, R.layout.goods_specification_adapter);
  }
}
