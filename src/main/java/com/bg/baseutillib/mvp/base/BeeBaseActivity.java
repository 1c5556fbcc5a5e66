/*
 * Base activity for data-binding screens that fills a fixed root layout. setToolbarContainerView
 * sets activity_bee_base as the content, initToolbar inflates a toolbar layout into its toolbar
 * slot, and convertView inflates the subclass layout into its container and then calls initView
 * and addEvents. The parent class's onCreate runs these three in that order, so buyerBaseBinding
 * is set before either inflate helper uses it. Toolbar clicks arrive through
 * NormalToolBarEventHandler; a left click goes back and the other clicks are empty hooks. It also
 * provides a lazily built loading dialog, keyboard hiding, a foreground check, and a translucency
 * workaround that runs before super.onCreate.
 */
package com.bg.baseutillib.mvp.base;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.CallSuper;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bg.baseutillib.mvp.model.NormalToolBarViewModel;
import com.lordalio.common.R;
import com.lordalio.common.databinding.ActivityBeeBaseBinding;
import com.lordalio.common.databinding.TopBinding;

import java.lang.reflect.Method;
import java.util.List;

import me.jessyan.autosize.AutoSizeCompat;

import com.bg.baseutillib.mvp.NetProgressBar;
import com.bg.baseutillib.mvp.interfaces.BeeBaseView;
import com.bg.baseutillib.mvp.interfaces.NormalToolBarEventHandler;
import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;
import com.githang.statusbar.StatusBarCompat;

public abstract class BeeBaseActivity<P extends BeeBasePresenter> extends MvpBaseActivity<P> implements NormalToolBarEventHandler, BeeBaseView {

    /**
     * Set by setToolbarContainerView and null until then; putContentView, putToolBarView,
     * getToolbar and convertView all dereference it.
     */
    public ActivityBeeBaseBinding buyerBaseBinding;
    /**
     * Set by convertView, and stays null when getLayoutId returns 0.
     */
    public ViewDataBinding subDataBinding;
    public NetProgressBar netProgressBar;

