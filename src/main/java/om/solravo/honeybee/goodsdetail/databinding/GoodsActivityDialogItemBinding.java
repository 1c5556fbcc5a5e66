/*
 * Binds the goods_activity_dialog_item layout, which holds a title TextView and a content
 * TextView, to a GoodsActivityDialogVM. Callers get an instance from an inflate or bind factory
 * and then call setViewModel. Every factory resolves to ViewDataBinding with
 * R.layout.goods_activity_dialog_item, so the two view references belong to that layout.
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

import com.solravo.honeybee.goodsdetail.viewmodel.GoodsActivityDialogVM;

import om.solravo.honeybee.goodsdetail.R;

public abstract class GoodsActivityDialogItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  public GoodsActivityDialogVM mViewModel;

  /**
   * tvContent and tvTitle are final and non-null, so they stay fixed for the life of the binding.
   * The first three arguments are passed straight to ViewDataBinding.
   */
  public GoodsActivityDialogItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable GoodsActivityDialogVM viewModel);

  @Nullable
  public GoodsActivityDialogVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsActivityDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A shortcut that supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsActivityDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsActivityDialogItemBinding>inflateInternal(inflater, R.layout.goods_activity_dialog_item, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsActivityDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is never attached and its root gets no layout parameters
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsActivityDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GoodsActivityDialogItemBinding>inflateInternal(inflater, R.layout.goods_activity_dialog_item, null, false, component);
  }

  public static GoodsActivityDialogItemBinding bind(@NonNull View view) {
    // The view should be the root of an inflated goods_activity_dialog_item layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsActivityDialogItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsActivityDialogItemBinding)bind(component, view, R.layout.goods_activity_dialog_item);
  }
}
