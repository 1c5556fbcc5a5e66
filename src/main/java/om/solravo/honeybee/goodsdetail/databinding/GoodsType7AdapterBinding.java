/*
 * Declares the binding type for the goods_type7_adapter layout, which holds a GoodsPromptVM. Its
 * static inflate and bind factories all resolve to ViewDataBinding.inflateInternal or bind with
 * that layout id, using the default binding component unless one is passed in. The subclass
 * supplies setViewModel and the code that updates views, while this type only keeps the variable
 * and its getter.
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

import com.solravo.honeybee.goodsdetail.viewmodel.GoodsPromptVM;

import om.solravo.honeybee.goodsdetail.R;

public abstract class GoodsType7AdapterBinding extends ViewDataBinding {
  // variables
  @Bindable
  public GoodsPromptVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks.
   */
  public GoodsType7AdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GoodsPromptVM ViewModel);

  @Nullable
  public GoodsPromptVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsType7AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; the component-taking overload is deprecated, so callers
    // normally stop here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsType7AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsType7AdapterBinding>inflateInternal(inflater, R.layout.goods_type7_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsType7AdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsType7AdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and with attachToRoot false, so the caller must attach the root
    // view itself.
    return ViewDataBinding.<GoodsType7AdapterBinding>inflateInternal(inflater, R.layout.goods_type7_adapter, null, false, component);
  }

  public static GoodsType7AdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsType7AdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for view under the goods_type7_adapter layout id, and the result
    // is cast to this type.
    return (GoodsType7AdapterBinding)bind(component, view, R.layout.goods_type7_adapter);
  }
}
