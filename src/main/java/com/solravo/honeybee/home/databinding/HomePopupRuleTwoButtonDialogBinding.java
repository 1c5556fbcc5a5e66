/*
 * Gives typed access to the views of a rule popup: two image buttons, a single confirm image, a
 * main image and a close image, with a dialog as event handler and a view model as the two
 * bindable variables. Inflate and bind all go through ViewDataBinding with the same layout
 * resource and return the concrete binding for it. That binding's setters fill the protected
 * variables that the getters here read.
 */
package com.solravo.honeybee.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.home.R;
import com.solravo.honeybee.home.dialog.HomePopupRuleTwoButtonDialog;
import com.solravo.honeybee.home.dialog.HomePopupRuleVM;

public abstract class HomePopupRuleTwoButtonDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView cancle;
    @NonNull
    public final ImageView close;
    @NonNull
    public final ImageView confirm;
    @NonNull
    public final ImageView image;
    @NonNull
    public final ImageView singleConfirm;
    /**
     * Assign it only through setEventHandler. The concrete setter also marks the change and
     * requests a rebind, and writing the field directly skips both.
     */
    @Bindable
    protected HomePopupRuleTwoButtonDialog mEventHandler;
    @Bindable
    protected HomePopupRuleVM mViewModel;

    /**
     * Stores the views located in the inflated layout. They are final and never replaced, so each
     * reference stays valid for the whole life of the binding.
     */
    protected HomePopupRuleTwoButtonDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView cancle, ImageView close, ImageView confirm, ImageView image, ImageView singleConfirm
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancle = cancle;
        this.close = close;
        this.confirm = confirm;
        this.image = image;
        this.singleConfirm = singleConfirm;
    }

    /**
     * Abstract so the concrete binding can track which bound values must be read again when the
     * model changes.
     */
    public abstract void setViewModel(@Nullable HomePopupRuleVM viewModel);

    @Nullable
    public HomePopupRuleVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable HomePopupRuleTwoButtonDialog eventHandler);

    @Nullable
    public HomePopupRuleTwoButtonDialog getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static HomePopupRuleTwoButtonDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which is null unless one was installed through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomePopupRuleTwoButtonDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters and the caller must add the
        // view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.home_popup_rule_two_button_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static HomePopupRuleTwoButtonDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomePopupRuleTwoButtonDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object component) {
        // No parent is given, so the root view has no layout parameters until it is placed in a
        // container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.home_popup_rule_two_button_dialog, null, false, component);
    }

    public static HomePopupRuleTwoButtonDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomePopupRuleTwoButtonDialogBinding bind(@NonNull View view,
                                                           @Nullable Object component) {
        // The layout id decides which binding is created, so the view must come from this popup
        // layout for the cast to succeed.
        return (HomePopupRuleTwoButtonDialogBinding)bind(component, view, R.layout.home_popup_rule_two_button_dialog);
    }
}
