/*
 * Base presenter whose final entry points (create, takeView, save, dropView, destroy and the
 * result, permission and new-bundle relays) call hooks that subclasses override. It holds the
 * attached view, a lazily created extras bundle and a list of destroy listeners; the context is
 * derived from whichever view type is attached.
 */
package com.bg.baseutillib.mvp.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bg.baseutillib.mvp.interfaces.MvpView;
import com.google.gson.Gson;

import java.util.concurrent.CopyOnWriteArrayList;

public class Presenter<V extends MvpView> {

    public interface OnDestroyListener{
        void onDestroy();
    }

    private Bundle mBundle;
    private V view;

    /**
     * Copy-on-write lets a listener remove itself during destroy() without a
     * ConcurrentModificationException.
     */
    private CopyOnWriteArrayList<OnDestroyListener> onDestroyListeners = new CopyOnWriteArrayList<>();

    /**
     * presenter 生命周期方法
     * 调用顺序 create -> takeView -> save -> dropView -> destroy
     */
    protected void onCreate(Bundle savedInstanceState) {
        // A null state means a fresh start, so restoring is skipped.
        if (savedInstanceState != null){
            onRestoreInstanceState(savedInstanceState);
        }
    }
    /**
     * Called when the presenter is created from a saved state, should restore its state
     *
     * @param savedInstanceState saved presenter state
     */
    protected void onRestoreInstanceState(Bundle savedInstanceState) {

    }

    protected void onDestroy() {}

    protected void onSaveInstanceState(Bundle savedInstanceState) {}

    protected void onAttachView(V view) {}

    /**
     * Parses the JSON under "target_param" with Gson into cls; returns null when the value is
     * missing or empty or when parsing throws.
     */
    protected <K> K getParamEntityJsonString(Class<K> cls){
        try {
            String paramInfo = getBundle().getString("target_param");
            K model;
            if (!TextUtils.isEmpty(paramInfo)) {
                Gson gson = new Gson();
                model = gson.fromJson(paramInfo,cls);
            } else {
                model = null;
            }
            return model;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    protected void onDetachView() {}

    protected void onResume(){

    }

    protected void onStop(){

    }

    /**
     * 在Presenter销毁时回调
     * @param listener
     */
    public void addOnDestroyListener(OnDestroyListener listener){
        onDestroyListeners.add(listener);
    }

    public void removeOnDestroyListener(OnDestroyListener listener){
        onDestroyListeners.remove(listener);
    }

    public V getView() {
        return view;
    }

    public Context getContext() {
        // Fragments yield their host activity, which is null while detached; any other view type,
        // or no view, gives null.
        if (view instanceof Activity) {
            return (Context) view;
        } else if (view instanceof android.app.Fragment) {
            android.app.Fragment fragment = (android.app.Fragment) view;
            return fragment.getActivity();
        } else if (view instanceof androidx.fragment.app.Fragment) {
            androidx.fragment.app.Fragment fragment = (androidx.fragment.app.Fragment) view;
            return fragment.getActivity();
        } else {
            return null;
        }
    }

    public final void create(Bundle bundle) {
        onCreate(bundle);
    }

    public final void destroy() {
        // Listeners run before the presenter's own onDestroy, in order of registration.
        for (OnDestroyListener listener : onDestroyListeners){
            listener.onDestroy();
        }

        onDestroy();
    }

    public final void save(Bundle state) {
        onSaveInstanceState(state);
    }

    public final void takeView(V view) {
        // The view is stored before the hook runs, so getView and getContext already work inside
        // onAttachView.
        this.view = view;
        onAttachView(view);
    }

    public final void dropView() {
        // The hook still sees the view; it is cleared only afterwards.
        onDetachView();
        this.view = null;
    }

    public final void activityResult(int code, int resultCode, Intent data) {
        // Results arriving while no view is attached are dropped.
        if (view != null) {
            onActivityResult(code, resultCode, data);
        }
    }

    /**
     * 调用requestPermissions(int, String[])后接收结果回调
     * 可通过 androidx.core.content.ContextCompat.checkSelfPermission() 对单个权限申请状态进行检查
     * <pre>{@code
     *     for (int i = 0; i < permissions.length; i++) {
     *         String permission = permissions[i];
     *         int grantResult = grantResults[i];
     *
     *         boolean granted = grantResult == PackageManager.PERMISSION_GRANTED;
     *     }
     * }</pre>
     *
     * @param requestCode 请求码
     * @param permissions 申请权限
     * @param grantResults 申请结果
     */
    public final void requestPermissionResult(int requestCode, String[] permissions, int[] grantResults ){
        onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults){

    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    public void setBundle(Bundle bundle) {
        mBundle = bundle;
    }

    public Bundle getBundle(){
        // getBundle never returns null; setBundle(null) just makes the next read create an empty
        // one.
        if (mBundle == null){
            mBundle = new Bundle();
        }
        return mBundle;
    }

    public final void newBundle(Bundle bundle){
        // Forwards a bundle delivered with a new intent; the stored bundle is not replaced unless
        // onNewBundle does so.
        onNewBundle(bundle);
    }

    public void onNewBundle(Bundle bundle){}
}
