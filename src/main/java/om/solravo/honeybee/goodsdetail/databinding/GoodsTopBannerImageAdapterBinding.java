/*
 * Declares the binding for goods_top_banner_image_adapter: a HoneyXBanner view plus a bindable
 * GoodsTopBannerImageVM. A subclass's setViewModel stores the view model and schedules the views
 * to refresh from it, and getViewModel reads back the stored field. The inflate and bind factories
 * supply DataBindingUtil's default component when none is given and resolve the layout by its
 * resource id.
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

import com.solravo.honeybee.goodsdetail.viewmodel.GoodsTopBannerImageVM;
import com.solravo.honeybee.goodsdetail.widget.HoneyXBanner;

import om.solravo.honeybee.goodsdetail.R;

public abstract class GoodsTopBannerImageAdapterBinding extends ViewDataBinding {
  @NonNull
  public final HoneyXBanner banner;

  @Bindable
  public GoodsTopBannerImageVM mViewModel;

  public GoodsTopBannerImageAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HoneyXBanner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  /**
   * The subclass stores the view model and marks the views for rebinding; null is allowed.
   */
  public abstract void setViewModel(@Nullable GoodsTopBannerImageVM viewModel);

  @Nullable
  public GoodsTopBannerImageVM getViewModel() {
    // Returns the last value stored, which is null before any call to setViewModel.
    return mViewModel;
  }

  @NonNull
  public static GoodsTopBannerImageAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsTopBannerImageAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the banner layout under root, adding it only when attachToRoot is true.
    return ViewDataBinding.<GoodsTopBannerImageAdapterBinding>inflateInternal(inflater, R.layout.goods_top_banner_image_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsTopBannerImageAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsTopBannerImageAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is detached, with no parent.
    return ViewDataBinding.<GoodsTopBannerImageAdapterBinding>inflateInternal(inflater, R.layout.goods_top_banner_image_adapter, null, false, component);
  }

  public static GoodsTopBannerImageAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsTopBannerImageAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found or created for a view from this layout.
    return (GoodsTopBannerImageAdapterBinding)bind(component, view, R.layout.goods_top_banner_image_adapter);
  }
}
