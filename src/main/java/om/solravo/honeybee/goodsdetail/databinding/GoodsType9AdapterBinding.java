/*
 * Declares the binding type for the goods_type9_adapter layout, which holds a GoodsType9VM and
 * exposes its ImageView as image. The static inflate and bind factories pass that layout id to
 * ViewDataBinding and use the default component unless one is given. The subclass supplies
 * setViewModel and the code that loads the image.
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

import com.solravo.honeybee.goodsdetail.viewmodel.GoodsType9VM;

import om.solravo.honeybee.goodsdetail.R;

public abstract class GoodsType9AdapterBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.ImageView image;
  // variables
  @Bindable
  public GoodsType9VM mViewModel;

  /**
   * Takes the ImageView already located by the subclass; _localFieldCount is the number of
   * observable slots it tracks.
   */
  public GoodsType9AdapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * Null until the subclass implementation stores a view model; getViewModel returns that stored
   * value.
   */
  public abstract void setViewModel(@Nullable GoodsType9VM ViewModel);

  @Nullable
  public GoodsType9VM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsType9AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default component and forwards to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsType9AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsType9AdapterBinding>inflateInternal(inflater, R.layout.goods_type9_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsType9AdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsType9AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the root.
    return ViewDataBinding.<GoodsType9AdapterBinding>inflateInternal(inflater, R.layout.goods_type9_adapter, null, false, component);
  }

  public static GoodsType9AdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsType9AdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under the goods_type9_adapter layout id and casts it to this
    // type.
    return (GoodsType9AdapterBinding)bind(component, view, R.layout.goods_type9_adapter);
  }
}
