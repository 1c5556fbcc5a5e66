/*
 * Gives typed access to the sc_layout_gift_activity_info layout. It holds five view references,
 * which a subclass constructor passes in, and two bindable variables: the cart fragment that
 * receives clicks and the cart view model. Every static inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with this one layout id, and uses the default binding
 * component when the caller gives none. The setters are abstract so that the implementing class
 * can mark its own dirty flags and schedule a rebind whenever a variable changes.
 */
package com.solravo.honeybee.shoppingcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.shoppingcart.R;
import com.solravo.honeybee.shoppingcart.view.ShoppingCartFragment;
import com.solravo.honeybee.shoppingcart.viewmodel.ShoppingCartViewModel;

public abstract class ScLayoutGiftActivityInfoBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clGiftDetail;
    @NonNull
    public final ConstraintLayout clGiftInfo;
    @NonNull
    public final AppCompatImageView ivGiftBoxCopy;
    @NonNull
    public final AppCompatImageView ivGiftLogo;
    @NonNull
    public final AppCompatTextView tvPlatformGiftTag;
    /**
     * Stays null until setEventHandler runs. The implementing class reads it again on each click
     * and each rebind, so a handler set late still takes effect.
     */
    @Bindable
    public ShoppingCartFragment mEventHandler;
    /**
     * Stays null until setViewModel runs. While it is null, the bound views get empty text and a
     * visibility of 0 from the implementing class.
     */
    @Bindable
    public ShoppingCartViewModel mViewModel;

    /**
     * The base class tracks _localFieldCount observable slots; the implementing class passes 9,
     * one for each watched view model field plus one for the view model itself.
     */
    public ScLayoutGiftActivityInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clGiftDetail, ConstraintLayout clGiftInfo, AppCompatImageView ivGiftBoxCopy, AppCompatImageView ivGiftLogo, AppCompatTextView tvPlatformGiftTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clGiftDetail = clGiftDetail;
        this.clGiftInfo = clGiftInfo;
        this.ivGiftBoxCopy = ivGiftBoxCopy;
        this.ivGiftLogo = ivGiftLogo;
        this.tvPlatformGiftTag = tvPlatformGiftTag;
    }

    /**
     * Implementations must store the handler and also request a rebind, because the getter only
     * returns the stored field.
     */
    public abstract void setEventHandler(@Nullable ShoppingCartFragment eventHandler);

    @Nullable
    public ShoppingCartFragment getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable ShoppingCartViewModel viewModel);

    @Nullable
    public ShoppingCartViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ScLayoutGiftActivityInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing DataBindingUtil.getDefaultComponent() means any app-wide binding component
        // applies without the caller naming it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScLayoutGiftActivityInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ScLayoutGiftActivityInfoBinding>inflateInternal(inflater, R.layout.sc_layout_gift_activity_info, root, attachToRoot, component);
    }

    @NonNull
    public static ScLayoutGiftActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ScLayoutGiftActivityInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is null and attachToRoot is false here, so the caller must add the returned
        // root view to a parent itself.
        return ViewDataBinding.<ScLayoutGiftActivityInfoBinding>inflateInternal(inflater, R.layout.sc_layout_gift_activity_info, null, false, component);
    }

    public static ScLayoutGiftActivityInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScLayoutGiftActivityInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated sc_layout_gift_activity_info layout; with any
        // other layout the cast or the view lookup fails.
        return (ScLayoutGiftActivityInfoBinding)bind(component, view, R.layout.sc_layout_gift_activity_info);
    }
}
