/*
 * Declares the typed handle for the k100_goods_item_goods_feedback_select_photo layout: four image
 * views and two @Bindable variables, a view model and an event handler, whose setters a subclass
 * implements. The static inflate and bind methods create the binding through ViewDataBinding or
 * attach it to an existing view. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.k100.goods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.k100.goods.R;

public abstract class K100GoodsItemGoodsFeedbackSelectPhotoBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView deletePhoto;
    @NonNull
    public final android.widget.ImageView itemPhoton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAction;
    @NonNull
    public final android.widget.ImageView ivGray;
    /**
     * Written by the subclass setters and returned as is by the getters below.
     */
    @Bindable
    public com.k100.common.photo.GoodsSelectItemPhotoViewModel mViewModel;
    @Bindable
    public com.k100.goods.feedback.adapter.GoodsFeedbackSelectPhotoAdapter mEventHandler;

    /**
     * _localFieldCount goes straight to ViewDataBinding and fixes how many observables the
     * subclass can register.
     */
    public K100GoodsItemGoodsFeedbackSelectPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView deletePhoto
        , android.widget.ImageView itemPhoton
        , androidx.appcompat.widget.AppCompatImageView ivAction
        , android.widget.ImageView ivGray
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deletePhoto = deletePhoto;
        this.itemPhoton = itemPhoton;
        this.ivAction = ivAction;
        this.ivGray = ivGray;
    }
    public abstract void setViewModel(@Nullable com.k100.common.photo.GoodsSelectItemPhotoViewModel viewModel);
    @Nullable
    public com.k100.common.photo.GoodsSelectItemPhotoViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable com.k100.goods.feedback.adapter.GoodsFeedbackSelectPhotoAdapter eventHandler);
    @Nullable
    public com.k100.goods.feedback.adapter.GoodsFeedbackSelectPhotoAdapter getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static K100GoodsItemGoodsFeedbackSelectPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static K100GoodsItemGoodsFeedbackSelectPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id picks which layout is inflated and which binding object is returned for
        // it.
        return androidx.databinding.ViewDataBinding.<K100GoodsItemGoodsFeedbackSelectPhotoBinding>inflateInternal(inflater, R.layout.k100_goods_item_goods_feedback_select_photo, root, attachToRoot, component);
    }
    @NonNull
    public static K100GoodsItemGoodsFeedbackSelectPhotoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static K100GoodsItemGoodsFeedbackSelectPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<K100GoodsItemGoodsFeedbackSelectPhotoBinding>inflateInternal(inflater, R.layout.k100_goods_item_goods_feedback_select_photo, null, false, component);
    }
    public static K100GoodsItemGoodsFeedbackSelectPhotoBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from this layout instead of inflating a new one,
        // using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static K100GoodsItemGoodsFeedbackSelectPhotoBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for the view; the result is
        // cast to this type.
        return (K100GoodsItemGoodsFeedbackSelectPhotoBinding)bind(component, view, R.layout.k100_goods_item_goods_feedback_select_photo);
    }
}
