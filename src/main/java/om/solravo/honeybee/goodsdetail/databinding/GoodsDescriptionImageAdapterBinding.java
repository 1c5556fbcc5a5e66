/*
 * Exposes the goods_description_image_adapter layout to code: an ImageView, a
 * SubsamplingScaleImageView and a TextView. It also holds two bindable variables, a
 * GoodsDescriptionImageVM view model and a GoodsDescriptionImageAdapter event handler. The static
 * inflate and bind methods get the binding for this layout from ViewDataBinding.
 * GoodsDescriptionImageAdapterBindingImpl is a subclass that fills in the abstract setters; its
 * setViewModel schedules a rebind, while its setEventHandler only stores the handler.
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

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.solravo.honeybee.goodsdetail.adapter.GoodsDescriptionImageAdapter;
import com.solravo.honeybee.goodsdetail.viewmodel.GoodsDescriptionImageVM;

import om.solravo.honeybee.goodsdetail.R;

public abstract class GoodsDescriptionImageAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final SubsamplingScaleImageView subImage;

  @NonNull
  public final TextView textView;

  /**
   * Read back by getViewModel; null until a setter assigns it.
   */
  @Bindable
  public GoodsDescriptionImageVM mViewModel;

  @Bindable
  public GoodsDescriptionImageAdapter mEventHandler;

  /**
   * _localFieldCount is 0 when called from GoodsDescriptionImageAdapterBindingImpl, since that
   * subclass observes no fields.
   */
  public GoodsDescriptionImageAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, SubsamplingScaleImageView subImage, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.subImage = subImage;
    this.textView = textView;
  }

  public abstract void setViewModel(@Nullable GoodsDescriptionImageVM viewModel);

  @Nullable
  public GoodsDescriptionImageVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable GoodsDescriptionImageAdapter eventHandler);

  @Nullable
  public GoodsDescriptionImageAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsDescriptionImageAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsDescriptionImageAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsDescriptionImageAdapterBinding>inflateInternal(inflater, R.layout.goods_description_image_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsDescriptionImageAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsDescriptionImageAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<GoodsDescriptionImageAdapterBinding>inflateInternal(inflater, R.layout.goods_description_image_adapter, null, false, component);
  }

  public static GoodsDescriptionImageAdapterBinding bind(@NonNull View view) {
    // Binds a view already inflated from goods_description_image_adapter instead of inflating
    // again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsDescriptionImageAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GoodsDescriptionImageAdapterBinding)bind(component, view, R.layout.goods_description_image_adapter);
  }
}
