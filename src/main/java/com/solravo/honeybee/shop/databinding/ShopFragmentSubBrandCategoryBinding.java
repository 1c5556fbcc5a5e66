/*
 * Holds the sub brand category fragment layout: one RecyclerView and bindable slots for a
 * SubBrandCategoryFragment event handler and a BrandCategoryTitleViewModel. The RecyclerView is
 * fixed in the constructor, the abstract setters leave rebinding to a concrete subclass, and the
 * getters return the public fields. The inflate and bind methods all work on
 * R.layout.shop_fragment_sub_brand_category, and the overloads without a component pass
 * DataBindingUtil's default one.
 */
package com.solravo.honeybee.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybee.shop.R;
import com.solravo.honeybee.shop.view.fragment.SubBrandCategoryFragment;

import app.shop.databinding.BrandCategoryTitleViewModel;

public abstract class ShopFragmentSubBrandCategoryBinding extends ViewDataBinding {
  /**
   * Final and set once from the constructor argument, so it always refers to the RecyclerView
   * supplied when the binding was built.
   */
  @NonNull
  public final RecyclerView recycleView;

  /**
   * getEventHandler returns this field directly; assigning it without the setter skips any rebind
   * request.
   */
  @Bindable
  public SubBrandCategoryFragment mEventHandler;

  @Bindable
  public BrandCategoryTitleViewModel mViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields the subclass
   * may register.
   */
  public ShopFragmentSubBrandCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }

  /**
   * Abstract, so how a new handler reaches the views depends on the concrete subclass.
   */
  public abstract void setEventHandler(@Nullable SubBrandCategoryFragment eventHandler);

  @Nullable
  public SubBrandCategoryFragment getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable BrandCategoryTitleViewModel viewModel);

  @Nullable
  public BrandCategoryTitleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShopFragmentSubBrandCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and follows the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopFragmentSubBrandCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<ShopFragmentSubBrandCategoryBinding>inflateInternal(inflater, R.layout.shop_fragment_sub_brand_category, root, attachToRoot, component);
  }

  @NonNull
  public static ShopFragmentSubBrandCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopFragmentSubBrandCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view has no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ShopFragmentSubBrandCategoryBinding>inflateInternal(inflater, R.layout.shop_fragment_sub_brand_category, null, false, component);
  }

  public static ShopFragmentSubBrandCategoryBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopFragmentSubBrandCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of shop_fragment_sub_brand_category.
    return (ShopFragmentSubBrandCategoryBinding)bind(component, view, R.layout.shop_fragment_sub_brand_category);
  }
}
