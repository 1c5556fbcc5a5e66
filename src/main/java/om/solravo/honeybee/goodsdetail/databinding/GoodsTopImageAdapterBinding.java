/*
 * Declares the binding for goods_top_image_adapter: one ImageView, image, plus a bindable
 * GoodsTopImageVM. setViewModel is left to a subclass, which stores the view model and arranges
 * the rebind; getViewModel returns the stored field. The factories forward calls made without a
 * component to the overloads that use DataBindingUtil's default component and
 * R.layout.goods_top_image_adapter.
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

import com.solravo.honeybee.goodsdetail.viewmodel.GoodsTopImageVM;

import om.solravo.honeybee.goodsdetail.R;

public abstract class GoodsTopImageAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @Bindable
  public GoodsTopImageVM mViewModel;

  public GoodsTopImageAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * The subclass stores the view model and schedules the image to refresh; null is allowed.
   */
  public abstract void setViewModel(@Nullable GoodsTopImageVM viewModel);

  @Nullable
  public GoodsTopImageVM getViewModel() {
    // Returns the field as it was last set, or null if it has not been set.
    return mViewModel;
  }

  @NonNull
  public static GoodsTopImageAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsTopImageAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the new view to root only when attachToRoot is true.
    return ViewDataBinding.<GoodsTopImageAdapterBinding>inflateInternal(inflater, R.layout.goods_top_image_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsTopImageAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsTopImageAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the view.
    return ViewDataBinding.<GoodsTopImageAdapterBinding>inflateInternal(inflater, R.layout.goods_top_image_adapter, null, false, component);
  }

  public static GoodsTopImageAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsTopImageAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for a view already inflated from goods_top_image_adapter.
    return (GoodsTopImageAdapterBinding)bind(component, view, R.layout.goods_top_image_adapter);
  }
}
