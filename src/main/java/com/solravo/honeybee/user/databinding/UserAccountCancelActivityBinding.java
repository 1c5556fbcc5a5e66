/*
 * Declares the abstract binding for the user_account_cancel_activity layout. It holds the view
 * references a subclass passes in, and two bindable variables: a UserAccountCancelViewModel and an
 * AccountCancelActivity event handler, whose setters the subclass implements. The static inflate
 * overloads all funnel into ViewDataBinding.inflateInternal with this layout id, and the bind
 * overloads into ViewDataBinding.bind. The shorter forms fill in
 * DataBindingUtil.getDefaultComponent() as the component. Callers obtain an instance from these
 * factories, then set the variables, and the subclass pushes the resulting values into the views.
 */
package com.solravo.honeybee.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.user.R;
import com.solravo.honeybee.user.view.AccountCancelActivity;
import com.solravo.honeybee.user.viewmodel.UserAccountCancelViewModel;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class UserAccountCancelActivityBinding extends ViewDataBinding {

    /**
     * Backing field returned by getViewModel; the concrete setter assigns it and then marks the
     * binding dirty, so assigning the field directly does not refresh any view.
     */
    @Bindable
    public UserAccountCancelViewModel mViewModel;
    @Bindable
    public AccountCancelActivity mEventHandler;


    /**
     * Receives views that were already located in the inflated tree; _localFieldCount tells the
     * base class how many observable fields the subclass will register, which the subclass sets to
     * 3.
     */
    public UserAccountCancelActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnExit, CheckBox checkboxAgreement, QMUIRoundButton p1, QMUIRoundButton p2, QMUIRoundButton p3, TextView tvAgreement, AppCompatTextView tvRevisePwd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnExit = btnExit;
        this.checkboxAgreement = checkboxAgreement;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.tvAgreement = tvAgreement;
        this.tvRevisePwd = tvRevisePwd;
    }

    /**
     * The subclass stores the model, marks all model-dependent views dirty and requests a rebind;
     * null is accepted and leaves those views at their defaults.
     */
    public abstract void setViewModel(@Nullable UserAccountCancelViewModel viewModel);


    public abstract void setEventHandler(@Nullable AccountCancelActivity eventHandler);


    @Nullable
    public UserAccountCancelViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public AccountCancelActivity getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public final TextView btnExit;
    @NonNull
    public final CheckBox checkboxAgreement;
    @NonNull
    public final QMUIRoundButton p1;
    @NonNull
    public final QMUIRoundButton p2;
    @NonNull
    public final QMUIRoundButton p3;
    @NonNull
    public final TextView tvAgreement;
    @NonNull
    public final AppCompatTextView tvRevisePwd;

    /**
     * Inflates user_account_cancel_activity with the default binding component; root and
     * attachToRoot behave as in LayoutInflater.inflate.
     */
    @NonNull
    public static UserAccountCancelActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Variant that takes an explicit binding component; every other inflate overload ends up here
     * or in the parentless variant below.
     */
    @Deprecated
    @NonNull
    public static UserAccountCancelActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserAccountCancelActivityBinding>inflateInternal(inflater, R.layout.user_account_cancel_activity, root, attachToRoot, component);
    }


    /**
     * Inflates with no parent, so the root view is not attached anywhere and the caller must add
     * it, for example via setContentView.
     */
    @NonNull
    public static UserAccountCancelActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserAccountCancelActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UserAccountCancelActivityBinding>inflateInternal(inflater, R.layout.user_account_cancel_activity, null, false, component);
    }


    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one; the
     * layout id passed on identifies which layout the view is expected to come from.
     */
    public static UserAccountCancelActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static UserAccountCancelActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserAccountCancelActivityBinding) ViewDataBinding.bind(component, view, R.layout.user_account_cancel_activity);
    }
}