    @Override
    public Resources getResources() {//在主线程按全局密度重新适配
        // On the main thread runOnUiThread runs the conversion before returning. From any other
        // thread it is only queued, so the caller may use the resources before their density has
        // been converted.
        final Resources resources = super.getResources();
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AutoSizeCompat.autoConvertDensityOfGlobal(resources);
            }
        });
        return resources;
    }


    /**
     * True only when a running process has exactly the package name as its process name and
     * foreground importance. A null service, a null process list, or any exception gives false.
     */
    public boolean isAppOnForeground() {
        try {
            ActivityManager activityManager = (ActivityManager) getApplicationContext()
                    .getSystemService(Context.ACTIVITY_SERVICE);
            String packageName = getApplicationContext().getPackageName();

            /**
             * 获取Android设备中所有正在运行的App
             */
            if (activityManager == null) {
                return false;
            }
            List<ActivityManager.RunningAppProcessInfo> appProcesses =
                    activityManager.getRunningAppProcesses();

            if (appProcesses == null) {
                return false;
            }

            for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
                if (appProcess.processName.equals(packageName)
                        && appProcess.importance
                        == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @LayoutRes
    public int getCustomToolBarLayout() {
        // A subclass returns 0 here to skip the toolbar entirely, because initToolbar checks for
        // that value.
        return R.layout.normal_tool_bar;
    }

    /**
     * 设置包含工具栏和内容容器的根布局
     * 子类可复写此方法
     */
    @Override
    public void setToolbarContainerView() {
        // An override that skips this call leaves buyerBaseBinding null, which breaks every helper
        // that reads it.
        buyerBaseBinding = DataBindingUtil.setContentView(this, R.layout.activity_bee_base);
    }

    @Override
    public void setDefaultTypeFace() {//不调整字体
    }

    public void translateNormalActivityBar(View topView) {
        // topView is ignored; the status bar is set to white with the light-status-bar flag,
        // whatever view is passed.
        StatusBarCompat.setStatusBarColor(this, Color.parseColor("#FFFFFF"), true);
    }

    /**
     * 如果没有Toolbar, 或者需要自定义Toolbar
     * 此方法可以在子类中复写
     */
    @Override
    public void initToolbar() {
        @LayoutRes int toolbarLayoutId = getCustomToolBarLayout();
        if (toolbarLayoutId == 0) return;

        ViewDataBinding binding = putToolBarView(toolbarLayoutId);
        setupToolbar(binding);
    }

    public <T extends ViewDataBinding> void setupToolbar(T binding) {
        // Only a TopBinding gets a view model and this activity as its click handler; a toolbar
        // layout with any other binding is inflated but left unwired.
        if (binding instanceof TopBinding) {
            TopBinding topBinding = (TopBinding) binding;
            NormalToolBarViewModel rootToolBarViewModel = new NormalToolBarViewModel();
            // The subclass hook fills the model before it is bound, so its values are already in
            // place for the first binding.
            setNormalToolbar(rootToolBarViewModel);
            ((TopBinding) binding).setViewModel(rootToolBarViewModel);
            ((TopBinding) binding).setEventHandler(this);
        }
    }

    /**
     * 配置默认工具栏的数据, 子类可复写
     *
     * @param toolbarViewModel VM
     */
    public void setNormalToolbar(NormalToolBarViewModel toolbarViewModel) {

    }

    public <T extends ViewDataBinding> T putContentView(@LayoutRes int contentLayoutId) {
        // With attachToParent set to true, the inflated view is added to the container at once.
        return DataBindingUtil.inflate(getLayoutInflater(), contentLayoutId, buyerBaseBinding.container, true);
    }

    public View getToolbar() {
        return buyerBaseBinding.toolbar;
    }

    public <T extends ViewDataBinding> T putToolBarView(@LayoutRes int toolBarLayoutId) {
        return DataBindingUtil.inflate(getLayoutInflater(), toolBarLayoutId, buyerBaseBinding.toolbar, true);
    }


    @Override
    public void onToolbarLeftClick() {
        onBackPressed();
    }

    @Override
    public void onToolbarRightClick() {

    }

    @Override
    public void onToolbarShopCartClick() {

    }

    @Override
    public void onToolbarMessageClick(View view) {

    }

    @Override
    public void onToolbarCenterClick() {

    }

    /**
     * 最后调用的, 使用的时候不需要复写
     *
     * @param contentLayoutId 如果此值存在, 则为您inflate主布局.
     */
    @Override
    public final void convertView(int contentLayoutId) {
        // A zero layout id skips inflation, initView and addEvents, but the status bar colour is
        // still applied.
        if (contentLayoutId != 0) {
            subDataBinding = putContentView(contentLayoutId);
            // When inflate yields no binding, the view is still attached but neither hook runs.
            if (subDataBinding != null) {
                initView(subDataBinding);
                addEvents(subDataBinding);
            }
        }


        translateNormalActivityBar(buyerBaseBinding.toolbar);  //状态栏颜色处理
    }

    /**
     * 添加点击等事件
     *
     * @param binding VDB
     */
    public void addEvents(ViewDataBinding binding) {

    }

    /**
     * 增加全局网络加载进度条
     *
     * @param isShow
     */
    @Override
    public void loading(boolean isShow) {
        if (netProgressBar == null) {
            netProgressBar = new NetProgressBar(this);
        }
        try {
            // The isShowing checks stop repeated calls from showing the dialog twice or dismissing
            // one that is not shown. Exceptions, for example from showing after the window is
            // gone, are printed.
            if (isShow) {
                if (!netProgressBar.isShowing()) {
                    netProgressBar.show();
                }
            } else {
                if (netProgressBar.isShowing()) {
                    netProgressBar.dismiss();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void convertActivityFromTranslucent(Activity activity) {
        try {
            // convertFromTranslucent is a hidden Activity method reached by reflection. If it is
            // missing or blocked, the Throwable is printed and the window is left unchanged.
            Method method = Activity.class.getDeclaredMethod("convertFromTranslucent");
            method.setAccessible(true);
            method.invoke(activity);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    @CallSuper
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        try {
            //修复 8.0 透明 Activity
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                convertActivityFromTranslucent(this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onToolbarRightShareClick() {

    }

    /**
     * 隐藏键盘
     */
    public void hideSoftInput() {
        View focusView = getWindow().getDecorView();
        // The decor view stands in for the focused view, because any view in the window supplies
        // the same window token.
        if (focusView != null && focusView.getContext() != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) focusView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(focusView.getWindowToken(), 0);
        }
    }

    public void startActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent();
        intent.setClass(this, cls);
        if (bundle != null)
            intent.putExtras(bundle);
        startActivity(intent);
    }

    /**
     * convertView calls this with the content binding right after inflation and before addEvents.
     */
    public abstract void initView(ViewDataBinding binding);


}
