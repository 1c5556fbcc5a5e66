/*
 * Declares the splash-screen binding type that callers use. It holds the banner and skip-text
 * views and the eventHandler variable, and its static inflate and bind methods return an instance
 * tied to the activity_splash layout. The subclass supplies setEventHandler and the actual view
 * mapping, and its click code reads the handler field declared here.
 */
package com.solravo.honeybee.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solravo.honeybee.R;
import com.solravo.honeybee.ui.activity.login.SplashActivity;
import com.youth.banner.Banner;

/**
 * Base binding for the splash screen: the guide banner and the skip text, plus one bindable
 * eventHandler.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;

    @NonNull
    public final TextView tvSkip;

    /**
     * Read by the subclass at click time, so it is null until setEventHandler is called.
     */
    @Bindable
    public SplashActivity mEventHandler;

    /**
     * _localFieldCount is the number of observable slots the subclass may register; the splash
     * subclass passes 0.
     */
    public ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner, TextView tvSkip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.tvSkip = tvSkip;
    }

    public abstract void setEventHandler(@Nullable SplashActivity eventHandler);
    @Nullable
    public SplashActivity getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component. With attachToRoot true the inflated tree is
        // added to root; otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, null, false, component);
    }
    public static ActivitySplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for the already inflated view;
        // the cast holds when that view came from activity_splash.
        return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
    }
}
