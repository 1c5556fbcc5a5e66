/*
 * Typed view holder for the goods_promotion_dialog layout: a close ImageView, a RecyclerView and a
 * title TextView. It declares no bindable variables, so it carries no data and has no setters; it
 * only exposes the three views. The inflate and bind factories all pass
 * R.layout.goods_promotion_dialog, the shorter overloads adding the default component before
 * delegating.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import om.solravo.honeybee.goodsdetail.R;

public abstract class GoodsPromotionDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView title;

  /**
   * The three views are stored as passed in and never reassigned, since the fields are final.
   */
  public GoodsPromotionDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, RecyclerView recycleView, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.recycleView = recycleView;
    this.title = title;
  }

  @NonNull
  public static GoodsPromotionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsPromotionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches inflateInternal here or in the two-argument overload, always with
    // R.layout.goods_promotion_dialog.
    return ViewDataBinding.<GoodsPromotionDialogBinding>inflateInternal(inflater, R.layout.goods_promotion_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsPromotionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsPromotionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the root gets no layout params from a
    // container.
    return ViewDataBinding.<GoodsPromotionDialogBinding>inflateInternal(inflater, R.layout.goods_promotion_dialog, null, false, component);
  }

  public static GoodsPromotionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsPromotionDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated goods_promotion_dialog layout for the cast to this
    // type to hold.
    return (GoodsPromotionDialogBinding)bind(component, view, R.layout.goods_promotion_dialog);
  }
}
