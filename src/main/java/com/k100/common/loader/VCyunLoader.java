/*
 * Shows a small centred loading dialog for any Context and keeps every dialog it creates in one
 * static list, so stopLoading can cancel all of them from anywhere. showLoading builds a dialog,
 * registers it in LOADERS and shows it. Each dialog's dismiss listener removes it from the list
 * again. stopLoading cancels the dialogs still showing and then empties the list.
 */
package com.k100.common.loader;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.solravo.common.R;
import com.solravo.common.databinding.K100CommonLoadingInnerBinding;
import com.lordalio.common.util.AutoSizeUtils;
import app.util.DensityUtil;

import java.util.ArrayList;

/**
 * @Description: 加载控件
 */
public class VCyunLoader {
    /**
     * Shared across all contexts. Every dialog showLoading creates stays here until it is
     * dismissed or stopLoading cancels them all and empties the list.
     */
    public static final ArrayList<AppCompatDialog> LOADERS = new ArrayList<>();

    /**
     * 开始加载
     */
    public static void showLoading(Context context) {
        // A null context, or an Activity that is already destroyed, returns at once without
        // creating a dialog.
        if (context == null) {
            return;
        }
        if (context instanceof Activity && ((Activity) context).isDestroyed()) {
            return;
        }
        // A context that implements LoadingNotCancel keeps the dialog open on outside touches. The
        // back key can still cancel it, because setCancelable stays true.
        boolean unCancel = context instanceof LoadingNotCancel; //是否不可以点击背景取消加载

        try {
            AppCompatDialog progressDialog = new AppCompatDialog(context, R.style.LoadingStyleInner);
            K100CommonLoadingInnerBinding loadingBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.k100_common_loading_inner, null, false);
            progressDialog.setContentView(loadingBinding.getRoot());
            progressDialog.setCancelable(true);
            progressDialog.setCanceledOnTouchOutside(!unCancel);
            // Any dismissal (back key, outside touch or cancel) takes the dialog back out of
            // LOADERS.
            progressDialog.setOnDismissListener(d -> LOADERS.remove(progressDialog));
            Window dialogWindow = progressDialog.getWindow();
            if (dialogWindow != null) {
                WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                // The window is a 60dp square centred on screen, drawn over the shape_vcyun_loader
                // background.
                lp.width = DensityUtil.dp2px(context, 60);
                lp.height = DensityUtil.dp2px(context, 60);
                lp.gravity = Gravity.CENTER;
                dialogWindow.setBackgroundDrawableResource(R.drawable.shape_vcyun_loader);
            }
            // The dialog is added before show, so if show throws, the entry stays in the list
            // until stopLoading clears it.
            LOADERS.add(progressDialog);
            AutoSizeUtils.autoSize(context);
            progressDialog.show();
            VdsAgent.showDialog(progressDialog);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 停止 Loading
     */
    public static void stopLoading() {
        // Only dialogs still showing are cancelled. Each cancel has its own try, so one failure
        // does not stop the rest.
        for (AppCompatDialog dialog : LOADERS) {
            try {
                if (dialog != null && dialog.isShowing()) {
                    dialog.cancel();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The list is emptied even of entries that were not showing.
        LOADERS.clear();
    }


}
