/*
 * Binds the goods_activity_item layout, which holds an image and a flag TextView, to a
 * GoodsActivityVM for data and a GoodsActivityAdapter as event handler. A caller creates the
 * binding through an inflate or bind factory, all of which end in ViewDataBinding with
 * R.layout.goods_activity_item. The caller then supplies the model and the adapter through the
 * abstract setters. The two views are fixed at construction, and the two @Bindable fields are the
 * state that changes.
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

import com.solravo.honeybee.goodsdetail.adapter.GoodsActivityAdapter;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsActivityVM;

import om.solravo.honeybee.goodsdetail.R;

public abstract class GoodsActivityItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tvFlag;

  @Bindable
  public GoodsActivityVM mViewModel;

  /**
   * The handler is kept apart from the data model and stays null until assigned.
   */
  @Bindable
  public GoodsActivityAdapter mEventHandler;

  /**
   * Stores image and tvFlag once. The first three arguments go to ViewDataBinding unchanged.
   */
  public GoodsActivityItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView tvFlag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvFlag = tvFlag;
  }

  public abstract void setViewModel(@Nullable GoodsActivityVM viewModel);

  @Nullable
  public GoodsActivityVM getViewModel() {
    return mViewModel;
  }

  /**
   * Accepts null, and the concrete subclass supplies the body.
   */
  public abstract void setEventHandler(@Nullable GoodsActivityAdapter eventHandler);

  @Nullable
  public GoodsActivityAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsActivityItemBinding>inflateInternal(inflater, R.layout.goods_activity_item, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsActivityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Calls inflateInternal with a null parent and attachToRoot set to false, so the returned tree
    // stands alone.
    return ViewDataBinding.<GoodsActivityItemBinding>inflateInternal(inflater, R.layout.goods_activity_item, null, false, component);
  }

  public static GoodsActivityItemBinding bind(@NonNull View view) {
    // Binds an existing root view of goods_activity_item using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsActivityItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsActivityItemBinding)bind(component, view, R.layout.goods_activity_item);
  }
}
