/*
 * Shows a small centered loading dialog and keeps every shown one in a static list so callers can
 * hide them all at once. showWithCancel builds the dialog, adds it to the list and shows it, and a
 * dismiss listener takes it back out. dismissAll cancels each dialog still showing and then
 * empties the list.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.R;
import com.lordalio.common.databinding.CommonLoadingInnerBinding;

import java.util.ArrayList;

import app.util.DensityUtil;

/**
 * Description : 加载动画
 */

public class LoadingDialog {
    /**
     * Every dialog shown stays here, along with its context, until it is dismissed or dismissAll runs. Each show call
     * adds another entry, so two calls stack two spinners.
     */
    public static final ArrayList<AppCompatDialog> dialogs = new ArrayList<>();

    /**
     * Shows a spinner that the back key can dismiss.
     */
    public static void show(Context context) {
        showWithCancel(context, true);
    }

    public static void showWithCancel(Context context, boolean cancelable) {
        // A finishing activity cannot host a new window, so the call quietly does nothing.
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        // A failure while inflating or showing is only printed, so the caller gets no dialog and
        // no exception.
        try {
            AppCompatDialog dialog = new AppCompatDialog(context, R.style.loadingDialogStyle);
            CommonLoadingInnerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.common_loading_inner, null, false);
            dialog.setContentView(binding.getRoot());
            dialog.setCancelable(cancelable);
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                // Both sides are 60dp, converted to pixels for this context's density.
                lp.width = DensityUtil.dp2px(context, 60.0F);
                lp.height = DensityUtil.dp2px(context, 60.0F);
                lp.gravity = Gravity.CENTER;
                dialogWindow.setBackgroundDrawableResource(R.drawable.shape_vcyun_loader);
            }
            // Self-removal keeps the list in step when a dialog is closed by the back key or
            // dismissed elsewhere.
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface d) {
                    dialogs.remove(d);
                }
            });
            // The dialog is added before show so that dismissAll can reach it.
            dialogs.add(dialog);
            dialog.show();
            VdsAgent.showDialog(dialog);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * An exception from one dialog is swallowed so the rest still get cancelled.
     */
    public static void dismissAll() {
        for (AppCompatDialog dialog : dialogs) {
            if (dialog != null) {
                try {
                    if (dialog.isShowing()) {
                        dialog.cancel();
                    }
                } catch (Exception ignore) {

                }
            }
        }
        // Clearing also drops dialogs that were not showing, so the list is always empty
        // afterwards.
        dialogs.clear();
    }
}
