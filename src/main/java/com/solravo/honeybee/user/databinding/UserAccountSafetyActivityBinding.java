/*
 * Declares the abstract binding for the user_account_safety_activity layout. It keeps five view
 * references set once by the subclass constructor, and two bindable variables: a
 * UserAccountSafeViewModel and an AccountSafetyActivity event handler, whose setters the subclass
 * implements. The static inflate overloads delegate to ViewDataBinding.inflateInternal with this
 * layout id, and the bind overloads to ViewDataBinding.bind. The shorter forms supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.solravo.honeybee.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.user.R;
import com.solravo.honeybee.user.view.AccountSafetyActivity;
import com.solravo.honeybee.user.viewmodel.UserAccountSafeViewModel;

public abstract class UserAccountSafetyActivityBinding extends ViewDataBinding {

    /**
     * Read back through getViewModel; only the concrete setter schedules a view refresh, so assign
     * through setViewModel rather than this field.
     */
    @Bindable
    public UserAccountSafeViewModel mViewModel;
    @Bindable
    public AccountSafetyActivity mEventHandler;


    /**
     * Views arrive already located in the inflated tree, in the same order as the final fields
     * below; _localFieldCount sizes the base class's table of observable registrations.
     */
    public UserAccountSafetyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView bind, RelativeLayout bindWechatLayout, AppCompatTextView tvBindWechat, AppCompatTextView tvCancle, AppCompatTextView tvRevisePwd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bind = bind;
        this.bindWechatLayout = bindWechatLayout;
        this.tvBindWechat = tvBindWechat;
        this.tvCancle = tvCancle;
        this.tvRevisePwd = tvRevisePwd;
    }

    /**
     * Implementations store the handler and request a rebind; null is allowed.
     */
    public abstract void setEventHandler(@Nullable AccountSafetyActivity eventHandler);

    public abstract void setViewModel(@Nullable UserAccountSafeViewModel viewModel);


    @Nullable
    public AccountSafetyActivity getEventHandler() {
        return mEventHandler;
    }

    @Nullable
    public UserAccountSafeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The field shares its name with the static bind methods, which Java permits; a call such as
     * bind(view) resolves to the method, and a plain reference to bind resolves to this view.
     */
    @NonNull
    public final AppCompatTextView bind;
    @NonNull
    public final RelativeLayout bindWechatLayout;
    @NonNull
    public final AppCompatTextView tvBindWechat;
    @NonNull
    public final AppCompatTextView tvCancle;
    @NonNull
    public final AppCompatTextView tvRevisePwd;

    /**
     * Inflates the layout with the default component; root and attachToRoot have the same meaning
     * as in LayoutInflater.inflate.
     */
    @NonNull
    public static UserAccountSafetyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserAccountSafetyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserAccountSafetyActivityBinding>inflateInternal(inflater, R.layout.user_account_safety_activity, root, attachToRoot, component);
    }


    /**
     * No parent is used, so the returned root is unattached and the caller must place it.
     */
    @NonNull
    public static UserAccountSafetyActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserAccountSafetyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UserAccountSafetyActivityBinding>inflateInternal(inflater, R.layout.user_account_safety_activity, null, false, component);
    }


    /**
     * Binds an existing view tree, expected to be inflated from user_account_safety_activity,
     * instead of inflating a new one.
     */
    public static UserAccountSafetyActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static UserAccountSafetyActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserAccountSafetyActivityBinding) ViewDataBinding.bind(component, view, R.layout.user_account_safety_activity);
    }
}
