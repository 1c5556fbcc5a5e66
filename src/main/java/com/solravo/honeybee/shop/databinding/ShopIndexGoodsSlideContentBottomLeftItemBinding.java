/*
 * Declares the binding for shop_index_goods_slide_content_bottom_left_item, a category entry made
 * of a category text and a selection view. It carries a CategoryItemViewModel2 and a
 * ShopIndexSlideItemAdapter as bindable variables. The getters return the stored fields, and the
 * abstract setters are left to the concrete subclass. The inflate and bind overloads go through
 * ViewDataBinding for that layout, using DataBindingUtil's default component unless one is passed.
 */
package com.solravo.honeybee.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.shop.R;
import com.solravo.honeybee.shop.adapter.ShopIndexSlideItemAdapter;

import app.shop.databinding.CategoryItemViewModel2;

public abstract class ShopIndexGoodsSlideContentBottomLeftItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCategory;
    @NonNull
    public final View vSelected;
    /**
     * Public bindable fields that hold the last values passed to the setters; assigning them
     * directly bypasses those setters.
     */
    @Bindable
    public CategoryItemViewModel2 mViewModel;
    @Bindable
    public ShopIndexSlideItemAdapter mEventHandler;

    /**
     * Both views come from the inflated layout and are kept final for the life of the binding.
     */
    public ShopIndexGoodsSlideContentBottomLeftItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCategory, View vSelected) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCategory = tvCategory;
        this.vSelected = vSelected;
    }

    /**
     * Abstract; the subclass stores the model and decides how the views are refreshed.
     */
    public abstract void setViewModel(@Nullable CategoryItemViewModel2 ViewModel);

    @Nullable
    public CategoryItemViewModel2 getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract; the subclass stores the handler into mEventHandler.
     */
    public abstract void setEventHandler(@Nullable ShopIndexSlideItemAdapter EventHandler);

    @Nullable
    public ShopIndexSlideItemAdapter getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ShopIndexGoodsSlideContentBottomLeftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: true adds the item to root, false uses root only
        // for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShopIndexGoodsSlideContentBottomLeftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells the data binding runtime which concrete binding class to create.
        return ViewDataBinding.<ShopIndexGoodsSlideContentBottomLeftItemBinding>inflateInternal(inflater, R.layout.shop_index_goods_slide_content_bottom_left_item, root, attachToRoot, component);
    }

    @NonNull
    public static ShopIndexGoodsSlideContentBottomLeftItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShopIndexGoodsSlideContentBottomLeftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment; the caller adds the root view to a container.
        return ViewDataBinding.<ShopIndexGoodsSlideContentBottomLeftItemBinding>inflateInternal(inflater, R.layout.shop_index_goods_slide_content_bottom_left_item, null, false, component);
    }

    public static ShopIndexGoodsSlideContentBottomLeftItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShopIndexGoodsSlideContentBottomLeftItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The generic bind result is cast, so the view must be inflated from this item layout.
        return (ShopIndexGoodsSlideContentBottomLeftItemBinding)bind(component, view, R.layout.shop_index_goods_slide_content_bottom_left_item);
    }

}
