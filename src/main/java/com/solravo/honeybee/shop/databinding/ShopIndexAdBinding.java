/*
 * Declares the typed binding for the shop_index_ad layout. It exposes the layout's
 * AppCompatImageView and two bindable variables: an ItemStateViewModel that supplies the image,
 * and the ShopIndexOnOrMoreAdPicAdapter that receives clicks. Each static inflate and bind
 * overload resolves to ViewDataBinding's inflateInternal or bind with R.layout.shop_index_ad. The
 * concrete subclass implements the setters that store the variables and request a rebind.
 */
package com.solravo.honeybee.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.shop.R;
import com.solravo.honeybee.shop.adapter.ShopIndexOnOrMoreAdPicAdapter;

import app.shop.databinding.ItemStateViewModel;

public abstract class ShopIndexAdBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  /**
   * Assigned through the subclass's setViewModel, which also sets a dirty bit; writing the field
   * directly does not reload the image.
   */
  @Bindable
  public ItemStateViewModel mViewModel;

  @Bindable
  public ShopIndexOnOrMoreAdPicAdapter mEventHandler;

  public ShopIndexAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setViewModel(@Nullable ItemStateViewModel viewModel);

  @Nullable
  public ItemStateViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ShopIndexOnOrMoreAdPicAdapter eventHandler);

  @Nullable
  public ShopIndexOnOrMoreAdPicAdapter getEventHandler() {
    return mEventHandler;
  }

  /**
   * With attachToRoot false, root only provides layout params and the caller adds the returned
   * view to its parent.
   */
  @NonNull
  public static ShopIndexAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopIndexAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopIndexAdBinding>inflateInternal(inflater, R.layout.shop_index_ad, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving placement of the root view to the
   * caller.
   */
  @NonNull
  public static ShopIndexAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopIndexAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopIndexAdBinding>inflateInternal(inflater, R.layout.shop_index_ad, null, false, component);
  }

  /**
   * Binds to a view already inflated from shop_index_ad rather than creating one.
   */
  public static ShopIndexAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopIndexAdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShopIndexAdBinding)bind(component, view, R.layout.shop_index_ad);
  }
}
