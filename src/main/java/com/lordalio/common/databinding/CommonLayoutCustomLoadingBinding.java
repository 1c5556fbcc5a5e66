/*
 * Binding for the common_layout_custom_loading layout, holding a single image view and no bindable
 * variables. The inflate and bind factories come in pairs: each form without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which calls ViewDataBinding with
 * R.layout.common_layout_custom_loading.
 */
package com.lordalio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordalio.common.R;

public abstract class CommonLayoutCustomLoadingBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivAnim;

    public CommonLayoutCustomLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivAnim) {
        super(_bindingComponent, _root, _localFieldCount);
        // The layout's only view reference, assigned once and final.
        this.ivAnim = ivAnim;
    }

    @NonNull
    public static CommonLayoutCustomLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CommonLayoutCustomLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonLayoutCustomLoadingBinding>inflateInternal(inflater, R.layout.common_layout_custom_loading, root, attachToRoot, component);
    }
    @NonNull
    public static CommonLayoutCustomLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CommonLayoutCustomLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null root and attachToRoot false, so the inflated view is returned detached for
        // the caller to place.
        return ViewDataBinding.<CommonLayoutCustomLoadingBinding>inflateInternal(inflater, R.layout.common_layout_custom_loading, null, false, component);
    }

    public static CommonLayoutCustomLoadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonLayoutCustomLoadingBinding bind(@NonNull View view, @Nullable Object component) {
        return (CommonLayoutCustomLoadingBinding)bind(component, view, R.layout.common_layout_custom_loading);
    }
}
