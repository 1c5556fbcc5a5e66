/*
 * Holds typed references to the views of the goods_bottom_recommend_adapter layout, each marked
 * non-null, together with a view model and event handler that the layout can read. The setters are
 * abstract, and the getters here return mViewModel and mEventHandler as they stand, so they are
 * null until something assigns them. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with this layout id, the shorter forms passing DataBindingUtil's default
 * component.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.RoundTopImageView;
import com.solravo.honeybee.goodsdetail.adapter.GoodsBottomRecommendAdapter;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsBottomRecommendVM;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import om.solravo.honeybee.goodsdetail.R;

public abstract class GoodsBottomRecommendAdapterBinding extends ViewDataBinding {
  @NonNull
  public final RoundTopImageView ivGoodsImage;

  @NonNull
  public final QMUIRadiusImageView ivShopLogo;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsOriginPrice;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final View viewLine;

  @Bindable
  protected GoodsBottomRecommendVM mViewModel;

  @Bindable
  protected GoodsBottomRecommendAdapter mEventHandler;

  /**
   * _localFieldCount tells the base class how many observable fields to track; each view argument
   * is stored as given, with no lookup by id here.
   */
  protected GoodsBottomRecommendAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTopImageView ivGoodsImage, QMUIRadiusImageView ivShopLogo,
      LinearLayout llPrice, TextView tvGoodsName, TextView tvGoodsOriginPrice,
      TextView tvGoodsPrice, TextView tvLike, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsImage = ivGoodsImage;
    this.ivShopLogo = ivShopLogo;
    this.llPrice = llPrice;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsOriginPrice = tvGoodsOriginPrice;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvLike = tvLike;
    this.viewLine = viewLine;
  }

  public abstract void setViewModel(@Nullable GoodsBottomRecommendVM viewModel);

  @Nullable
  public GoodsBottomRecommendVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable GoodsBottomRecommendAdapter eventHandler);

  @Nullable
  public GoodsBottomRecommendAdapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static GoodsBottomRecommendAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsBottomRecommendAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (GoodsBottomRecommendAdapterBinding)ViewDataBinding.<GoodsBottomRecommendAdapterBinding>inflateInternal(inflater, R.layout.goods_bottom_recommend_adapter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout parameters from the XML are not applied until it
   * is added to a container.
   */
  @NonNull
  public static GoodsBottomRecommendAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsBottomRecommendAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (GoodsBottomRecommendAdapterBinding)ViewDataBinding.<GoodsBottomRecommendAdapterBinding>inflateInternal(inflater, R.layout.goods_bottom_recommend_adapter, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static GoodsBottomRecommendAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsBottomRecommendAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from goods_bottom_recommend_adapter, whose layout id is
    // passed so the base class can pick the matching binding.
    return (GoodsBottomRecommendAdapterBinding)bind(component, view, R.layout.goods_bottom_recommend_adapter);
  }
}
