/*
 * Binds the goods_size_char_adapter layout, exposing its imageChart view and two bindable
 * variables: an event handler typed as GoodsSizeCharAdapter and a GoodsSizeCharVM view model. The
 * getters return the fields directly. The setters are abstract, so a concrete subclass decides how
 * assigning them updates the view. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.goodsdetail.adapter.GoodsSizeCharAdapter;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsSizeCharVM;

import om.solravo.honeybee.goodsdetail.R;

public abstract class GoodsSizeCharAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageChart;

  /**
   * The handler's type is the adapter class itself, so an adapter instance is what gets passed as
   * the handler.
   */
  @Bindable
  public GoodsSizeCharAdapter mEventHandler;

  @Bindable
  public GoodsSizeCharVM mViewModel;

  /**
   * The chart image is the only view field, and the local field count passes to ViewDataBinding
   * unchanged.
   */
  public GoodsSizeCharAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageChart = imageChart;
  }

  public abstract void setEventHandler(@Nullable GoodsSizeCharAdapter eventHandler);

  @Nullable
  public GoodsSizeCharVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable GoodsSizeCharVM viewModel);

  @Nullable
  public GoodsSizeCharAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsSizeCharAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsSizeCharAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated row to root; false uses root only for layout parameters.
    return ViewDataBinding.<GoodsSizeCharAdapterBinding>inflateInternal(inflater, R.layout.goods_size_char_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsSizeCharAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsSizeCharAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated without a parent, so no parent layout parameters apply and the caller
    // attaches it.
    return ViewDataBinding.<GoodsSizeCharAdapterBinding>inflateInternal(inflater, R.layout.goods_size_char_adapter, null, false, component);
  }

  public static GoodsSizeCharAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsSizeCharAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's layout is goods_size_char_adapter.
    return (GoodsSizeCharAdapterBinding)bind(component, view, R.layout.goods_size_char_adapter);
  }
}
