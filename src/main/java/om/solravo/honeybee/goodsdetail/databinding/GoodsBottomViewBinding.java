/*
 * Connects the goods_bottom_view layout with code through AndroidX data binding. It exposes six
 * views, among them a QMUIRoundButton, and two bindable variables: a GoodsBottomButtonVM view
 * model and a GoodsBottomButtonCallback event handler. Callers obtain it from the static inflate
 * and bind methods, which pass the layout id to ViewDataBinding and get back a concrete subclass
 * that supplies the abstract setters. Those setters write mViewModel and mEventHandler, and the
 * getters read them back.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.goodsdetail.viewmodel.GoodsBottomButtonVM;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import goodsdetail.view.callback.GoodsBottomButtonCallback;

import om.solravo.honeybee.goodsdetail.R;

public abstract class GoodsBottomViewBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnCartNum;

  @NonNull
  public final ImageView ivCart;

  @NonNull
  public final LinearLayout linBt;

  @NonNull
  public final RelativeLayout shopCart;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvCart;

  /**
   * Stays null until setViewModel runs, so getViewModel returns null on a freshly inflated
   * binding.
   */
  @Bindable
  public GoodsBottomButtonVM mViewModel;

  @Bindable
  public GoodsBottomButtonCallback mEventHandler;

  /**
   * Stores the views found in the inflated layout as final fields, so they cannot be replaced
   * after construction.
   */
  public GoodsBottomViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnCartNum, ImageView ivCart, LinearLayout linBt, RelativeLayout shopCart,
      TextView tvBuy, TextView tvCart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCartNum = btnCartNum;
    this.ivCart = ivCart;
    this.linBt = linBt;
    this.shopCart = shopCart;
    this.tvBuy = tvBuy;
    this.tvCart = tvCart;
  }

  public abstract void setViewModel(@Nullable GoodsBottomButtonVM viewModel);

  @Nullable
  public GoodsBottomButtonVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable GoodsBottomButtonCallback eventHandler);

  @Nullable
  public GoodsBottomButtonCallback getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the component from DataBindingUtil at call time, so a default registered later
    // affects only later inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsBottomViewBinding>inflateInternal(inflater, R.layout.goods_bottom_view, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsBottomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<GoodsBottomViewBinding>inflateInternal(inflater, R.layout.goods_bottom_view, null, false, component);
  }

  public static GoodsBottomViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsBottomViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing goods_bottom_view view with the given component rather than inflating, and
    // casts the result to this class.
    return (GoodsBottomViewBinding)bind(component, view, R.layout.goods_bottom_view);
  }
}
