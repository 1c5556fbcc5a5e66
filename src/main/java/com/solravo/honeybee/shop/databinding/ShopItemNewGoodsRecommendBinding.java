/*
 * Holds the image and price views and two bindable variables for one new-goods recommendation
 * item, and offers static factories for R.layout.shop_item_new_goods_recommend. Inflating or
 * binding passes that layout id to ViewDataBinding, and the result is returned as this type. The
 * setters are abstract and left to a subclass.
 */
package com.solravo.honeybee.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.shop.R;
import com.solravo.honeybee.shop.adapter.NewGoodsRecommendAdapter;
import com.solravo.honeybee.shop.viewmodel.ItemNewGoodsRecommendVM;

//@formatter:off
public abstract class ShopItemNewGoodsRecommendBinding extends ViewDataBinding {

    /**
     * Both view references are final and set once by the constructor.
     */
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView tvPrice;
    /**
     * An observable property of the binding; getViewModel returns it as last stored, possibly
     * null.
     */
    @Bindable
    public ItemNewGoodsRecommendVM mViewModel;
    /**
     * The event handler is the adapter type NewGoodsRecommendAdapter.
     */
    @Bindable
    public NewGoodsRecommendAdapter mEventHandler;

    /**
     * The field count passed to super decides how many observable fields the binding can register.
     */
    public ShopItemNewGoodsRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView image, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.tvPrice = tvPrice;
    }

    public abstract void setViewModel(@Nullable ItemNewGoodsRecommendVM ViewModel);

    @Nullable
    public ItemNewGoodsRecommendVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable NewGoodsRecommendAdapter EventHandler);

    @Nullable
    public NewGoodsRecommendAdapter getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ShopItemNewGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShopItemNewGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root.
        return ViewDataBinding.<ShopItemNewGoodsRecommendBinding>inflateInternal(inflater, R.layout.shop_item_new_goods_recommend, root, attachToRoot, component);
    }

    @NonNull
    public static ShopItemNewGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShopItemNewGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent means no parent layout params are applied to the inflated root.
        return ViewDataBinding.<ShopItemNewGoodsRecommendBinding>inflateInternal(inflater, R.layout.shop_item_new_goods_recommend, null, false, component);
    }

    /**
     * The view must come from this layout.
     */
    public static ShopItemNewGoodsRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShopItemNewGoodsRecommendBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for the view is of this type.
        return (ShopItemNewGoodsRecommendBinding)bind(component, view, R.layout.shop_item_new_goods_recommend);
    }
}
//@formatter:on
