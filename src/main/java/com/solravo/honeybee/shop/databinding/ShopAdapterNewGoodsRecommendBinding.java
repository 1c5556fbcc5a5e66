/*
 * Defines the binding type for the new-goods recommendation layout. It holds final references to
 * its RecyclerView, ConstraintLayout and title RelativeLayout, plus two bindable variables: a
 * NewGoodsRecommendAdapter event handler and a NewGoodsRecommendVM. The setters are abstract, so a
 * concrete subclass decides how a new value marks the views for rebinding. Every inflate and bind
 * overload resolves to the shop_adapter_new_goods_recommend layout, and the overloads without a
 * component use DataBindingUtil's default component.
 */
package com.solravo.honeybee.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybee.shop.R;
import com.solravo.honeybee.shop.adapter.NewGoodsRecommendAdapter;
import com.solravo.honeybee.shop.viewmodel.NewGoodsRecommendVM;

public abstract class ShopAdapterNewGoodsRecommendBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycleView;

    @NonNull
    public final ConstraintLayout rlAll;

    @NonNull
    public final RelativeLayout rlTitleBar;

    /**
     * The getters read these fields back as they are, so each stays null until its setter has run.
     */
    @Bindable
    public NewGoodsRecommendAdapter mEventHandler;

    @Bindable
    public NewGoodsRecommendVM mViewModel;

    /**
     * The views come from the already mapped layout; _localFieldCount sets how many observable
     * slots a subclass may register.
     */
    public ShopAdapterNewGoodsRecommendBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView recycleView, ConstraintLayout rlAll,
        RelativeLayout rlTitleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycleView = recycleView;
        this.rlAll = rlAll;
        this.rlTitleBar = rlTitleBar;
    }

    public abstract void setEventHandler(@Nullable NewGoodsRecommendAdapter eventHandler);

    @Nullable
    public NewGoodsRecommendVM getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable NewGoodsRecommendVM viewModel);

    @Nullable
    public NewGoodsRecommendAdapter getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ShopAdapterNewGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the component overload using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShopAdapterNewGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot behaves as in LayoutInflater: when it is true the new view is added to
        // root.
        return ViewDataBinding.<ShopAdapterNewGoodsRecommendBinding>inflateInternal(inflater, R.layout.shop_adapter_new_goods_recommend, root, attachToRoot, component);
    }

    @NonNull
    public static ShopAdapterNewGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShopAdapterNewGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The view is created with no parent and not attached, so no parent layout params are
        // applied to it.
        return ViewDataBinding.<ShopAdapterNewGoodsRecommendBinding>inflateInternal(inflater, R.layout.shop_adapter_new_goods_recommend, null, false, component);
    }

    public static ShopAdapterNewGoodsRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShopAdapterNewGoodsRecommendBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Wraps a view that was already inflated from this layout instead of creating a new one.
        return (ShopAdapterNewGoodsRecommendBinding)bind(component, view, R.layout.shop_adapter_new_goods_recommend);
    }
}
