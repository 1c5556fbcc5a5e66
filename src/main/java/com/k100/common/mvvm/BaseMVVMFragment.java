/*
 * Abstract base Fragment for data-binding screens. It owns its own loading dialog, a one-shot
 * first-load flag, a lazy-load hook and argument reading. showLoading first cancels earlier
 * dialogs, so at most one dialog is tracked at a time. Every onResume calls onDataResume, which
 * runs lazyLoadData only while isLazy is true and then clears it. onDestroy cancels the dialog and
 * sets isLazy back to true.
 */
package com.k100.common.mvvm;

import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.core.arch.base.DataBindingFragment;
import com.solravo.common.R;
import com.solravo.common.databinding.K100CommonLoadingInnerBinding;
import app.util.DensityUtil;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONException;

import org.json.JSONObject;

public abstract class BaseMVVMFragment extends DataBindingFragment {

    /**
     * This fragment's own loading dialogs, separate from the Activity's list and VCyunLoader's
     * static list.
     */
    public ArrayList<AppCompatDialog> LOADERS = new ArrayList<>();

    @Override
    public void initViewModel() {

    }

    /**
     * 开始加载
     */
    @Override
    public void showLoading() {
        // Cancelling earlier dialogs first keeps repeated calls from stacking dialogs.
        stopLoading();
        try {
            // The dialog is built from the fragment's current context.
            AppCompatDialog progressDialog = new AppCompatDialog(getContext(), R.style.loadingDialogStyle);
            K100CommonLoadingInnerBinding loadingBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.k100_common_loading_inner, null, false);
            progressDialog.setContentView(loadingBinding.getRoot());
            progressDialog.setCancelable(true);
            Window dialogWindow = progressDialog.getWindow();
            if (dialogWindow != null) {
                WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                lp.width = DensityUtil.dp2px(getContext(), 60);
                lp.height = DensityUtil.dp2px(getContext(), 60);
                lp.gravity = Gravity.CENTER;
                dialogWindow.setBackgroundDrawableResource(R.drawable.common_shape_vcyun_loader);
            }
            LOADERS.add(progressDialog);
            progressDialog.show();
            VdsAgent.showDialog(progressDialog);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 停止 Loading
     */
    @Override
    public void stopLoading() {
        try {
            for (AppCompatDialog dialog : LOADERS) {
                try {
                    if (dialog != null && dialog.isShowing()) {
                        dialog.cancel();
                    }
                } catch (Exception e) {
                }
            }
            // The list is cleared even when a cancel failed. Only an exception from the loop
            // itself would skip this.
            LOADERS.clear();
        } catch (Exception e) {
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopLoading();
        // Resetting isLazy makes the next onResume of this same instance run lazyLoadData again.
        isLazy = true;
    }

    /**
     * Nothing in this class resets this flag, unlike isLazy.
     */
    public boolean isLoad = false;

    /**
     * 数据是否第一次加载
     */
    public boolean isFirstLoad() {
        // Returns true only on the first call for this instance; for example true, then false,
        // false from then on.
        if (!isLoad) {
            isLoad = true;
            return true;
        }
        return false;
    }

    //------------------------------------------------------------------------------------------------
    // Lazy 加载
    //------------------------------------------------------------------------------------------------

    public boolean isLazy = true;

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, but onDataResume decides whether anything loads.
        onDataResume();
    }

    public void onDataResume() {
        // The flag is cleared before loading, so a second resume is a no-op. Setting isLazy to
        // true before a resume makes that resume load again.
        if (isLazy) {
            isLazy = false;
            lazyLoadData();
        }
    }

    /**
     * Empty by default; subclasses put their first-resume loading here.
     */
    public void lazyLoadData() {

    }

    /**
     * Same rules as the Activity version, applied to getArguments(). A "tp" JSON string replaces
     * every other argument, and invalid JSON gives an empty bundle.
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
            // Copies only string and numeric values. For example, 5 becomes int, 5000000000
            // becomes long and 1.5 becomes double; booleans, nulls and nested values are skipped.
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
