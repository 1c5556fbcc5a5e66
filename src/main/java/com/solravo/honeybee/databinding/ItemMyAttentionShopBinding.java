/*
 * Declares the binding type for the item_my_attention_shop layout: it holds references to seven of
 * its views and two bindable variables, an AttentionShopPresenter event handler and an
 * ItemAttentionShopVM view model. The setters are abstract and left to a concrete subclass, while
 * the getters return the stored fields directly. Each static inflate and bind method resolves to
 * ViewDataBinding with the fixed layout id, using the default binding component unless one is
 * given.
 */
package com.solravo.honeybee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.R;

public abstract class ItemMyAttentionShopBinding extends ViewDataBinding {

    /**
     * Both variables are written by the subclass setters; the getters below return them as stored,
     * which can be null.
     */
    @Bindable
    public app.account.presenter.AttentionShopPresenter mEventHandler;
    @Bindable
    public com.solravo.honeybee.mvp.model.viewmodel.ItemAttentionShopVM mViewModel;

    public ItemMyAttentionShopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clShopInfo
        , android.widget.FrameLayout ivShopLogo
        , androidx.recyclerview.widget.RecyclerView rvShopHotGoods
        , android.widget.TextView tvButtonShopping
        , android.widget.TextView tvDiscount
        , android.widget.TextView tvShopName
        , android.view.View vTopLine
    ) {
        // _localFieldCount sets how many observer slots the subclass may use for its observed
        // variables.
        super(_bindingComponent, _root, _localFieldCount);
        this.clShopInfo = clShopInfo;
        this.ivShopLogo = ivShopLogo;
        this.rvShopHotGoods = rvShopHotGoods;
        this.tvButtonShopping = tvButtonShopping;
        this.tvDiscount = tvDiscount;
        this.tvShopName = tvShopName;
        this.vTopLine = vTopLine;
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clShopInfo;
    @NonNull
    public final android.widget.FrameLayout ivShopLogo;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvShopHotGoods;
    @NonNull
    public final android.widget.TextView tvButtonShopping;
    @NonNull
    public final android.widget.TextView tvDiscount;
    @NonNull
    public final android.widget.TextView tvShopName;
    @NonNull
    public final android.view.View vTopLine;
    /**
     * Implementations must store the value in mEventHandler, since getEventHandler returns that
     * field.
     */
    public abstract void setEventHandler(@Nullable app.account.presenter.AttentionShopPresenter EventHandler);

    @Nullable
    public app.account.presenter.AttentionShopPresenter getEventHandler() {
        return mEventHandler;
    }


    public abstract void setViewModel(@Nullable com.solravo.honeybee.mvp.model.viewmodel.ItemAttentionShopVM ViewModel);

    @Nullable
    public com.solravo.honeybee.mvp.model.viewmodel.ItemAttentionShopVM getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static ItemMyAttentionShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; when attachToRoot is true the inflated
        // views are added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyAttentionShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemMyAttentionShopBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_my_attention_shop, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMyAttentionShopBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root's layout parameters are not resolved against any container
        // and nothing is attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMyAttentionShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemMyAttentionShopBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_my_attention_shop, null, false, bindingComponent);
    }

    public static ItemMyAttentionShopBinding bind(@NonNull View view) {
        // view should be the root of an item_my_attention_shop layout, since the layout id passed
        // on is fixed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMyAttentionShopBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemMyAttentionShopBinding)bind(bindingComponent, view, R.layout.item_my_attention_shop);
    }
}
