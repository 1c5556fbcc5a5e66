/*
 * Binds the goods_shop_recommend_item_adapter layout. It holds the row's image, name and price
 * views, keeps an event handler and an item view model as bindable variables, and offers static
 * inflate and bind entry points. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with that one layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Both setters are abstract, so the concrete subclass
 * decides how a new handler or view model reaches the views.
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

import com.solravo.honeybee.goodsdetail.viewmodel.GoodsShopRecommendItemVM;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import goodsdetail.view.callback.GoodsShopRecommendCallback;

import om.solravo.honeybee.goodsdetail.R;

public abstract class GoodsShopRecommendItemAdapterBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView image;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  /**
   * The getter below returns this field as it stands, and setEventHandler in the subclass writes
   * it before asking for a rebind.
   */
  @Bindable
  public GoodsShopRecommendCallback mEventHandler;

  @Bindable
  public GoodsShopRecommendItemVM mViewModel;

  /**
   * The views arrive already located by the caller, and the local field count is passed to
   * ViewDataBinding unchanged.
   */
  public GoodsShopRecommendItemAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRadiusImageView image, TextView name, TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.name = name;
    this.price = price;
  }

  public abstract void setEventHandler(@Nullable GoodsShopRecommendCallback eventHandler);

  @Nullable
  public GoodsShopRecommendItemVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable GoodsShopRecommendItemVM viewModel);

  @Nullable
  public GoodsShopRecommendCallback getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsShopRecommendItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsShopRecommendItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<GoodsShopRecommendItemAdapterBinding>inflateInternal(inflater, R.layout.goods_shop_recommend_item_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsShopRecommendItemAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsShopRecommendItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the row gets no parent layout parameters and the caller must
    // attach it.
    return ViewDataBinding.<GoodsShopRecommendItemAdapterBinding>inflateInternal(inflater, R.layout.goods_shop_recommend_item_adapter, null, false, component);
  }

  public static GoodsShopRecommendItemAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsShopRecommendItemAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was laid out from goods_shop_recommend_item_adapter.
    return (GoodsShopRecommendItemAdapterBinding)bind(component, view, R.layout.goods_shop_recommend_item_adapter);
  }
}
