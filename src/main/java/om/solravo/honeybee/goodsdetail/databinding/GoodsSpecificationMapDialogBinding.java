/*
 * Gives typed access to the close ImageView and the 2D MapView of the
 * goods_specification_map_dialog layout, together with static ways to create or attach the
 * binding. The inflate overloads that take no component pass DataBindingUtil's default component
 * to the overloads that do. Those overloads inflate the layout through inflateInternal. bind wraps
 * a view that is already inflated. A concrete subclass supplies both view fields through the
 * constructor.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps2d.MapView;

import om.solravo.honeybee.goodsdetail.R;

public abstract class GoodsSpecificationMapDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final MapView mapView;

  /**
   * _localFieldCount goes straight to the superclass as the number of observables the subclass may
   * watch.
   */
  public GoodsSpecificationMapDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, MapView mapView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.mapView = mapView;
  }

  @NonNull
  public static GoodsSpecificationMapDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The same as the four-argument form, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsSpecificationMapDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsSpecificationMapDialogBinding>inflateInternal(inflater, R.layout.goods_specification_map_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsSpecificationMapDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsSpecificationMapDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated view is attached to nothing, so the caller must
    // add it to a window or a parent.
    return ViewDataBinding.<GoodsSpecificationMapDialogBinding>inflateInternal(inflater, R.layout.goods_specification_map_dialog, null, false, component);
  }

  public static GoodsSpecificationMapDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsSpecificationMapDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from this layout, then casts it to this
    // type.
    return (GoodsSpecificationMapDialogBinding)bind(component, view, R.layout.goods_specification_map_dialog);
  }
}
