/*
 * Extends the base presenter with a typed view reference, lifecycle binding for Rx streams,
 * conversion of a JSON string held under the "tp" extra into flat Bundle entries, and navigation
 * helpers that start or finish activities through the view's context. onAttachView caches the view
 * and context, so the helpers depend on a view having been attached first.
 */
package com.bg.baseutillib.mvp.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.bg.baseutillib.mvp.base.RxFragment;
import com.bg.baseutillib.mvp.interfaces.BeeBaseView;
import app.adapter.Marker2;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class BeeBasePresenter<V extends BeeBaseView> extends Presenter<V> implements Marker2 {

    private final String TAG = BeeBasePresenter.class.getSimpleName();

    protected V mView;

    protected Context mContext;

    @Override
    protected void onAttachView(V view) {
        super.onAttachView(view);
        // The context is taken from the view stored by takeView, so mContext is null when the view
        // is neither an Activity nor a fragment.
        mView = view;
        mContext = getContext();
    }

    /**
     * Binds a stream until DESTROY for activities and DESTROY_VIEW for RxFragment views; any other
     * view yields null, which callers must check before composing.
     */
    public <T> LifecycleTransformer<T> lifeTransformer() {
        if (mView instanceof LifecycleProvider) {
            LifecycleProvider provider = (LifecycleProvider) mView;
            if (mView instanceof RxAppCompatActivity) {
                RxAppCompatActivity actviity = (RxAppCompatActivity) provider;
                return actviity.bindUntilEvent(ActivityEvent.DESTROY);
            } else if (mView instanceof RxFragment) {
                RxFragment fragment = (RxFragment) provider;
                return fragment.bindUntilEvent(FragmentEvent.DESTROY_VIEW);
            }
        }
        return null;
    }

    /**
     * If the string is not valid JSON, returns the given bundle or a new empty one instead of
     * throwing.
     */
    private Bundle jsonStringToBundle(String jsonString, Bundle oldBundle) {
        Bundle bundle = null;
        try {
            JSONObject jsonObject = toJsonObject(jsonString);
            bundle = jsonToBundle(jsonObject, oldBundle);
        } catch (JSONException e) {
            bundle = oldBundle == null ? new Bundle() : oldBundle;
        }
        return bundle;
    }

    private JSONObject toJsonObject(String jsonString) throws JSONException {
        JSONObject jsonObject = new JSONObject(jsonString);
        return jsonObject;
    }

    @SuppressWarnings("unchecked")
    private Bundle jsonToBundle(JSONObject jsonObject, Bundle oldBundle) throws JSONException {
        Bundle bundle = null;
        if (oldBundle == null) {
            bundle = new Bundle();
        } else {
            bundle = oldBundle;
        }
        // Copies only top-level string and numeric values; nested objects, arrays, booleans and
        // JSON null match no branch and are dropped. Existing keys in the target are overwritten,
        // e.g. {"id":5} replaces an earlier id with int 5.
        Iterator iter = jsonObject.keys();
        while (iter.hasNext()) {
            String key = (String) iter.next();
            Object object = jsonObject.get(key);
            if (object instanceof String) {
                String value = jsonObject.getString(key);
                bundle.putString(key, value);
            } else if (object instanceof Integer) {
                int value = jsonObject.getInt(key);
                bundle.putInt(key, value);
            } else if (object instanceof Long) {
                long value = jsonObject.getLong(key);
                bundle.putLong(key, value);
            } else if (object instanceof Double || object instanceof Float) {
                double value = jsonObject.getDouble(key);
                bundle.putDouble(key, value);
            }
        }
        return bundle;
    }

    /**
     * Returns only the entries parsed from the "tp" JSON, leaving the other extras out. The parsed
     * values are written into bundle in place, so the ignored return value loses nothing.
     */
    public Bundle getExtrasBundle() {
        Bundle bundle = new Bundle();
        Bundle oldBundle = getBundle();
        if (oldBundle.containsKey("tp")) {
            String tp = oldBundle.getString("tp");
            jsonStringToBundle(tp, bundle);
        }
        return bundle;
    }

    /**
     * Copies every extra first and then overlays the parsed "tp" entries, so a JSON key repeating
     * an extra's name wins; the raw "tp" string stays unless the JSON itself has a "tp" key.
     */
    public Bundle getMergeBundle() {
        Bundle bundle = new Bundle();
        Bundle oldBundle = getBundle();
        bundle.putAll(oldBundle);
        if (oldBundle.containsKey("tp")) {
            String tp = oldBundle.getString("tp");
            jsonStringToBundle(tp, bundle);
        }
        return bundle;
    }

    /**
     * Returns an empty string, not null, when the key is absent.
     */
    public String getExtraString(String key){
        if (getBundle() == null){
            return "";
        }
        if (!getBundle().containsKey(key)){
            return "";
        }
        return getBundle().getString(key);
    }

    /**
     * Does nothing when the context is not an Activity, such as for a detached fragment.
     */
    protected void finish(){
        if (getContext() instanceof Activity) {
            ((Activity) getContext()).finish();
        }
    }

    protected void startActivity(Class cls){
        startActivity(cls, null);
    }

    protected void startActivity(Class cls, Bundle bundle){
        Intent intent = new Intent(getContext(), cls);
        if (bundle != null){
            intent.putExtras(bundle);
        }
        // Any non-null context may start a plain activity; only the result variants need an
        // Activity.
        if (getContext() != null) {
            getContext().startActivity(intent);
        }
    }

    protected void startActivityForResult(Class cls, int requestCode){
        startActivityForResult(cls, requestCode, null);
    }

    protected void startActivityForResult(Intent intent, int requestCode){
        if (getContext() instanceof Activity) {
            ((Activity) getContext()).startActivityForResult(intent, requestCode);
        }
    }

    protected void startActivityForResult(Class cls, int requestCode, Bundle bundle){
        Intent intent = new Intent(getContext(), cls);
        if (bundle != null){
            intent.putExtras(bundle);
        }
        // Results come back only to an Activity, so with any other context nothing is started.
        if (getContext() instanceof Activity) {
            ((Activity) getContext()).startActivityForResult(intent, requestCode);
        }
    }
}
