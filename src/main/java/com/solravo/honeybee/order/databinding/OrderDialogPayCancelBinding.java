/*
 * Declares the view holders and two variables, a PayCancelDialog handler and a PayCancelViewModel,
 * for the order_dialog_pay_cancel layout. It also provides the factory methods that create a
 * binding for it. inflate and bind send this layout id to ViewDataBinding, which builds a subclass
 * instance whose setters store the variables and request rebinding. The five views are fixed at
 * construction; only the two variables change afterwards.
 */
package com.solravo.honeybee.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.order.R;
import com.solravo.honeybee.order.viewmodel.PayCancelViewModel;

import order.ui.dialog.PayCancelDialog;

/**
 * Describe : 支付取消弹窗
 */
public abstract class OrderDialogPayCancelBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCancel;
    @NonNull
    public final AppCompatTextView tvContent;
    /**
     * Declared as a Button despite its tv prefix; callers get a Button.
     */
    @NonNull
    public final Button tvLeave;
    @NonNull
    public final AppCompatTextView tvTitle;
    @NonNull
    public final View viewLine;

    /**
     * Not assigned in this class; the subclass setter stores it and getEventHandler returns it.
     */
    @Bindable
    public PayCancelDialog mEventHandler;
    /**
     * Read back by getViewModel and, like the handler, written only through the subclass's
     * setViewModel.
     */
    @Bindable
    public PayCancelViewModel mViewModel;

    public OrderDialogPayCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnCancel, AppCompatTextView tvContent, Button tvLeave, AppCompatTextView tvTitle, View viewLine) {
        // _localFieldCount goes to the base to size its observable-field tracking; the views are
        // stored as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.tvContent = tvContent;
        this.tvLeave = tvLeave;
        this.tvTitle = tvTitle;
        this.viewLine = viewLine;
    }
    public abstract void setEventHandler(@Nullable PayCancelDialog EventHandler);
    @Nullable
    public PayCancelDialog getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable PayCancelViewModel ViewModel);
    @Nullable
    public PayCancelViewModel getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static OrderDialogPayCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component; with attachToRoot true, the view is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OrderDialogPayCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Forwards the given component and this layout id to inflateInternal.
        return ViewDataBinding.<OrderDialogPayCancelBinding>inflateInternal(inflater, R.layout.order_dialog_pay_cancel, root, attachToRoot, component);
    }
    @NonNull
    public static OrderDialogPayCancelBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no parent layout params apply.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OrderDialogPayCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<OrderDialogPayCancelBinding>inflateInternal(inflater, R.layout.order_dialog_pay_cancel, null, false, component);
    }

    public static OrderDialogPayCancelBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OrderDialogPayCancelBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base bind returning a binding for this layout id.
        return (OrderDialogPayCancelBinding)bind(component, view, R.layout.order_dialog_pay_cancel);
    }
}
