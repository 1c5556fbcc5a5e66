/*
 * Declares the binding for shop_index_goods_linear: a goods row with a round image, a name,
 * current and original price texts, a discount text, a rank text and a price container. A
 * ShopDetailGoodsViewModel and a ShopDetailClickHandler are its two bindable variables. They are
 * kept in public fields that the getters return, while their setters are abstract and left to the
 * concrete subclass. The inflate and bind overloads resolve the layout through ViewDataBinding,
 * using either the given component or DataBindingUtil's default.
 */
package com.solravo.honeybee.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.view.CommonRoundImageView;
import com.solravo.honeybee.shop.R;
import com.solravo.honeybee.shop.viewmodel.ShopDetailGoodsViewModel;

import shop.listener2.ShopDetailClickHandler;

public abstract class ShopIndexGoodsLinearBinding extends ViewDataBinding {
    @NonNull
    public final CommonRoundImageView ivGoodsImage;
    @NonNull
    public final LinearLayout llPrice;
    @NonNull
    public final TextView tvDiscount;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final TextView tvGoodsOriginPrice;
    @NonNull
    public final TextView tvGoodsPrice;
    @NonNull
    public final TextView tvRank;
    /**
     * Public bindable fields; assigning them directly bypasses the setters.
     */
    @Bindable
    public ShopDetailGoodsViewModel mViewModel;
    @Bindable
    public ShopDetailClickHandler mEventHandler;

    /**
     * The views are looked up from the inflated layout by the caller and stored as final fields,
     * so they stay the same instances for the life of the binding.
     */
    public ShopIndexGoodsLinearBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonRoundImageView ivGoodsImage, LinearLayout llPrice, TextView tvDiscount, TextView tvGoodsName, TextView tvGoodsOriginPrice, TextView tvGoodsPrice, TextView tvRank) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoodsImage = ivGoodsImage;
        this.llPrice = llPrice;
        this.tvDiscount = tvDiscount;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsOriginPrice = tvGoodsOriginPrice;
        this.tvGoodsPrice = tvGoodsPrice;
        this.tvRank = tvRank;
    }

    /**
     * Abstract; the concrete subclass decides how a new model is marked and applied to the views.
     */
    public abstract void setViewModel(@Nullable ShopDetailGoodsViewModel ViewModel);

    @Nullable
    public ShopDetailGoodsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract like setViewModel; the handler is stored by the subclass into mEventHandler.
     */
    public abstract void setEventHandler(@Nullable ShopDetailClickHandler EventHandler);

    @Nullable
    public ShopDetailClickHandler getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ShopIndexGoodsLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: true adds the inflated row to root, false uses root
        // only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShopIndexGoodsLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id lets the data binding runtime pick the concrete binding class for this
        // row.
        return ViewDataBinding.<ShopIndexGoodsLinearBinding>inflateInternal(inflater, R.layout.shop_index_goods_linear, root, attachToRoot, component);
    }

    @NonNull
    public static ShopIndexGoodsLinearBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShopIndexGoodsLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, as a list adapter would before handing the
        // view to its container.
        return ViewDataBinding.<ShopIndexGoodsLinearBinding>inflateInternal(inflater, R.layout.shop_index_goods_linear, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ShopIndexGoodsLinearBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShopIndexGoodsLinearBinding bind(@NonNull View view, @Nullable Object component) {
        // The generic bind result is cast to this type, so the view must come from
        // shop_index_goods_linear.
        return (ShopIndexGoodsLinearBinding)bind(component, view, R.layout.shop_index_goods_linear);
    }

}
