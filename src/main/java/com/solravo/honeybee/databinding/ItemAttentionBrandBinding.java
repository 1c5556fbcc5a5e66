/*
 * Declares the binding for the followed-brand list item, holding five views of the
 * item_attention_brand layout and no bindable variables. Its static inflate and bind methods
 * create the binding, or attach it to an existing view, through the base class helpers. They use
 * the default component when none is passed.
 */
package com.solravo.honeybee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ItemAttentionBrandBinding extends ViewDataBinding {

    @NonNull
    public final QMUIRoundButton btnLianxi;

    @NonNull
    public final QMUIRadiusImageView ivShop;

    @NonNull
    public final AppCompatTextView tvActivity;

    @NonNull
    public final AppCompatTextView tvAddress;

    @NonNull
    public final TextView tvBrandName;

    /**
     * The views arrive already located and are stored as given; _localFieldCount goes on to the
     * base class.
     */
    public ItemAttentionBrandBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRoundButton btnLianxi,
        QMUIRadiusImageView ivShop, AppCompatTextView tvActivity, AppCompatTextView tvAddress,
        TextView tvBrandName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLianxi = btnLianxi;
        this.ivShop = ivShop;
        this.tvActivity = tvActivity;
        this.tvAddress = tvAddress;
        this.tvBrandName = tvBrandName;
    }

    @NonNull
    public static ItemAttentionBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAttentionBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // Passes root and attachToRoot unchanged to inflateInternal, along with this item's layout
        // id.
        return (ItemAttentionBrandBinding) inflateInternal(inflater, R.layout.item_attention_brand, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemAttentionBrandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAttentionBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and leaves the view unattached.
        return (ItemAttentionBrandBinding) inflateInternal(inflater, R.layout.item_attention_brand, null, false, bindingComponent);
    }

    public static ItemAttentionBrandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAttentionBrandBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from item_attention_brand rather than inflating a new one.
        return (ItemAttentionBrandBinding)bind(bindingComponent, view, R.layout.item_attention_brand);
    }
}
