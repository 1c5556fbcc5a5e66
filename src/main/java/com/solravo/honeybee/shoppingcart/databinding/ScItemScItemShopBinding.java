/*
 * Declares the typed view holder for the R.layout.sc_item_sc_item_shop layout. It has one final
 * field for each view in the layout that has an id, plus two bindable variables: an event handler
 * of type ShoppingCartGoodsAdapter and an SCItemShopVM view model. Callers get an instance through
 * the static inflate or bind methods. Each of these ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, and uses DataBindingUtil's default component when none
 * is given. The setters are abstract, so applying a new variable to the views is left to a
 * subclass, and the getters here just return the mEventHandler and mViewModel fields.
 */
package com.solravo.honeybee.shoppingcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solravo.honeybee.shoppingcart.R;
import com.solravo.honeybee.shoppingcart.model.adapter.ShoppingCartGoodsAdapter;
import com.solravo.honeybee.shoppingcart.viewmodel.SCItemShopVM;

public abstract class ScItemScItemShopBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clDiscountInfo;

    @NonNull
    public final ImageView ivBranchAll;

    @NonNull
    public final AppCompatImageView ivShopRightArrow;

    @NonNull
    public final RecyclerView rvGoodsList;

    @NonNull
    public final ConstraintLayout shopInfo;

    @NonNull
    public final AppCompatTextView tvBranchName;

    @NonNull
    public final AppCompatTextView tvBranchState;

    @NonNull
    public final TextView tvFreeShippingBuyMore;

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final TextView tvPrefix;

    @NonNull
    public final TextView tvProfitContent;

    @NonNull
    public final AppCompatTextView tvReceiveCoupon;

    @NonNull
    public final View vBottomShape;

    /**
     * The bindable variables are public and not final. A subclass setter writes them and the
     * getters below read them back without any check, so either one can be null until it is set.
     */
    @Bindable
    public ShoppingCartGoodsAdapter mEventHandler;

    @Bindable
    public SCItemShopVM mViewModel;

    /**
     * Receives the views already cast to their widget types, in the order of the parameter list.
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks, and
     * it is passed to super before any view is stored.
     */
    public ScItemScItemShopBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clDiscountInfo,
                                      ImageView ivBranchAll, AppCompatImageView ivShopRightArrow, RecyclerView rvGoodsList,
                                      ConstraintLayout shopInfo, AppCompatTextView tvBranchName, AppCompatTextView tvBranchState,
                                      TextView tvFreeShippingBuyMore, AppCompatTextView tvName, TextView tvPrefix, TextView tvProfitContent,
                                      AppCompatTextView tvReceiveCoupon, View vBottomShape) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clDiscountInfo = clDiscountInfo;
        this.ivBranchAll = ivBranchAll;
        this.ivShopRightArrow = ivShopRightArrow;
        this.rvGoodsList = rvGoodsList;
        this.shopInfo = shopInfo;
        this.tvBranchName = tvBranchName;
        this.tvBranchState = tvBranchState;
        this.tvFreeShippingBuyMore = tvFreeShippingBuyMore;
        this.tvName = tvName;
        this.tvPrefix = tvPrefix;
        this.tvProfitContent = tvProfitContent;
        this.tvReceiveCoupon = tvReceiveCoupon;
        this.vBottomShape = vBottomShape;
    }

    public abstract void setEventHandler(@Nullable ShoppingCartGoodsAdapter EventHandler);

    @Nullable
    public ShoppingCartGoodsAdapter getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable SCItemShopVM ViewModel);

    @Nullable
    public SCItemShopVM getViewModel() {
        return mViewModel;
    }

    /**
     * Overload that delegates with the default DataBindingComponent. For example,
     * inflate(inflater, parent, false) inflates sc_item_sc_item_shop using parent's layout params
     * but does not add the view to parent.
     */
    @NonNull
    public static ScItemScItemShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ScItemScItemShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The fixed layout id passed here is what ties this class to sc_item_sc_item_shop. The
        // cast narrows the inflateInternal result to this binding type.
        return (ScItemScItemShopBinding)ViewDataBinding.<ScItemScItemShopBinding>inflateInternal(inflater, R.layout.sc_item_sc_item_shop, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false. The chain is inflate(inflater), then
     * inflate(inflater, defaultComponent), then inflateInternal(..., null, false, ...), so the
     * caller must add the returned root view itself.
     */
    @NonNull
    public static ScItemScItemShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ScItemScItemShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ScItemScItemShopBinding)ViewDataBinding.<ScItemScItemShopBinding>inflateInternal(inflater, R.layout.sc_item_sc_item_shop, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one. The view should come
     * from sc_item_sc_item_shop, because bind is given that layout id.
     */
    public static ScItemScItemShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ScItemScItemShopBinding bind(@NonNull View view, @Nullable Object component) {
        return (ScItemScItemShopBinding)bind(component, view, R.layout.sc_item_sc_item_shop);
    }
}
