/*
 * Holds the views of the shop_index_info layout: an info container, a round logo, a description
 * text, a name container and a follow text. It also has bindable slots for a ShopIndexInfoAdapter
 * event handler and a ShopInfoViewModel. All four inflate overloads and both bind overloads end in
 * ViewDataBinding's inflateInternal or bind with the shop_index_info id, so callers receive the
 * concrete binding for that layout. The setters are abstract; the getters only return
 * mEventHandler and mViewModel, so they show a value once a subclass setter has stored it.
 */
package com.solravo.honeybee.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybee.shop.R;
import com.solravo.honeybee.shop.adapter.ShopIndexInfoAdapter;
import com.solravo.honeybee.shop.viewmodel.ShopInfoViewModel;

public abstract class ShopIndexInfoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final CommonRoundImageView ivBranchLogo;

  @NonNull
  public final TextView tvBranchDesc;

  @NonNull
  public final LinearLayout tvBranchName;

  @NonNull
  public final TextView tvFollow;

  /**
   * Returned by getEventHandler; it holds whatever setEventHandler last stored and is null before
   * that.
   */
  @Bindable
  public ShopIndexInfoAdapter mEventHandler;

  @Bindable
  public ShopInfoViewModel mViewModel;

  /**
   * The fields are assigned once here from views found in the inflated hierarchy, which is why
   * they can be final.
   */
  public ShopIndexInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clInfo, CommonRoundImageView ivBranchLogo, TextView tvBranchDesc,
      LinearLayout tvBranchName, TextView tvFollow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInfo = clInfo;
    this.ivBranchLogo = ivBranchLogo;
    this.tvBranchDesc = tvBranchDesc;
    this.tvBranchName = tvBranchName;
    this.tvFollow = tvFollow;
  }

  public abstract void setEventHandler(@Nullable ShopIndexInfoAdapter eventHandler);

  @Nullable
  public ShopIndexInfoAdapter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ShopInfoViewModel viewModel);

  @Nullable
  public ShopInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument form with the default component, so the default and
   * explicit-component paths inflate the same layout.
   */
  @NonNull
  public static ShopIndexInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopIndexInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopIndexInfoBinding>inflateInternal(inflater, R.layout.shop_index_info, root, attachToRoot, component);
  }

  @NonNull
  public static ShopIndexInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopIndexInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and has no container layout
    // parameters.
    return ViewDataBinding.<ShopIndexInfoBinding>inflateInternal(inflater, R.layout.shop_index_info, null, false, component);
  }

  /**
   * Reuses a view already inflated from shop_index_info rather than inflating a new one.
   */
  public static ShopIndexInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopIndexInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // bind picks the binding by layout id, so the cast is valid only for a view that came from
    // shop_index_info.
    return (ShopIndexInfoBinding)bind(component, view, R.layout.shop_index_info);
  }
}
