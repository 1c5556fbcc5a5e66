/*
 * Declares the binding type for the item_recommend_goods_header layout, carrying only a bindable
 * RecommendGoodsHeaderViewModel and no view fields. setViewModel is abstract and left to a
 * subclass, getViewModel returns the stored field, and the static inflate and bind methods hand
 * the fixed layout id to ViewDataBinding with the default or a given binding component.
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

public abstract class ItemRecommendGoodsHeaderBinding extends ViewDataBinding {

    @Bindable
    public com.solravo.honeybee.main.RecommendGoodsHeaderViewModel mViewModel;

    public ItemRecommendGoodsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // No views are passed in, so callers reach the layout's views only through the root or the
        // subclass.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations must store the value in mViewModel, which getViewModel returns.
     */
    public abstract void setViewModel(@Nullable com.solravo.honeybee.main.RecommendGoodsHeaderViewModel ViewModel);

    @Nullable
    public com.solravo.honeybee.main.RecommendGoodsHeaderViewModel getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static ItemRecommendGoodsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root is the parent used for layout parameters and, when
        // attachToRoot is true, the view it is added to.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRecommendGoodsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemRecommendGoodsHeaderBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_recommend_goods_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemRecommendGoodsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRecommendGoodsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the result must be added to a
        // container by the caller.
        return (ItemRecommendGoodsHeaderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_recommend_goods_header, null, false, bindingComponent);
    }

    public static ItemRecommendGoodsHeaderBinding bind(@NonNull View view) {
        // view should be the root of an item_recommend_goods_header layout, since the layout id
        // passed on is fixed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRecommendGoodsHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemRecommendGoodsHeaderBinding)bind(bindingComponent, view, R.layout.item_recommend_goods_header);
    }
}
