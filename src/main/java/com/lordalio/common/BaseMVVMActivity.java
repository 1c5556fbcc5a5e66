/*
 * Base activity for data-bound screens. It applies global density adaptation whenever resources
 * are read, sets a white status bar, and installs a toolbar layout bound to a ToolBarViewModel and
 * to the activity itself as event handler. It also offers loading-dialog, intent-parameter and
 * soft-keyboard helpers. The loading helpers share the LOADERS list, and showLoading always
 * empties it through stopLoading before adding a new dialog. When the extra "tp" is present,
 * getBundle turns its JSON string into typed Bundle entries.
 */
package com.lordalio.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import com.lordalio.common.databinding.CommonLoadingInnerBinding;
import com.lordalio.common.viewmodel.GlobalViewModel;
import com.lordalio.core.arch.base.DataBindingActivity;

import java.util.ArrayList;
import java.util.Iterator;

import me.jessyan.autosize.AutoSizeCompat;

import app.statusbar.helper.StatusBarHelperDelegate;
import com.lordalio.common.BR;
import app.constants2.ToolbarClickListener;
import app.util.DensityUtil;
import app.ui.builder.TemplateBuilder;

import org.json.JSONException;

import org.json.JSONObject;

public abstract class BaseMVVMActivity extends DataBindingActivity implements ToolbarClickListener {

    /**
     * Filled by initViewModel. wrapperConfig binds whatever this field holds, so the toolbar
     * receives null unless initViewModel has already run.
     */
    public ToolBarViewModel titleViewModel;

    /**
     * 加载框集合
     */
    public ArrayList<AppCompatDialog> LOADERS = new ArrayList<>();

