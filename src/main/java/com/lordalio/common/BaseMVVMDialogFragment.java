/*
 * Base dialog fragment that, once a dialog exists, makes it frameless and transparent and lets
 * isCancelable() control both outside touches and the back key. The show overloads use
 * FragmentManager.toString() as the tag and report each show to VdsAgent. getBundle reads the
 * fragment arguments; when a "tp" key is present, it returns only the typed values parsed from
 * that JSON string.
 */
package com.lordalio.common;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.core.arch.base.DataBindingDialogFragment;

import java.util.Iterator;

import app.ui.builder.TemplateBuilder;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;

import org.json.JSONObject;

public abstract class BaseMVVMDialogFragment extends DataBindingDialogFragment {

    /**
     * Empty by default; subclasses that need a view model override it.
     */
    @Override
    public void initViewModel() {
    }

    /**
     * Returns this for chaining. The back-key listener reads isCancelable() on every press, but
     * outside-touch cancelling is copied only once in wrapperConfig, so a later call does not
     * change it.
     */
    public BaseMVVMDialogFragment setCancelDismiss(boolean cancel) {
        setCancelable(cancel);
        return this;
    }

    @Override
    public void wrapperConfig(TemplateBuilder config) {
        super.wrapperConfig(config);
        //无标题、透明背景，返回键按 isCancelable() 决定是否关闭
        if (getDialog() != null) {
            // requestWindowFeature only works before the dialog's content is set, so this relies
            // on wrapperConfig running before that point.
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
            // ColorDrawable(0) is fully transparent, so only the content's own background shows.
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
            getDialog().setCanceledOnTouchOutside(isCancelable());
            setCancelable(isCancelable());
            getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        // Returning true consumes the back key, so a non-cancelable dialog stays
                        // open; returning false lets a cancelable one close. Other keys are never
                        // consumed here.
                        return !isCancelable();
                    }
                    return false;
                }
            });
        }
    }

    public void show(@NonNull @NotNull FragmentManager manager) {
        // Every dialog shown through one manager gets the same tag, so a lookup by tag cannot tell
        // those dialogs apart.
        String tag = manager.toString();
        super.show(manager, tag);
        VdsAgent.showDialogFragment(this, manager, tag);
    }

    //仅当 context 是 FragmentActivity 时显示
    public void show(@NonNull @NotNull Context context) {
        // Any other Context, such as an application context, is ignored and nothing is shown.
        if (context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            FragmentManager manager = activity.getSupportFragmentManager();
            String tag = manager.toString();
            super.show(manager, tag);
            VdsAgent.showDialogFragment(this, manager, tag);
        }
    }

    /**
     * 获取fragment的传递参数
     *
     * @return Bundle
     */
    public Bundle getBundle() {
        Bundle bundle = getArguments();
        // Never returns null: missing arguments give an empty Bundle. A "tp" key replaces all
        // other arguments with its parsed JSON values.
        if (bundle == null) {
            bundle = new Bundle();
        } else {
            if (bundle.containsKey("tp")) {
                String param = bundle.getString("tp");
                Bundle childBundle = new Bundle();
                return jsonStringToBundle(param, childBundle);
            }
        }
        return bundle;
    }

    /**
     * JsonString to bundle
     *
     * @param paramString 参数
     * @param bundle      bundle
     * @return Bundle
     */
    @SuppressWarnings("all")
    private Bundle jsonStringToBundle(String paramString, Bundle bundle){
        try {
            JSONObject jsonObject = toJsonObject(paramString);
            return jsonToBundle(jsonObject, bundle);
        } catch (JSONException e) {
            // On a parse error, the still-empty child bundle from getBundle is returned.
            if (bundle == null) {
                bundle = new Bundle();
            }
        }
        return bundle;
    }

    /**
     * 字符串 -> jsonObject
     *
     * @param jsonStr 字符串
     * @return JsonObject
     * @throws JSONException e
     */
    private JSONObject toJsonObject(String jsonStr) throws JSONException {
        return new JSONObject(jsonStr);
    }

    /**
     * jsonObject to bundle
     *
     * @param jsonObject  参数
     * @param inputBundle bundle
     * @return bundle
     */
    @SuppressWarnings("all")
    private Bundle jsonToBundle(JSONObject jsonObject, Bundle inputBundle) throws JSONException {
        Bundle myBundle = inputBundle == null ? new Bundle() : inputBundle;
        Iterator iter = jsonObject.keys();
        while (iter.hasNext()) {
            final String key = (String) iter.next();
            // Only String, Integer, Long and Double/Float values are copied; booleans, nested
            // objects, arrays and JSON null are dropped without error.
            final Object object = jsonObject.get(key);
            if (object instanceof String) {
                final String value = jsonObject.getString(key);
                myBundle.putString(key, value);
            }
            if (object instanceof Integer) {
                final int value = jsonObject.getInt(key);
                myBundle.putInt(key, value);
            }
            if (object instanceof Long) {
                final long value = jsonObject.getLong(key);
                myBundle.putLong(key, value);
            }
            if (object instanceof Double || object instanceof Float) {
                final double value = jsonObject.getDouble(key);
                myBundle.putDouble(key, value);
            }
        }
        return myBundle;
    }
}
