/*
 * Holds the close TextView and the ImageView of the goods_prompt_dialog layout plus a bindable
 * GoodsPromptVM, the same view model type that GoodsPromptAdapterBinding shows in its list row.
 * getViewModel returns the stored field, and setViewModel is abstract, leaving storage and
 * rebinding to a subclass. The inflate and bind factories all resolve to
 * R.layout.goods_prompt_dialog, the shorter overloads supplying DataBindingUtil's default
 * component.
 */
package om.solravo.honeybee.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.goodsdetail.viewmodel.GoodsPromptVM;

import om.solravo.honeybee.goodsdetail.R;

public abstract class GoodsPromptDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView close;

  @NonNull
  public final ImageView image;

  @Bindable
  public GoodsPromptVM mViewModel;

  /**
   * The local field count goes to ViewDataBinding unchanged; the close and image views are stored
   * as given.
   */
  public GoodsPromptDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView close, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.image = image;
  }

  public abstract void setViewModel(@Nullable GoodsPromptVM viewModel);

  @Nullable
  public GoodsPromptVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsPromptDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsPromptDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths with a component end in inflateInternal with the goods_prompt_dialog
    // layout id.
    return ViewDataBinding.<GoodsPromptDialogBinding>inflateInternal(inflater, R.layout.goods_prompt_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsPromptDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsPromptDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the root gets no layout params until it
    // is added to a container.
    return ViewDataBinding.<GoodsPromptDialogBinding>inflateInternal(inflater, R.layout.goods_prompt_dialog, null, false, component);
  }

  public static GoodsPromptDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsPromptDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated goods_prompt_dialog layout for the cast to this
    // type to hold.
    return (GoodsPromptDialogBinding)bind(component, view, R.layout.goods_prompt_dialog);
  }
}
