/*
 * Abstract data-binding base for the common_dialog_warning layout, holding a WarningDialog event
 * handler and a CommonRemindVM for the generated subclass to apply. Every inflate overload ends in
 * inflateInternal with that layout id, and both bind overloads hand the layout id to
 * ViewDataBinding.bind; the overloads without a component take DataBindingUtil's default
 * component.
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

import com.lordalio.common.viewmodel.CommonRemindVM;

import app.dialog.WarningDialog;

public abstract class CommonDialogWarningBinding extends ViewDataBinding {
    @Bindable
    public WarningDialog mEventHandler;
    @Bindable
    public CommonRemindVM mViewModel;
    /**
     * The local field count is passed straight to ViewDataBinding, which sizes its observable
     * registrations from it.
     */
    public CommonDialogWarningBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setEventHandler(@Nullable WarningDialog EventHandler);
    @Nullable
    public WarningDialog getEventHandler() {
        return mEventHandler;
    }
    public abstract void setViewModel(@Nullable CommonRemindVM ViewModel);
    @Nullable
    public CommonRemindVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static CommonDialogWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CommonDialogWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (CommonDialogWarningBinding)ViewDataBinding.<CommonDialogWarningBinding>inflateInternal(inflater, com.lordalio.common.R.layout.common_dialog_warning, root, attachToRoot, _bindingComponent);
    }
    @NonNull
    public static CommonDialogWarningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CommonDialogWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return CommonDialogWarningBinding.inflate(inflater,null,false,_bindingComponent);
    }
    /**
     * Binds a view that was already inflated from common_dialog_warning, using the default binding
     * component.
     */
    public static CommonDialogWarningBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonDialogWarningBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (CommonDialogWarningBinding)ViewDataBinding.<CommonDialogWarningBinding>bind(_bindingComponent, view, com.lordalio.common.R.layout.common_dialog_warning);
    }
}
