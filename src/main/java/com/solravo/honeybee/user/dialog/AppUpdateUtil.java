/*
 * Decides whether to prompt for an app update on the current activity, and drives the prompt and
 * the download. showUpdate reads the static appInfoBean and shows a forced dialog at once. It
 * shows an optional dialog only if no dismissal time is saved or the saved one is at least a day
 * old, and it sets isShow so later calls return null. Both dialogs report back through
 * onCancelListener and onEnterListener on this instance. Cancelling a forced update sends the user
 * home and exits, while cancelling an optional one saves the time and dismisses. Confirming checks
 * storage permission, then downloads the APK and mirrors progress to whichever dialog field is
 * set.
 */
package com.solravo.honeybee.user.dialog;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.BgApplication;
import com.lordalio.common.service.user.SfUserInfo;
import com.solravo.honeybee.user.R;
import com.solravo.honeybee.user.model.entity.UpdateAppInfoEntity;

import java.io.File;

import app.track.TrackUtil;
import app.ui.update.ForceUpdateDialog;
import app.ui.update.UpdateDialog;
import com.azhon.appupdate.manager.DownloadManager;
import com.azhon.appupdate.config.UpdateConfiguration;
import com.azhon.appupdate.listener.OnDownloadListener;

public class AppUpdateUtil implements
        UpdateDialog.CancelListener, UpdateDialog.EnterListener,
        ForceUpdateDialog.CancelListener, ForceUpdateDialog.EnterListener {
    public static final String TAG = "AppUpdateUtil";

    public UpdateDialog mQuitDialogs;
    public ForceUpdateDialog mAppUpdateForceDialog;
    /**
     * 更新信息实体
     */
    public UpdateAppInfoEntity updateResponse;
    /**
     * 上下文对象
     */
    public Context mContext;
    /**
     * 申请权限requestCode
     */
    public static final int REQUEST_EXTERNAL_STORAGE = 1;

    /**
     * 申请权限对象数组
     */
    public static String[] PERMISSIONS_STORAGE = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Once true, showUpdate returns null without building a dialog for as long as it stays true.
     */
    public static boolean isShow = false;
    /**
     * 外部设置数据的传递
     */
    public static UpdateAppInfoEntity appInfoBean = null;

    /**
     * 外部入口方法,启动更新显示
     */
    public static AppUpdateUtil showUpdate() {

        // A null current activity, an earlier prompt or missing update data each return null with
        // nothing shown.
        if (BgApplication.getApplication().getCurrentActivity() == null) {
            return null;
        }

        if (isShow) {
            return null;
        }

        if (appInfoBean == null) {
            return null;
        }

        // The instance is returned even when no dialog was shown, because no update is needed or
        // the last dismissal is under a day old; any exception is printed and gives null.
        try {
            AppUpdateUtil appUpdateUtil = new AppUpdateUtil(BgApplication
                    .getApplication().getCurrentActivity());
            if (appInfoBean.isNeedUpdated()) // 是否更新
            {
                if (appInfoBean.isForceUpdate()) {
                    appUpdateUtil.forceAppUpdate(appInfoBean);
                    isShow = true;
                } else // 不是强制更新
                {
                    if (!TextUtils.isEmpty(SfUserInfo.getTime())) {

                        long currentMills = 0l;

                        // If the saved time is not a number, currentMills stays 0 and the offset
                        // equals the current time, so the dialog is shown.
                        try {
                            currentMills = Long.parseLong(SfUserInfo
                                    .getTime());
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                        long currentTime = System.currentTimeMillis();
                        long offset = currentTime - currentMills;

                        // 24 * 60 * 60 * 1000 is 86,400,000 ms. A dismissal saved 3,600,000 ms
                        // (one hour) ago gives an offset below that, so nothing is shown; a saved
                        // time in the future gives a negative offset with the same result.
                        if (offset >= 24 * 60 * 60 * 1000) {
                            appUpdateUtil.appUpdate(appInfoBean);
                            isShow = true;
                        }
                    } else { // 第一次弹出对话框
                        appUpdateUtil.appUpdate(appInfoBean);
                        isShow = true;
                    }
                }
            }

            return appUpdateUtil;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * 构造函数
     *
     * @param context 上下文对象
     */
    public AppUpdateUtil(Context context) {
        this.mContext = context;
    }

    /**
     * UI更新app入口
     *
     * @param info 更新信息
     */
    public void appUpdate(UpdateAppInfoEntity info) {
        // updateResponse must be set here because the cancel and enter callbacks read it.
        updateResponse = info;
        mQuitDialogs = new UpdateDialog(mContext, "发现新版本",
                info.getUpdateContent(), info.getLastestVersion(), "立即更新");
        mQuitDialogs.show();
        VdsAgent.showDialog(mQuitDialogs);
        // Outside touches and the back key do not dismiss the dialog; its cancel and enter
        // listeners are this object.
        mQuitDialogs.setCanceledOnTouchOutside(false);
        mQuitDialogs.setCancelable(false);
        mQuitDialogs.setCancelListener(this);
        mQuitDialogs.setEnterListener(this);
    }

    /**
     * 强制UI更新app入口
     *
     * @param info 更新信息
     */
    public void forceAppUpdate(UpdateAppInfoEntity info) {
        updateResponse = info;
        mAppUpdateForceDialog = new ForceUpdateDialog(mContext, "发现新版本",
                info.getUpdateContent(), info.getLastestVersion(), "立即更新");
        mAppUpdateForceDialog.show();
        VdsAgent.showDialog(mAppUpdateForceDialog);
        mAppUpdateForceDialog.setCanceledOnTouchOutside(false);
        mAppUpdateForceDialog.setCancelable(false);
        mAppUpdateForceDialog.setCancelListener(this);
        mAppUpdateForceDialog.setEnterListener(this);
        TrackUtil.resetGioEntryParams();
    }

    /**
     * 取消通知
     */
    @Override
    public void onCancelListener() {
        // Assumes appUpdate or forceAppUpdate ran first; otherwise updateResponse is null and this
        // throws.
        if (updateResponse.isForceUpdate()) // 是否强制更新
        {
            // 回到桌面并退出应用
            Intent startMain = new Intent(Intent.ACTION_MAIN);
            startMain.addCategory(Intent.CATEGORY_HOME);
            startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(startMain);
            System.exit(0);
        } else {

            // Saves the dismissal time as a millisecond string, which showUpdate parses to wait a
            // day before the next optional prompt.
            SfUserInfo.saveTime("" + System.currentTimeMillis());

            if (mQuitDialogs != null && mQuitDialogs.isShowing()) {
                mQuitDialogs.dismiss();
            }
            // Both dialog fields are checked because this instance may hold either one.
            if (mAppUpdateForceDialog != null
                    && mAppUpdateForceDialog.isShowing()) {
                mAppUpdateForceDialog.dismiss();
            }
            // The outside listener, if any, hears only optional cancels, since the forced path
            // exits before reaching here.
            if (onCancelListener != null) {
                onCancelListener.onCancelListener();

            }
        }
    }

    public UpdateDialog.CancelListener onCancelListener;

    public void setOnCancelListener(UpdateDialog.CancelListener onCancelListener) {

        this.onCancelListener = onCancelListener;

    }

    /**
     * 确定更新
     */
    @Override
    public void onEnterListener() {
        // 下载
        try {
            // Without write-storage permission this call only requests it and starts no download.
            int pmsStorage = ContextCompat.checkSelfPermission(mContext,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (pmsStorage != PackageManager.PERMISSION_GRANTED) {
                // mContext must be an Activity here; any other Context throws a
                // ClassCastException, which the catch below prints.
                ActivityCompat.requestPermissions((Activity) mContext,
                        PERMISSIONS_STORAGE, REQUEST_EXTERNAL_STORAGE);
            } else {
                UpdateConfiguration configuration = DownloadManager.getInstance(mContext).getConfiguration();
                // Reuses the manager's configuration if one exists, otherwise installs a new one;
                // either way the listener built below is set on it.
                if (configuration == null) {
                    configuration = new UpdateConfiguration();
                    DownloadManager.getInstance().setConfiguration(configuration);
                }
                configuration
                        .setOnDownloadListener(new OnDownloadListener() {
                            @Override
                            public void start() {

                                if (mAppUpdateForceDialog != null) {
                                    mAppUpdateForceDialog.updateProgress(1);
                                }

                                if (mQuitDialogs != null) {
                                    mQuitDialogs.updateProgress(1);
                                }
                            }

                            @Override
                            public void downloading(int max, int progress) {
                                // Turns progress into a percentage. For example, max 2,000,000 and
                                // progress 15,000 give 0.75, which truncates to 0 and is raised to
                                // 1 so the bar shows the download has begun.
                                int pos = (int) ((progress / (double) max) * 100);
                                if (pos == 0) {
                                    pos = 1;
                                }

                                if (mAppUpdateForceDialog != null) {
                                    mAppUpdateForceDialog.updateProgress(pos);
                                }

                                if (mQuitDialogs != null) {
                                    mQuitDialogs.updateProgress(pos);
                                }
                            }

                            @Override
                            public void done(File apk) {

                                // The finished file is not used here; done only fills the bars to
                                // 100.
                                if (mAppUpdateForceDialog != null) {
                                    mAppUpdateForceDialog.updateProgress(100);
                                }

                                if (mQuitDialogs != null) {
                                    mQuitDialogs.updateProgress(100);
                                }
                            }

                            @Override
                            public void cancel() {

                                if (mAppUpdateForceDialog != null) {
                                    mAppUpdateForceDialog.updateProgress(0);
                                }

                                if (mQuitDialogs != null) {
                                    mQuitDialogs.updateProgress(0);
                                }
                            }

                            @Override
                            public void error(Exception e) {
                                // Only the forced dialog shows an error view; when it exists, the
                                // optional dialog is not updated.
                                if (mAppUpdateForceDialog != null) {
                                    mAppUpdateForceDialog.setErrorVisible(true);
                                    mAppUpdateForceDialog.updateProgress(0);
                                } else if (mQuitDialogs != null) {
                                    mQuitDialogs.updateProgress(0);
                                }
                            }
                        });

                // Naming the APK after the current millis gives each download its own file, and
                // the authority must match a FileProvider the app declares.
                DownloadManager.getInstance(mContext)
                        .setApkName(System.currentTimeMillis() + ".apk")
                        .setAuthorities(mContext.getPackageName() + ".fileProvider")
                        .setApkUrl(updateResponse.getDownloadUrl())
                        .setSmallIcon(R.mipmap.logo3).download();

                TrackUtil.clearGioEntryParams(true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
