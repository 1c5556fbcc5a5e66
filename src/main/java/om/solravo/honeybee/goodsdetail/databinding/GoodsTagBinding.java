/*
 * Gives typed access to the single TextView, tvTag, in the goods_tag layout. The inflate overloads
 * without a component supply DataBindingUtil's default component and forward to the overloads that
 * inflate R.layout.goods_tag. bind attaches to a view that is already inflated. The subclass
 * passes tvTag into the constructor.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import om.solravo.honeybee.goodsdetail.R;

public abstract class GoodsTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTag;

  /**
   * tvTag must be the TextView resolved from the goods_tag layout; _localFieldCount goes to the
   * superclass.
   */
  public GoodsTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTag = tvTag;
  }

  @NonNull
  public static GoodsTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates goods_tag under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<GoodsTagBinding>inflateInternal(inflater, R.layout.goods_tag, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Has no parent, so the view returned is detached and the caller must place it.
    return ViewDataBinding.<GoodsTagBinding>inflateInternal(inflater, R.layout.goods_tag, null, false, component);
  }

  public static GoodsTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for a view already inflated from goods_tag.
    return (GoodsTagBinding)bind(component, view, R.layout.goods_tag);
  }
}
