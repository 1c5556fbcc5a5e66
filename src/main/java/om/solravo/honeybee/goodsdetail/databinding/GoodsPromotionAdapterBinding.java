/*
 * Binding base for the goods_promotion_adapter layout that exposes no view references, only a
 * bindable GoodsPromotionVM and a GoodsPromotionAdapter event handler. The getters return the
 * stored fields, and the abstract setters leave storing and rebinding to a subclass. The inflate
 * and bind overloads all resolve to the same layout id; the shorter ones fill in DataBindingUtil's
 * default component and call the longer ones.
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

import com.solravo.honeybee.goodsdetail.adapter.GoodsPromotionAdapter;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsPromotionVM;

import om.solravo.honeybee.goodsdetail.R;

public abstract class GoodsPromotionAdapterBinding extends ViewDataBinding {
  @Bindable
  public GoodsPromotionVM mViewModel;

  @Bindable
  public GoodsPromotionAdapter mEventHandler;

  /**
   * Only forwards to ViewDataBinding; since no views are declared here, the layout's views can
   * only be reached through getRoot().
   */
  public GoodsPromotionAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GoodsPromotionVM viewModel);

  @Nullable
  public GoodsPromotionVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable GoodsPromotionAdapter eventHandler);

  @Nullable
  public GoodsPromotionAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsPromotionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsPromotionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root, yet the binding still wraps the
    // inflated layout rather than root itself.
    return ViewDataBinding.<GoodsPromotionAdapterBinding>inflateInternal(inflater, R.layout.goods_promotion_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsPromotionAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsPromotionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false leave the inflated view detached, so the caller must
    // attach it before it is shown.
    return ViewDataBinding.<GoodsPromotionAdapterBinding>inflateInternal(inflater, R.layout.goods_promotion_adapter, null, false, component);
  }

  public static GoodsPromotionAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsPromotionAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a goods_promotion_adapter layout, which the
    // layout id passed here selects.
    return (GoodsPromotionAdapterBinding)bind(component, view, R.layout.goods_promotion_adapter);
  }
}
