/*
 * Declares the view fields and two bindable variables of the shopping-cart goods row layout, along
 * with static factories that inflate that layout or attach to a view already inflated from it.
 * Concrete subclasses supply the two setters, and the getters return the protected fields.
 * Factories without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads that take one.
 */
package com.solravo.honeybee.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.mvp.model.viewmodel.ItemShoppingCartGoodsVM;
import com.solravo.honeybee.ui.interfaces.ShoppingCartGoodsEventHandler;

/**
 * Abstract: every instance is a concrete subclass obtained through inflate or bind.
 */
public abstract class ItemShoppingCartGoodsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView checkBoxGoods;
    @NonNull
    public final com.lordalio.common.view.countdown.CountdownView countDownView;
    @NonNull
    public final ImageView ivAdd;
    @NonNull
    public final ImageView ivGoods;
    @NonNull
    public final ImageView ivSubtract;
    @NonNull
    public final LinearLayout llSecondKill;
    @NonNull
    public final FrameLayout rlActivityContainer;
    @NonNull
    public final AppCompatTextView tvCountDownTitle;
    @NonNull
    public final TextView tvGoodsColor;
    @NonNull
    public final AppCompatTextView tvGoodsName;
    @NonNull
    public final AppCompatTextView tvNumber;
    @NonNull
    public final TextView tvPrefix;
    @NonNull
    public final AppCompatTextView tvPrice;
    @NonNull
    public final TextView tvProfitContent;
    @NonNull
    public final View viewLine;
    /**
     * Read back by getViewModel and getEventHandler; subclasses assign them.
     */
    @Bindable
    protected ItemShoppingCartGoodsVM mViewModel;
    @Bindable
    protected ShoppingCartGoodsEventHandler mEventHandler;
    /**
     * Stores each view passed in. _localFieldCount goes to ViewDataBinding and sets how many
     * observable fields a subclass may register.
     */
    protected ItemShoppingCartGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView checkBoxGoods, com.lordalio.common.view.countdown.CountdownView countDownView
        , ImageView ivAdd, ImageView ivGoods, ImageView ivSubtract
        , LinearLayout llSecondKill, FrameLayout rlActivityContainer, AppCompatTextView tvCountDownTitle
        , TextView tvGoodsColor, AppCompatTextView tvGoodsName, AppCompatTextView tvNumber
        , TextView tvPrefix, AppCompatTextView tvPrice, TextView tvProfitContent, View viewLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBoxGoods = checkBoxGoods;
        this.countDownView = countDownView;
        this.ivAdd = ivAdd;
        this.ivGoods = ivGoods;
        this.ivSubtract = ivSubtract;
        this.llSecondKill = llSecondKill;
        this.rlActivityContainer = rlActivityContainer;
        this.tvCountDownTitle = tvCountDownTitle;
        this.tvGoodsColor = tvGoodsColor;
        this.tvGoodsName = tvGoodsName;
        this.tvNumber = tvNumber;
        this.tvPrefix = tvPrefix;
        this.tvPrice = tvPrice;
        this.tvProfitContent = tvProfitContent;
        this.viewLine = viewLine;
    }
    /**
     * The getter only returns mViewModel, so an implementation must assign that field for
     * getViewModel to see the value.
     */
    public abstract void setViewModel(@Nullable ItemShoppingCartGoodsVM ViewModel);
    @Nullable
    public ItemShoppingCartGoodsVM getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable ShoppingCartGoodsEventHandler EventHandler);
    @Nullable
    public ShoppingCartGoodsEventHandler getEventHandler() {
        return mEventHandler;
    }
    /**
     * With attachToRoot true the row is added to root; with false, root, if not null, only
     * supplies layout parameters.
     */
    @NonNull
    public static ItemShoppingCartGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemShoppingCartGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemShoppingCartGoodsBinding>inflateInternal(inflater, com.solravo.honeybee.R.layout.item_shopping_cart_goods, root, attachToRoot, component);
    }
    @NonNull
    public static ItemShoppingCartGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view itself.
     */
    @NonNull
    @Deprecated
    public static ItemShoppingCartGoodsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemShoppingCartGoodsBinding>inflateInternal(inflater, com.solravo.honeybee.R.layout.item_shopping_cart_goods, null, false, component);
    }
    /**
     * For a view already inflated from item_shopping_cart_goods. The layout id is passed on, and
     * the result is cast to this type.
     */
    public static ItemShoppingCartGoodsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemShoppingCartGoodsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemShoppingCartGoodsBinding)bind(component, view, com.solravo.honeybee.R.layout.item_shopping_cart_goods);
    }
}
