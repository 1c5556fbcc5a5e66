/*
 * Ties a presenter to a view's lifecycle: getPresenter lazily restores it by id from
 * PresenterStorage or creates it through the factory, and the view forwards attach, detach,
 * resume, stop, save, destroy and result events here. Saved state holds the presenter's own bundle
 * and its storage id, so a recreated view can get back the same instance or rebuild one from that
 * state.
 */
package com.bg.baseutillib.mvp.presenter;

import android.content.Intent;
import android.os.Bundle;

import com.bg.baseutillib.mvp.ParcelFn;
import com.bg.baseutillib.mvp.interfaces.MvpView;
import com.bg.baseutillib.mvp.interfaces.PresenterFactory;

public final class PresenterLifecycleDelegate<P extends Presenter> {

    private static final String PRESENTER_KEY = "presenter";

    private static final String PRESENTER_ID_KEY = "presenter_id";

    private PresenterFactory<P> presenterFactory;

    private P presenter;

    private Bundle bundle;

    /**
     * Guards against calling takeView or dropView twice for the same attachment.
     */
    private boolean presenterHasView;

    /**
     * Extras passed at attach time; reapplied to the presenter on each getPresenter call.
     */
    private Bundle routerBundle;


    public PresenterLifecycleDelegate(PresenterFactory<P> presenterFactory) {
        this.presenterFactory = presenterFactory;
    }

    public PresenterFactory<P> getPresenterFactory() {
        return presenterFactory;
    }

    public void setPresenterFactory(PresenterFactory<P> presenterFactory) {
        // The factory can only change before a presenter exists.
        if (presenter != null) {
            throw new IllegalArgumentException("setPresenterFactory() should be called before onAttachView()");
        }
        this.presenterFactory = presenterFactory;
    }

    public P getPresenter() {
        if (presenterFactory != null) {
            // After a restore, first try the stored instance under the saved id; if none is found,
            // create a new one and hand it the saved presenter state.
            if (presenter == null && bundle != null) {
                presenter = PresenterStorage.INSTANCE.getPresenter(bundle.getString(PRESENTER_ID_KEY));
            }
            if (presenter == null) {
                presenter = presenterFactory.createPresenter();
                PresenterStorage.INSTANCE.add(presenter);
                presenter.create(bundle == null ? null : bundle.getBundle(PRESENTER_KEY));
            }
            if (routerBundle != null) {
                presenter.setBundle(routerBundle);
            }
            // Saved state is used once; later calls return the cached presenter.
            bundle = null;
        }
        return presenter;
    }

    public Bundle onSaveInstanceState() {
        Bundle bundle = new Bundle();
        // Ensures a presenter exists, when a factory is set, so its state and id can be saved.
        getPresenter();
        if (presenter != null) {
            Bundle presenterBundle = new Bundle();
            presenter.save(presenterBundle);
            bundle.putBundle(PRESENTER_KEY, presenterBundle);
            bundle.putString(PRESENTER_ID_KEY, PresenterStorage.INSTANCE.getId(presenter));
        }
        return bundle;
    }

    public void onRestoreInstanceState(Bundle bundle) {
        // The bundle is marshalled and unmarshalled through ParcelFn before being kept for the
        // next getPresenter call.
        this.bundle = (Bundle) ParcelFn.unmarshall(ParcelFn.marshall(bundle));
    }

    public <V extends MvpView> void onAttachView(V view) {
        onAttachView(view, null);
    }

    public <V extends MvpView> void onAttachView(V view, Bundle bundle) {
        routerBundle = bundle;
        getPresenter();
        if (presenter != null && !presenterHasView) {
            presenter.takeView(view);
            presenterHasView = true;
        }
    }

    public void onDropView() {
        if (presenter != null && presenterHasView) {
            presenter.dropView();
            presenterHasView = false;
        }
    }

    public void onResume(){
        if (presenter != null){
            presenter.onResume();
        }
    }

    public void onStop(){
        if (presenter != null){
            presenter.onStop();
        }
    }

    public void onDestroy(boolean retainInstance) {
        // The presenter is destroyed and released only when retainInstance is true; otherwise this
        // delegate keeps holding it.
        if (presenter != null && retainInstance) {
            presenter.destroy();
            presenter = null;
        }
    }

    public void onActivityResult(int code, int resultCode, Intent data) {
        if (presenter != null) {
            presenter.activityResult(code, resultCode, data);
        }
    }
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults){
        if (presenter != null) {
            presenter.requestPermissionResult(requestCode, permissions, grantResults);
        }
    }
    public void onNewIntent(Bundle bundle){
        if (presenter != null) {
            presenter.newBundle(bundle);
        }
    }

    /**
     * Unlike routerBundle, this reaches only an existing presenter and is not reapplied later.
     */
    public void setBundle(Bundle bundle){
        if (presenter != null) {
            presenter.setBundle(bundle);
        }
    }
}
