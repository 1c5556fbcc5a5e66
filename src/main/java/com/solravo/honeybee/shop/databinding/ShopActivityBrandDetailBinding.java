/*
 * Declares the binding for the brand detail screen layout. It holds typed references to the
 * toolbar, drawer, image buttons and refresh container, the bindings of two included category
 * layouts, and two bindable variables: an event-handling activity and a view model. Subclasses
 * store the variables through the abstract setters and push their values into the views, while the
 * getters only return the last stored references. Every static inflate and bind method resolves to
 * the same layout resource, either inflating it anew or attaching to a view already inflated from
 * it.
 */
package com.solravo.honeybee.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.AdvancedDrawerLayout;
import com.solravo.honeybee.shop.R;
import com.solravo.honeybee.shop.view.BrandDetailActivity;
import com.solravo.honeybee.shop.viewmodel.BrandDetailViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ShopActivityBrandDetailBinding extends ViewDataBinding {
  /**
   * Assign through setEventHandler rather than directly, because writing the public field alone
   * marks nothing dirty and schedules no rebind.
   */
  @Bindable
  public BrandDetailActivity mEventHandler;

  /**
   * Source of the brand name, logo, follow icon, adapter list and refresh or paging state. Like
   * mEventHandler, it needs setViewModel so that it is observed and rebound.
   */
  @Bindable
  public BrandDetailViewModel mViewModel;

  @NonNull
  public final ConstraintLayout clToolBar;

  @NonNull
  public final AdvancedDrawerLayout drawerLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBrandCollect;

  @NonNull
  public final ImageView ivBrandLogo;

  @NonNull
  public final ImageView ivBrandSearch;

  @NonNull
  public final ImageView ivBrandShare;

  @NonNull
  public final ShopDetailCategoryChildLayoutBinding layoutChild;

  @NonNull
  public final ShopDetailCategoryParentLayoutBinding layoutParent;

  @NonNull
  public final SmartRefreshLayout refresh;

  public ShopActivityBrandDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clToolBar, AdvancedDrawerLayout drawerLayout,
      ImageView ivBack, ImageView ivBrandCollect, ImageView ivBrandLogo, ImageView ivBrandSearch,
      ImageView ivBrandShare, ShopDetailCategoryChildLayoutBinding layoutChild,
      ShopDetailCategoryParentLayoutBinding layoutParent, SmartRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolBar = clToolBar;
    this.drawerLayout = drawerLayout;
    this.ivBack = ivBack;
    this.ivBrandCollect = ivBrandCollect;
    this.ivBrandLogo = ivBrandLogo;
    this.ivBrandSearch = ivBrandSearch;
    this.ivBrandShare = ivBrandShare;
    this.layoutChild = layoutChild;
    // Links the included binding to this one, so its rebind requests are driven through this
    // binding's rebind instead of being scheduled separately.
    setContainedBinding(this.layoutChild);
    this.layoutParent = layoutParent;
    setContainedBinding(this.layoutParent);
    this.refresh = refresh;
  }

  public abstract void setEventHandler(@Nullable BrandDetailActivity EventHandler);

  @Nullable
  public BrandDetailActivity getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable BrandDetailViewModel ViewModel);

  @Nullable
  public BrandDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShopActivityBrandDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopActivityBrandDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates shop_activity_brand_detail and wraps it in the binding subclass. With attachToRoot
    // true the new views are added to root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<ShopActivityBrandDetailBinding>inflateInternal(inflater, R.layout.shop_activity_brand_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ShopActivityBrandDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShopActivityBrandDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree stays detached and its root layout
    // parameters are not resolved against any parent.
    return ViewDataBinding.<ShopActivityBrandDetailBinding>inflateInternal(inflater, R.layout.shop_activity_brand_detail, null, false, component);
  }

  public static ShopActivityBrandDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopActivityBrandDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from shop_activity_brand_detail, passing the layout id
    // so the matching binding is produced for it.
    return ViewDataBinding.<ShopActivityBrandDetailBinding>bind(component, view, R.layout.shop_activity_brand_detail);
  }
}
