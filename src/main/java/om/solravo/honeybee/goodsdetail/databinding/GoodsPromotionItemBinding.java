/*
 * Holds the description and type TextViews of the goods_promotion_item layout plus a bindable
 * GoodsPromotionItemVM. getViewModel returns the stored field, while setViewModel is abstract, so
 * storing the model and refreshing the text views happen in a subclass. Static inflate and bind
 * factories all resolve to R.layout.goods_promotion_item, the shorter overloads supplying
 * DataBindingUtil's default component.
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

import com.solravo.honeybee.goodsdetail.dialog.promotion.GoodsPromotionItemVM;

import om.solravo.honeybee.goodsdetail.R;

public abstract class GoodsPromotionItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final TextView type;

  @Bindable
  public GoodsPromotionItemVM mViewModel;

  /**
   * The local field count is passed to ViewDataBinding unchanged; the two text views are stored as
   * given.
   */
  public GoodsPromotionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.type = type;
  }

  public abstract void setViewModel(@Nullable GoodsPromotionItemVM viewModel);

  @Nullable
  public GoodsPromotionItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsPromotionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsPromotionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths with a component end in inflateInternal with the goods_promotion_item
    // layout id.
    return ViewDataBinding.<GoodsPromotionItemBinding>inflateInternal(inflater, R.layout.goods_promotion_item, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsPromotionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsPromotionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false give a detached root that the caller has to add to a
    // container.
    return ViewDataBinding.<GoodsPromotionItemBinding>inflateInternal(inflater, R.layout.goods_promotion_item, null, false, component);
  }

  public static GoodsPromotionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsPromotionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a goods_promotion_item layout, since that
    // layout id selects the binding type.
    return (GoodsPromotionItemBinding)bind(component, view, R.layout.goods_promotion_item);
  }
}
