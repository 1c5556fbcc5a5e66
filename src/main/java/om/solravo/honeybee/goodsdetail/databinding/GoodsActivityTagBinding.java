/*
 * Gives typed access to views inflated from the goods_activity_tag layout. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with that layout id, and bind wraps a view that was
 * already inflated from it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, so callers normally use those. The
 * actual binding work is left to subclasses.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import om.solravo.honeybee.goodsdetail.R;

/**
 * Holds the single TextView of the goods_activity_tag layout, the chip of an activity tag. It has no
 * bindable variables.
 */
public abstract class GoodsActivityTagBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTag;

  public GoodsActivityTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTag = tvTag;
  }

  @NonNull
  public static GoodsActivityTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsActivityTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<GoodsActivityTagBinding>inflateInternal(inflater, R.layout.goods_activity_tag, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsActivityTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsActivityTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the layout's root is inflated without parent layout parameters and
    // stays detached.
    return ViewDataBinding.<GoodsActivityTagBinding>inflateInternal(inflater, R.layout.goods_activity_tag, null, false, component);
  }

  public static GoodsActivityTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsActivityTagBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of a goods_activity_tag layout; the cast assumes the binding
    // returned for that layout is this type.
    return (GoodsActivityTagBinding)bind(component, view, R.layout.goods_activity_tag);
  }
}
