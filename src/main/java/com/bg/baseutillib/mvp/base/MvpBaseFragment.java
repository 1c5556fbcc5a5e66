/*
 * Ties the fragment's lifecycle to a presenter held in presenterDelegate. The constructor builds
 * the delegate from a factory based on the fragment's class. onCreate restores presenter state
 * saved under PRESENTER_STATE_KEY, onCreateView inflates the binding, and onViewCreated hands that
 * binding to initView before attaching. Later callbacks forward resume, stop, view loss and
 * destruction to the delegate. subDataBinding is set in onCreateView, so initView only sees a
 * binding after the view has been inflated. Activity and permission results reach the delegate
 * before super handles them.
 */
package com.bg.baseutillib.mvp.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bg.baseutillib.mvp.NetProgressBar;
import com.bg.baseutillib.mvp.interfaces.BeeBaseView;
import com.bg.baseutillib.mvp.interfaces.PresenterFactory;
import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.bg.baseutillib.mvp.presenter.PresenterLifecycleDelegate;

import vendor.baseutil.mvp.core.contract.PresenterProvider;
import vendor.baseutil.mvp.core.presenter.ReflectionPresenterFactory;

/**
 * Fragment counterpart of MvpBaseActivity: inflates getLayoutId() through data binding, hands the
 * binding to initView, then attaches the presenter named by @RequiresPresenter with the
 * fragment's arguments.
 */
public abstract class MvpBaseFragment<P extends BeeBasePresenter> extends RxFragment
        implements PresenterProvider<P>, BeeBaseView {
    /**
     * Key for the delegate's saved bundle inside the fragment's own state, written in
     * onSaveInstanceState and read back in onCreate.
     */
    public final static String PRESENTER_STATE_KEY = "presenter_state";

    public PresenterLifecycleDelegate<P> presenterDelegate;
    public ViewDataBinding subDataBinding;
    public NetProgressBar netProgressBar;

    public MvpBaseFragment() {
        // Uses getClass(), so the factory is built for the concrete subclass, not this base.
        // Creating it in the constructor lets the presenter factory accessors be called at any
        // point, even before onCreate.
        this.presenterDelegate = new PresenterLifecycleDelegate<P>(ReflectionPresenterFactory.createFactory(getClass()));
    }

    public abstract int getLayoutId();

    public abstract void initView(ViewDataBinding binding);

    @Override
    public PresenterFactory<P> getPresenterFactory() {
        return presenterDelegate.getPresenterFactory();
    }

    @Override
    public void setPresenterFactory(PresenterFactory<P> presenterFactory) {
        presenterDelegate.setPresenterFactory(presenterFactory);
    }

    @Override
    public P getPresenter() {
        return presenterDelegate.getPresenter();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // Runs only when the fragment is recreated. A first creation has no saved state to
            // restore.
            presenterDelegate.onRestoreInstanceState(savedInstanceState.getBundle(PRESENTER_STATE_KEY));
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself. subDataBinding is replaced each time the view is recreated.
        subDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return subDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // As in MvpBaseActivity, the views are set up before the presenter gets its view.
        initView(subDataBinding);
        presenterDelegate.onAttachView(this, getArguments());
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBundle(PRESENTER_STATE_KEY, presenterDelegate.onSaveInstanceState());
    }

    @Override
    public void onResume() {
        super.onResume();
        presenterDelegate.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
        presenterDelegate.onStop();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with onAttachView in onViewCreated. Each new view is attached and each destroyed
        // view is dropped, while the fragment and its presenter can live on.
        presenterDelegate.onDropView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Hides a dialog that may still be showing. If none was ever created, loading(false)
        // returns at once without creating one.
        loading(false);
        // Kept across a configuration change of the host, destroyed otherwise.
        presenterDelegate.onDestroy(getActivity() == null || !getActivity().isChangingConfigurations());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // The delegate sees the result before the superclass does.
        presenterDelegate.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        presenterDelegate.onRequestPermissionsResult(requestCode, permissions, grantResults);
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * Shows or hides the loading dialog, created on first use.
     */
    @Override
    public void loading(boolean isShow) {
        // The dialog is created only for a show request while a context exists. A hide before any
        // show, or a show while detached, does nothing.
        if (netProgressBar == null) {
            if (!isShow || getContext() == null) {
                return;
            }
            netProgressBar = new NetProgressBar(getContext());
        }
        // Any exception from show or dismiss is printed and swallowed, so a loading call never
        // fails its caller.
        try {
            if (isShow) {
                if (!netProgressBar.isShowing()) {
                    netProgressBar.show();
                }
            } else if (netProgressBar.isShowing()) {
                netProgressBar.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
