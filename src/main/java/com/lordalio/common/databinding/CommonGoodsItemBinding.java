/*
 * Declares the view references and two bindable variables for the common_goods_item layout, plus
 * static factories that inflate or bind that layout. Each factory without a component argument
 * passes DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin calls
 * ViewDataBinding's inflateInternal or bind with R.layout.common_goods_item. The setters are
 * abstract, so storing the view model and event handler and writing them into the views is left to
 * a concrete subclass. The getters only return what that subclass last stored.
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.R;
import com.lordalio.common.viewmodel.CommonGoodsViewModel;

import app.goods.listener.GoodsClickListener;

public abstract class CommonGoodsItemBinding extends ViewDataBinding {

    @NonNull
    public final com.lordalio.common.view.RoundTopImageView ivGoodsImage;
    @NonNull
    public final android.widget.ImageView ivShopIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llPrice;
    @NonNull
    public final com.lordalio.pre_video_photo.video.HoneyBeeListVideoPlayer player;
    @NonNull
    public final android.widget.RelativeLayout rlShopBar;
    @NonNull
    public final android.widget.TextView tvCoupon;
    @NonNull
    public final android.widget.TextView tvDiscount;
    @NonNull
    public final android.widget.TextView tvGoodsName;
    @NonNull
    public final android.widget.TextView tvGoodsOriginPrice;
    @NonNull
    public final android.widget.TextView tvGoodsPrice;
    @NonNull
    public final android.view.View vSpace;
    /**
     * Stays null until a subclass's setViewModel stores a value; getViewModel returns it
     * unchanged.
     */
    @Bindable
    public CommonGoodsViewModel mViewModel;
    @Bindable
    public GoodsClickListener mEventHandler;

    public CommonGoodsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.lordalio.common.view.RoundTopImageView ivGoodsImage, android.widget.ImageView ivShopIcon, androidx.constraintlayout.widget.ConstraintLayout llPrice, com.lordalio.pre_video_photo.video.HoneyBeeListVideoPlayer player, android.widget.RelativeLayout rlShopBar, android.widget.TextView tvCoupon, android.widget.TextView tvDiscount, android.widget.TextView tvGoodsName, android.widget.TextView tvGoodsOriginPrice, android.widget.TextView tvGoodsPrice, android.view.View vSpace) {
        // _localFieldCount tells the base class how many observable fields the concrete subclass
        // will register.
        super(_bindingComponent, _root, _localFieldCount);
        // Each view reference is assigned once here and stays final for the life of the binding.
        this.ivGoodsImage = ivGoodsImage;
        this.ivShopIcon = ivShopIcon;
        this.llPrice = llPrice;
        this.player = player;
        this.rlShopBar = rlShopBar;
        this.tvCoupon = tvCoupon;
        this.tvDiscount = tvDiscount;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsOriginPrice = tvGoodsOriginPrice;
        this.tvGoodsPrice = tvGoodsPrice;
        this.vSpace = vSpace;
    }

    public abstract void setViewModel(@Nullable CommonGoodsViewModel ViewModel);
    @Nullable
    public CommonGoodsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable GoodsClickListener EventHandler);
    @Nullable
    public GoodsClickListener getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static CommonGoodsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CommonGoodsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the caller must add
        // the returned view itself.
        return ViewDataBinding.<CommonGoodsItemBinding>inflateInternal(inflater, R.layout.common_goods_item, root, attachToRoot, component);
    }
    @NonNull
    public static CommonGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CommonGoodsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null root and attachToRoot false, so the view comes back with no parent
        // and no layout parameters from one.
        return ViewDataBinding.<CommonGoodsItemBinding>inflateInternal(inflater, R.layout.common_goods_item, null, false, component);
    }

    public static CommonGoodsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonGoodsItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind result is cast to this type.
        return (CommonGoodsItemBinding)bind(component, view, R.layout.common_goods_item);
    }
}
