/*
 * Declares the binding type for the brand list layout, which exposes no views or variables. Its
 * constructor only forwards to ViewDataBinding. The inflate overloads create a new view tree from
 * shop_activity_brand_list, with the default-component forms delegating to the component-taking
 * forms, while bind attaches to a view already inflated from that layout.
 */
package com.solravo.honeybee.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.shop.R;

public abstract class ShopActivityBrandListBinding extends ViewDataBinding {
  public ShopActivityBrandListBinding(Object _bindingComponent, View _root,
                                         int _localFieldCount) {
    // _localFieldCount is how many observable fields the subclass tracks; the implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShopActivityBrandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopActivityBrandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopActivityBrandListBinding>inflateInternal(inflater, R.layout.shop_activity_brand_list, root, attachToRoot, component);
  }

  @NonNull
  public static ShopActivityBrandListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopActivityBrandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated tree detached, so its root layout
    // parameters are not resolved against any parent.
    return ViewDataBinding.<ShopActivityBrandListBinding>inflateInternal(inflater, R.layout.shop_activity_brand_list, null, false, component);
  }

  public static ShopActivityBrandListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopActivityBrandListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from shop_activity_brand_list, using the
    // layout id to select it.
    return (ShopActivityBrandListBinding)bind(component, view, R.layout.shop_activity_brand_list);
  }
}