    @Override
    public Resources getResources() {//在主线程中用 AutoSizeCompat 适配全局密度
        final Resources resources = super.getResources();
        // runOnUiThread runs the conversion at once when called on the UI thread. From any other
        // thread it is queued, so the returned Resources may not be converted yet.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AutoSizeCompat.autoConvertDensityOfGlobal(resources);
            }
        });
        return resources;
    }
 
    /**
     * 透明状态栏
     *
     * @param activity 需要设置的activity
     */
    public void setTransparentForWindow(Activity activity) {
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        // Lets content draw under the transparent status bar while keeping the layout stable when
        // system bars change.
        activity.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        );
    }

    /**
     * 全屏显示，内容延伸到刘海区域
     */
    public void fullScreen() {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Cutout mode applies only from API 28 on; the fullscreen flags apply on every version.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        int layoutParamsFlags = WindowManager.LayoutParams.FLAG_FULLSCREEN;
        lp.flags |= layoutParamsFlags;
        int noLimitsFlags = WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
        window.addFlags(noLimitsFlags);
        // Applies the cutout mode and FLAG_FULLSCREEN written into lp; FLAG_LAYOUT_NO_LIMITS was
        // already added to the window directly.
        window.setAttributes(lp);
    }

    @Override
    public void initStatusBar() {
        StatusBarHelperDelegate.setStatusBarColor(this, Color.parseColor("#FFFFFF"), true);
    }

    @Override
    public void initViewModel() {
        titleViewModel = getActivityScopeViewModel(ToolBarViewModel.class);
    }

    @Override
    public void wrapperConfig(TemplateBuilder config) {
        // Only the default title layout is replaced, so a subclass that chose its own layout keeps
        // it. The activity itself is bound as eventHandler beside the view model.
        if (config.getTitleLayout() == TemplateBuilder.DEFAULT_LAYOUT) {
            config.setTitleLayout(R.layout.mvvm_title_bar)
                    .addDynamicVariable(BR.viewModel, titleViewModel)
                    .addDynamicVariable(BR.eventHandler, this);
        }
    }

    @Override
    public void onToolbarLeftClick() {
        // The left toolbar button closes the screen. The other toolbar hooks below do nothing
        // unless a subclass overrides them.
        finish();
    }

    @Override
    public void onToolbarRightShareClick() {

    }

    @Override
    public void onToolbarShopCartClick() {

    }

    @Override
    public void onToolbarMessageClick(View view) {

    }

    @Override
    public void showLoading() {
        // Cancels earlier dialogs first, so after a successful call LOADERS holds only this one.
        stopLoading();
        try {
            AppCompatDialog dialog = new AppCompatDialog(this, R.style.loadingDialogStyle);
            CommonLoadingInnerBinding binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.common_loading_inner, null, false);
            dialog.setContentView(binding.getRoot());
            dialog.setCancelable(true);
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.width = DensityUtil.dp2px(this, 60.0F);
                lp.height = DensityUtil.dp2px(this, 60.0F);
                lp.gravity = Gravity.CENTER;
                window.setBackgroundDrawableResource(R.drawable.shape_vcyun_loader);
            }
            // Added before show(), so if show throws, the dialog is still tracked and the next
            // stopLoading handles it.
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
            // Only showing dialogs are cancelled, and LOADERS is emptied afterwards. Each failed
            // cancel is ignored so the remaining dialogs are still handled.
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Makes sure no loading dialog is left showing for a destroyed activity.
        stopLoading();
    }

    /**
     * 获取Bundle
     *
     * @return Bundle
     */
    public Bundle getBundle() {
        Intent intent  = getIntent();
        Bundle bundle = intent.getExtras();
        // Never returns null: an intent without extras gives an empty Bundle.
        if (bundle == null) {
            bundle = new Bundle();
        } else {
            // With "tp", only the JSON keys come back and all other extras are dropped. For
            // example, extras tp = {"id":5} and from = "x" yield a Bundle holding only the int id
            // = 5.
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
            // On a JSONException the given bundle is returned. Coming from getBundle it is still
            // empty, so a malformed "tp" yields an empty Bundle.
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
        // When a bundle is passed in, entries are written into that caller's bundle rather than
        // into a new one.
        Bundle myBundle = inputBundle == null ? new Bundle() : inputBundle;
        Iterator iter = jsonObject.keys();
        while (iter.hasNext()) {
            final String key = (String) iter.next();
            final Object object = jsonObject.get(key);
            // Only String, Integer, Long and Double/Float values are copied; booleans, nested
            // objects, arrays and JSON null are skipped. For
            // {"n":3,"big":10000000000,"p":1.5,"ok":true}, the parser yields an Integer, a Long
            // and a Double, so n, big and p are stored and ok is dropped.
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

    /**
     * 获取全局范围的 ViewModel
     *
     * @return GlobalViewModel
     */
    public GlobalViewModel getGlobalViewModel() {
        // Looked up on every call through getApplicationScopeViewModel; nothing is cached here.
        return getApplicationScopeViewModel(GlobalViewModel.class);
    }

    public void hideSoftInput(@NonNull View view) {
        // Making the view unfocusable first keeps it from taking focus back; showSoftInput
        // restores focusability.
        view.setFocusable(false);
        view.setFocusableInTouchMode(false);
        view.clearFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Without an InputMethodManager, focus is still cleared but the keyboard is left as it is.
        if(imm == null) {
            return;
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(),0);
    }

    public void showSoftInput(@NonNull View view) {
        showSoftInput(view, 0);
    }

    public void showSoftInput(@NonNull View view, int flags) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Unlike hideSoftInput, this returns before touching focus when no InputMethodManager is
        // available.
        if (imm == null) {
            return;
        }

        // The view is made focusable and focused before the request because the input method acts
        // on the focused view. This also undoes what hideSoftInput set.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();

        // new Handler() binds to the calling thread's Looper, so this must run on a thread that
        // has one, normally the main thread. After the request, the keyboard is always toggled
        // once more with SHOW_FORCED. If the receiver later reports a hidden result, it toggles
        // again with flags 0.
        imm.showSoftInput(view, flags, new ResultReceiver(new Handler()) {
            @Override
            public void onReceiveResult(int resultCode, Bundle resultData) {
                if (resultCode == InputMethodManager.RESULT_UNCHANGED_HIDDEN || resultCode == InputMethodManager.RESULT_HIDDEN) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm == null) {
                        return;
                    }
                    imm.toggleSoftInput(0, 0);
                }
            }
        });
        //切换输入法的显示状态
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
    }
}
