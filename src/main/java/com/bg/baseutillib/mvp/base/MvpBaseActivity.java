/*
 * Ties an activity's lifecycle to a PresenterLifecycleDelegate that the constructor builds from a
 * reflection-based factory for the concrete subclass. onSaveInstanceState saves the presenter's
 * state under PRESENTER_STATE_KEY, and attachPresenter hands it back to the delegate before the
 * view attaches during onCreate. onStart resumes the presenter, onStop stops it, and onDestroy
 * drops the view and then destroys the presenter, passing whether a configuration change is under
 * way.
 */
package com.bg.baseutillib.mvp.base;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import com.bg.baseutillib.mvp.interfaces.PresenterFactory;
import vendor.baseutil.mvp.core.contract.PresenterProvider;
import com.bg.baseutillib.mvp.interfaces.MvpView;
import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.bg.baseutillib.mvp.presenter.PresenterLifecycleDelegate;
import vendor.baseutil.mvp.core.presenter.ReflectionPresenterFactory;

/**
 * Base activity that fixes the order of view setup and forwards lifecycle events to the
 * PresenterLifecycleDelegate.
 */
public abstract class MvpBaseActivity<P extends BeeBasePresenter> extends RxAppCompatActivity
        implements PresenterProvider<P>, MvpView {
    public final static String TAG = "mvp";
    /**
     * onSaveInstanceState stores the delegate's bundle under this key, and attachPresenter reads
     * it back.
     */
    public final static String PRESENTER_STATE_KEY = "presenter_state";

    /**
     * This id is passed to convertView, where 0 means there is no content layout.
     */
    public abstract int getLayoutId();

    /**
     * 初始化工具栏
     */
    public abstract void initToolbar();

    /**
     * 设置全文布局的容器
     */
    public abstract void setToolbarContainerView();


    public PresenterLifecycleDelegate<P> presenterDelegate;

    public MvpBaseActivity() {
        // getClass() returns the concrete subclass even inside the base constructor, so the
        // factory is built for the real activity type.
        this.presenterDelegate = new PresenterLifecycleDelegate<P>(ReflectionPresenterFactory.createFactory(getClass()));
    }


    @Override
    public PresenterFactory<P> getPresenterFactory() {
        return presenterDelegate == null ? null : presenterDelegate.getPresenterFactory();
    }

    @Override
    public void setPresenterFactory(PresenterFactory<P> presenterFactory) {
        if (presenterDelegate != null) {
            presenterDelegate.setPresenterFactory(presenterFactory);
        }
    }

    @Override
    public P getPresenter() {
        return presenterDelegate.getPresenter();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Runs after super so that the presenter's bundle goes into the same outState the
        // framework fills.
        outState.putBundle(PRESENTER_STATE_KEY, presenterDelegate.onSaveInstanceState());
    }

    public abstract void convertView(int contentLayoutId);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order matters: the container comes first because initToolbar and convertView inflate
        // into it, and the presenter is attached after the views exist. An exception is printed
        // and rethrown, so the activity does not run on half-built.
        try {
            setToolbarContainerView();
            initToolbar();
            convertView(getLayoutId());
            attachPresenter(savedInstanceState);
        } catch (Exception e) {
            e.printStackTrace();;
            throw new RuntimeException(e);
        }

    }

    public void attachPresenter(Bundle savedInstanceState) {

        // Restore happens only on recreation. If the key is absent, getBundle gives null and that
        // null is passed to the delegate unchanged.
        if (savedInstanceState != null) {
            presenterDelegate.onRestoreInstanceState(savedInstanceState.getBundle(PRESENTER_STATE_KEY));
        }
        // The intent extras, which may be null, are the arguments the presenter receives on
        // attach.
        presenterDelegate.onAttachView(this, getIntent().getExtras());
    }


    @Override
    @Instrumented
    public void onNewIntent(Intent intent) {
        // The VdsAgent hook is told of the intent before the framework handles it; the presenter
        // then receives only the new extras.
        VdsAgent.onNewIntent(this, intent);
        super.onNewIntent(intent);
        presenterDelegate.onNewIntent(intent.getExtras());
    }

    @Override
    public void onStart() {
        super.onStart();
        // Resuming in onStart rather than onResume keeps the presenter active while the activity
        // is visible but paused.
        presenterDelegate.onResume();
        // Runs on every start, so a font-size change made while the activity was stopped is
        // overridden when it returns.
        setDefaultTypeFace();

    }

    //设置字体，不受系统设置字体大小影响
    public void setDefaultTypeFace() {//设置字体，
        // With fontScale at 1 and scaledDensity equal to density, sp sizes match dp sizes; for
        // example, density 2.75 gives scaledDensity 2.75 whatever the system font scale is.
        Configuration configuration = getResources().getConfiguration();
        configuration.fontScale = (float) 1;
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        metrics.scaledDensity = configuration.fontScale * metrics.density;
        getBaseContext().getResources().updateConfiguration(configuration, metrics);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        // This stop pairs with the resume call in onStart.
        presenterDelegate.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenterDelegate != null) {
            presenterDelegate.onDropView();
            // isChangingConfigurations is true during a change such as a rotation, so the flag
            // passed is false then and true otherwise; the view is dropped in both cases.
            presenterDelegate.onDestroy(!isChangingConfigurations());
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (presenterDelegate != null) {
            // The presenter sees the result before the superclass, which passes it on to
            // fragments.
            presenterDelegate.onActivityResult(requestCode, resultCode, data);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (presenterDelegate != null) {
            presenterDelegate.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
