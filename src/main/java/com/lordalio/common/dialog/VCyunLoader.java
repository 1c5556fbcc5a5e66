/*
 * Shows small 60dp loading dialogs through static calls and later cancels them together. Every
 * dialog shown is kept in a shared list until it is dismissed or stopLoading clears the list. As a
 * result, stopLoading closes every loader opened since the last stop, however many showLoading
 * calls stacked them.
 */
package com.lordalio.common.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.R;
import com.lordalio.common.databinding.CommonLoadingInnerBinding;
import app.util.DensityUtil;

import java.util.ArrayList;

public class VCyunLoader {

    /**
     * Shared across all callers; showLoading, stopLoading and each dialog's dismiss listener all
     * read or change it.
     */
    private static final ArrayList<AppCompatDialog> LOADERS = new ArrayList<>();

    public static void showLoading(Context context) {
        showLoading(context, true);
    }

    public static void showLoading(Context context, boolean canCancel) {
        // A finishing Activity gets no loader; other contexts are used as given.
        if (context instanceof Activity) {
            if (((Activity) context).isFinishing()) {
                return;
            }
        }
        try {
            AppCompatDialog dialog = new AppCompatDialog(context, R.style.loadingDialogStyle);
            CommonLoadingInnerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                    R.layout.common_loading_inner, null, false);
            dialog.setContentView(binding.getRoot());
            // canCancel decides whether the back key can cancel the loader; the one-argument
            // overload passes true.
            dialog.setCancelable(canCancel);
            // Removes the entry whenever the dialog closes, by any route, so the list does not
            // keep dialogs that are gone.
            dialog.setOnDismissListener(d -> LOADERS.remove(dialog));
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                lp.width = DensityUtil.dp2px(context, 60f); // 宽度
                lp.height = DensityUtil.dp2px(context, 60f); // 高度
                lp.gravity = Gravity.CENTER;
                dialogWindow.setBackgroundDrawableResource(R.drawable.shape_vcyun_loader);
            }
            // Added before show; if show throws, the catch below leaves the entry in the list
            // until stopLoading clears it.
            LOADERS.add(dialog);
            dialog.show();
            VdsAgent.showDialog(dialog);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void stopLoading() {
        for (AppCompatDialog dialog : LOADERS) {
            if (dialog != null) {
                try {
                    if (dialog.isShowing()) {
                        // Each cancel is guarded separately, so one failing dialog does not stop
                        // the rest from closing.
                        dialog.cancel();
                    }
                } catch (Exception ignored) {
                }
            }
        }
        // Clearing after the loop drops every entry, including dialogs that were no longer
        // showing.
        LOADERS.clear();
    }
}
