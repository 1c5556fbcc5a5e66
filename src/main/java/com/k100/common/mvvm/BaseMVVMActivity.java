/*
 * Abstract base Activity for data-binding screens. It puts a ToolBarViewModel into a default title
 * bar, owns its own loading dialog, and offers helpers for window mode, the soft keyboard and
 * reading arguments. showLoading first runs stopLoading, which cancels and clears earlier dialogs,
 * so at most one dialog is tracked at a time; onDestroy clears it again. getBundle reads the
 * intent extras; when they carry a JSON string under "tp", that string is expanded into typed
 * entries that replace the other extras.
 */
package com.k100.common.mvvm;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.core.arch.base.DataBindingActivity;
import com.solravo.common.R;
import com.solravo.common.databinding.K100CommonLoadingInnerBinding;
import app.util.DensityUtil;

import java.util.ArrayList;
import java.util.Iterator;

import me.jessyan.autosize.AutoSizeCompat;

import com.githang.statusbar.StatusBarCompat;

import com.solravo.common.BR;
import app.ui.builder.TemplateBuilder;

import org.json.JSONException;

import org.json.JSONObject;

public abstract class BaseMVVMActivity extends DataBindingActivity implements ToolBarClickProxy {
    /**
     * Assigned in initViewModel and bound to the title layout in wrapperConfig.
     */
    public ToolBarViewModel titleViewModel;
    /**
     * This Activity's own loading dialogs, separate from the static list in VCyunLoader.
     */
    public ArrayList<AppCompatDialog> LOADERS = new ArrayList<>();

