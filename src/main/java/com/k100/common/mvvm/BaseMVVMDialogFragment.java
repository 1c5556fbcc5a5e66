/*
 * Abstract base DialogFragment for data-binding dialogs. wrapperConfig gives the dialog no title
 * and a transparent background, and ties outside-touch and back-key dismissal to isCancelable().
 * The show overloads tag the fragment with its FragmentManager's toString() and report the shown
 * dialog to VdsAgent. getBundle reads the fragment arguments the same way BaseMVVMActivity reads
 * intent extras, expanding a JSON "tp" argument into typed entries.
 */
package com.k100.common.mvvm;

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

    @Override
    public void initViewModel() {

    }

    /**
     * Returns this for chaining, as in setCancelDismiss(false).show(context). The back-key
     * listener reads isCancelable() on each press, so later calls still affect it. Outside-touch
     * dismissal is fixed when wrapperConfig runs.
     */
    public BaseMVVMDialogFragment setCancelDismiss(boolean cancelable) {
        setCancelable(cancelable);
        return this;
    }

    @Override
    public void wrapperConfig(TemplateBuilder templateBuilder) {
        super.wrapperConfig(templateBuilder);
        if (getDialog() != null) {
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
            // ColorDrawable(0) is fully transparent, so only the bound layout is visible.
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(0));
            /**
             * 点击外部是否可以dismiss
             */
            getDialog().setCanceledOnTouchOutside(isCancelable());
            setCancelable(isCancelable());

            /**
             * 点击返回键是否能dismiss
             */
            getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
                    // Returning true consumes the back key, so a non-cancelable dialog ignores it.
                    // Other keys pass through.
                    if(keyCode == KeyEvent.KEYCODE_BACK){
                        return !isCancelable();
                    }
                    return false;
                }
            });
        }
    }

    public void show(@NonNull @NotNull FragmentManager manager) {
        // Each manager yields one fixed tag, so the shown dialog can be found by that same tag in
        // that manager.
        String tag= manager.toString();
        super.show(manager, tag);
        VdsAgent.showDialogFragment(this,manager, tag);
    }

    /**
     * 如果当前依赖于FragmentActivity可使用此
     * @param context FragmentActivity
     */
    public void show(@NonNull @NotNull Context context) {
        // Any other kind of context is ignored, and nothing is shown.
        if(context instanceof FragmentActivity){
            FragmentManager manager = ((FragmentActivity) context).getSupportFragmentManager();
            String tag= manager.toString();
            super.show(manager, tag);
            VdsAgent.showDialogFragment(this,manager, tag);
        }
    }


    /**
     * Same rules as the Activity version, but applied to getArguments(). A "tp" JSON string
     * replaces every other argument, and invalid JSON gives an empty bundle.
     */
    public Bundle getBundle() {
        Bundle bundle = getArguments();
        if (bundle == null) {
            bundle = new Bundle();
        } else if (bundle.containsKey("tp")) {
            String tpString = bundle.getString("tp");
            bundle = new Bundle();
            jsonStringToBundle(tpString, bundle);
        }
        return bundle;
    }

    private Bundle jsonStringToBundle(String jsonString, Bundle oldBundle) {
        try {
            JSONObject jsonObject = toJsonObject(jsonString);
            return jsonToBundle(jsonObject, oldBundle);
        } catch (JSONException e) {
        }
        if (oldBundle == null) {
            oldBundle = new Bundle();
        }
        return oldBundle;
    }

    private JSONObject toJsonObject(String jsonString) throws JSONException {
        return new JSONObject(jsonString);
    }

    private Bundle jsonToBundle(JSONObject jsonObject, Bundle oldBundle) throws JSONException {
        if (oldBundle == null)
            oldBundle = new Bundle();
        Iterator iter = jsonObject.keys();
        while (iter.hasNext()) {
            String key = (String) iter.next();
            Object value = jsonObject.get(key);
            // Copies only string and numeric values. Whole numbers become int or long by size, and
            // decimals become double.
            if (value instanceof String) {
                String temp = jsonObject.getString(key);
                oldBundle.putString(key, temp);
            } else if (value instanceof Integer) {
                int temp = jsonObject.getInt(key);
                oldBundle.putInt(key, temp);
            } else if (value instanceof Long) {
                long temp = jsonObject.getLong(key);
                oldBundle.putLong(key, temp);
            } else if (value instanceof Float || value instanceof Double) {
                double temp = jsonObject.getDouble(key);
                oldBundle.putDouble(key, temp);
            }
        }
        return oldBundle;
    }


}
