/*
 * Binding base for the goods_prompt_adapter layout with no view references, only a bindable
 * GoodsPromptVM and a GoodsPromptAdapter handler. Getters return the stored fields, and the
 * abstract setters are implemented by GoodsPromptAdapterBindingImpl, which stores the value, marks
 * it dirty and requests a rebind. Inflate and bind overloads all use
 * R.layout.goods_prompt_adapter.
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

import com.solravo.honeybee.goodsdetail.adapter.GoodsPromptAdapter;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsPromptVM;

import om.solravo.honeybee.goodsdetail.R;

public abstract class GoodsPromptAdapterBinding extends ViewDataBinding {
  @Bindable
  public GoodsPromptVM mViewModel;

  @Bindable
  public GoodsPromptAdapter mEventHandler;

  /**
   * Only forwards to ViewDataBinding; the implementation passes 1 here for its single observable
   * field.
   */
  public GoodsPromptAdapterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GoodsPromptVM viewModel);

  @Nullable
  public GoodsPromptVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable GoodsPromptAdapter eventHandler);

  @Nullable
  public GoodsPromptAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsPromptAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsPromptAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths with a component end in inflateInternal with the goods_prompt_adapter
    // layout id.
    return ViewDataBinding.<GoodsPromptAdapterBinding>inflateInternal(inflater, R.layout.goods_prompt_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsPromptAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsPromptAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout params.
    return ViewDataBinding.<GoodsPromptAdapterBinding>inflateInternal(inflater, R.layout.goods_prompt_adapter, null, false, component);
  }

  public static GoodsPromptAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsPromptAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated goods_prompt_adapter layout for this cast to hold.
    return (GoodsPromptAdapterBinding)bind(component, view, R.layout.goods_prompt_adapter);
  }
}