    @Override
    public Resources getResources() {
        // On the UI thread, runOnUiThread runs the AutoSizeCompat density conversion before this
        // returns. From another thread the conversion is only posted, so the caller gets the
        // Resources before it has run.
        Resources resources = super.getResources();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AutoSizeCompat.autoConvertDensityOfGlobal(resources);
            }
        });
        return resources;
    }

    /**
     * Acts on the given activity, which need not be this one. The layout flags let content draw
     * under the now transparent status bar.
     */
    public void setTransparentForWindow(Activity activity) {
        //透明状态栏
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        activity.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    /**
     * Hides the status bar with FLAG_FULLSCREEN. From Android P on, content may also extend into
     * display cutouts on the short edges. FLAG_LAYOUT_NO_LIMITS lets the window extend beyond the
     * screen bounds.
     */
    public void fullScreen() {
        Window window = getWindow();
        //设置全屏
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        //刘海屏全屏显示FLAG
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        // The flag is set on the local LayoutParams and takes effect when setAttributes writes
        // them back below.
        layoutParams.flags = layoutParams.flags | WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        window.setAttributes(layoutParams);
    }

    @Override
    public void initStatusBar() {
        // White status bar; true asks for dark status bar icons so they stay visible on the white.
        StatusBarCompat.setStatusBarColor(this, Color.parseColor("#FFFFFF"), true);
    }

    @Override
    public void initViewModel() {
        // wrapperConfig passes this field to the title layout, so it would be bound as null if
        // wrapperConfig ran before this.
        titleViewModel = getActivityScopeViewModel(ToolBarViewModel.class);
    }

    @Override
    public void wrapperConfig(TemplateBuilder templateBuilder) {
        // The MVVM title bar replaces the title layout only when the subclass left the default
        // one. It binds titleViewModel as viewModel and this Activity, a ToolBarClickProxy, as
        // eventHandler. A subclass that sets its own title layout keeps it, with none of these
        // bindings.
        if (templateBuilder.getTitleLayout() == TemplateBuilder.DEFAULT_LAYOUT) {
            templateBuilder.setTitleLayout(R.layout.k100_mvvm_title_bar)
                    .addDynamicVariable(BR.viewModel, titleViewModel)
                    .addDynamicVariable(BR.eventHandler, this);
        }
    }

    /**
     * 默认情况下，默认左边为返回并关闭当前页面
     */
    @Override
    public void onToolbarLeftClick() {
        finish();
    }

    @Override
    public void onToolbarRightClick() {
        //默认右边无任何事件
    }

    @Override
    public void onToolbarCenterClick(View view) {
    }

    /**
     * 开始加载
     */
    @Override
    public void showLoading() {
        // Cancelling earlier dialogs first keeps repeated calls from stacking dialogs.
        stopLoading();
        try {
            // Unlike VCyunLoader, no outside-touch rule is set here, so the theme's default
            // applies.
            AppCompatDialog progressDialog = new AppCompatDialog(this, R.style.loadingDialogStyle);
            K100CommonLoadingInnerBinding loadingBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.k100_common_loading_inner, null, false);
            progressDialog.setContentView(loadingBinding.getRoot());
            progressDialog.setCancelable(true);
            Window dialogWindow = progressDialog.getWindow();
            if (dialogWindow != null) {
                WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                lp.width = DensityUtil.dp2px(this, 60);
                lp.height = DensityUtil.dp2px(this, 60);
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
            // The list is cleared even when a cancel failed, because each cancel has its own
            // catch. Only an exception from the loop itself would skip this.
            LOADERS.clear();
        } catch (Exception e) {
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels any loading dialog still showing as the Activity goes away.
        stopLoading();
    }

    /**
     * Returns the intent extras, or an empty Bundle if there are none. When the extras hold "tp",
     * only that string is used. For example, tp = {"id":5,"name":"a"} yields int id 5 and String
     * name "a", and all other extras are dropped. If tp is not valid JSON, the result is empty.
     */
    public Bundle getBundle() {
        Bundle bundle = getIntent().getExtras();
        if (bundle == null) {
            bundle = new Bundle();
        } else if (bundle.containsKey("tp")) {
            String tpString = bundle.getString("tp");
            bundle = new Bundle();
            // The return value can be ignored: jsonToBundle fills this same bundle, and on a parse
            // error the bundle stays empty.
            jsonStringToBundle(tpString, bundle);
        }
        return bundle;
    }

    /**
     * Returns oldBundle filled from the JSON. If parsing fails, it returns oldBundle unchanged, or
     * a new bundle if oldBundle was null.
     */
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
            // Only String, Integer, Long, Float and Double values are copied; booleans, JSON
            // nulls, nested objects and arrays are skipped. Android's parser gives Integer for
            // whole numbers that fit in int and Long for larger ones. So 5 becomes putInt,
            // 5000000000 becomes putLong, and 1.5 becomes putDouble.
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


    /**
     * 隐藏软键盘
     */
    public void hideSoftInput(@NonNull View v) {
        // The view is made unfocusable before the keyboard is hidden, so touching it cannot take
        // focus again until showSoftInput restores focusability.
        v.setFocusable(false);
        v.setFocusableInTouchMode(false);
        v.clearFocus();

        InputMethodManager imm = (InputMethodManager) this.getSystemService(Context
                .INPUT_METHOD_SERVICE);
        if (imm == null) return;
        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
    }

    /**
     * 显示键盘
     */
    public void showSoftInput(@NonNull View editText) {
        showSoftInput(editText, 0);
    }

    /**
     * 显示键盘
     */
    public void showSoftInput(@NonNull View editText, int type) {
        // Makes the view focusable again, since hideSoftInput removed that, and requests focus
        // before asking the input method to show.
        InputMethodManager imm = (InputMethodManager) this.getSystemService(Context
                .INPUT_METHOD_SERVICE);
        if (imm == null) return;
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();

        imm.showSoftInput(editText, type,
                new ResultReceiver(new Handler()) {
                    @Override
                    public void onReceiveResult(int resultCode, Bundle resultData) {
                        // If the input method reports the keyboard stayed or became hidden, it is
                        // toggled once more to bring it up.
                        if (resultCode == InputMethodManager.RESULT_UNCHANGED_HIDDEN ||
                                resultCode == InputMethodManager.RESULT_HIDDEN) {
                            InputMethodManager imm = (InputMethodManager)
                                    getSystemService(Context.INPUT_METHOD_SERVICE);
                            if (imm == null) return;
                            imm.toggleSoftInput(0, 0);
                        }
                    }
                });

        // Also toggles with SHOW_FORCED straight away, alongside the showSoftInput request above.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager
                .HIDE_IMPLICIT_ONLY);
    }
}
