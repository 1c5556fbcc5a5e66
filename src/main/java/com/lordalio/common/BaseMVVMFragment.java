/*
 * Base data-bound fragment with a tracked loading dialog, a one-shot lazy-load hook and argument
 * parsing. onResume always calls onDataResume, which calls lazyLoadData only while isLazy is true
 * and then clears the flag. onDestroy sets isLazy again, while isLoad, read through isFirstLoad,
 * is never reset. showLoading and stopLoading share LOADERS, and getBundle turns a JSON "tp"
 * argument into typed Bundle entries.
 */
package com.lordalio.common;

import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.databinding.CommonLoadingInnerBinding;
import com.lordalio.core.arch.base.DataBindingFragment;

import java.util.ArrayList;
import java.util.Iterator;

import app.util.DensityUtil;

import org.json.JSONException;

import org.json.JSONObject;

/**
 * mvvm 框架基类
 */
public abstract class BaseMVVMFragment extends DataBindingFragment {

    /**
     * 加载框集合
     */
    public ArrayList<AppCompatDialog> LOADERS = new ArrayList<>();

    /**
     * 是否已首次加载
     */
    public boolean isLoad = false;

    /**
     * 懒加载
     */
    public boolean isLazy = true;

    @Override
    public void showLoading() {
        // Clears every earlier dialog first, so a successful call leaves exactly one dialog in
        // LOADERS.
        stopLoading();
        try {
            // Needs an attached fragment for getContext(). Any exception while building or showing
            // the dialog is caught and printed, and a dialog added before a failing show() stays
            // in LOADERS for the next stopLoading.
            AppCompatDialog dialog = new AppCompatDialog(getContext(), R.style.loadingDialogStyle);
            CommonLoadingInnerBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.common_loading_inner, null, false);
            dialog.setContentView(binding.getRoot());
            dialog.setCancelable(true);
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.width = DensityUtil.dp2px(getContext(), 60.0F);
                lp.height = DensityUtil.dp2px(getContext(), 60.0F);
                lp.gravity = Gravity.CENTER;
                window.setBackgroundDrawableResource(R.drawable.shape_vcyun_loader);
            }
            LOADERS.add(dialog);
            dialog.show();
            VdsAgent.showDialog(dialog);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void stopLoading() {
        try {
            // Only showing dialogs are cancelled, and LOADERS is emptied afterwards. Each failed cancel
            // is ignored so the others are still handled.
            for (AppCompatDialog loader : LOADERS) {
                if (loader != null) {
                    try {
                        if (loader.isShowing()) {
                            loader.cancel();
                        }
                    } catch (Exception ignore) {
                    }
                }
            }
            LOADERS.clear();
        } catch (Exception e) {
        }
    }

    /**
     * 重置懒加载标记
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels dialogs that are still showing and re-arms lazy loading, so lazyLoadData runs
        // once more if this instance resumes again. isLoad is left as it is.
        stopLoading();
        isLazy = true;
    }

    /**
     * 首次调用返回 true
     *
     * @return boolean
     */
    public boolean isFirstLoad() {
        // True on the first call only for this instance; later calls return false, even after
        // onDestroy.
        if (isLoad == false) {
            isLoad = true;
            return true;
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        onDataResume();
    }

    @Override
    public void initViewModel() {

    }

    /**
     * 简单适用懒加载
     */
    public void onDataResume() {
        // Example: the first onResume runs lazyLoadData. Later resumes do nothing until onDestroy
        // sets isLazy back to true.
        if (isLazy) {
            isLazy = false;
            lazyLoadData();
        }
    }

    /**
     * 懒加载数据，由子类实现
     */
    public void lazyLoadData() {

    }

    /**
     * 获取fragment的传递参数
     *
     * @return Bundle
     */
    public Bundle getBundle() {
        Bundle bundle = getArguments();
        // Never returns null. A "tp" argument replaces all others with its parsed values; for
        // example, tp = {"page":2} gives a Bundle holding only the int page = 2.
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
            // A malformed "tp" string returns the still-empty child bundle.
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
        // Writes into the given bundle. Android's org.json parser produces Integer, Long or Double
        // for numbers, so numeric values are kept, while booleans, nested values and JSON null are
        // skipped.
        Bundle myBundle = inputBundle == null ? new Bundle() : inputBundle;
        Iterator iter = jsonObject.keys();
        while (iter.hasNext()) {
            final String key = (String) iter.next();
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
