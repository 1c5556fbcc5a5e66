/*
 * Shows a permission prompt that back press and outside touches cannot close, with its text,
 * confirm styling and cancel visibility held in a PermissionDialogEntity. onCreate inflates the
 * layout and pushes the entity onto it through updateViewState. updateDialog rewrites the entity
 * and pushes it again; because updateViewState does nothing until the view exists, an update made
 * before onCreate is applied when onCreate runs. Both buttons report to the one stored listener,
 * as BUTTON_NEGATIVE or BUTTON_POSITIVE.
 */
package com.lordalio.permission.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lordalio.permission.BeePermissions;
import com.lordalio.permission.R;
import com.lordalio.permission.model.PermissionDialogEntity;
import com.lordalio.permission.utils.PermissionInstanceUtils;

public class PermissionDialog extends Dialog{

    /**
     * May be null; both click handlers check it before calling.
     */
    public DialogInterface.OnClickListener mListener;
    /**
     * Set only by the second constructor and by updateDialog; the first constructor leaves it
     * false, so confirm then always dismisses.
     */
    public boolean mIsNecessary;//是否是必要权限
    public View dialogPermissionView;
    public PermissionDialogEntity mViewModel;

    public PermissionDialog(@NonNull Context context, OnClickListener onClickListener) {
        super(context, R.style.PermissionDialogStyle);
        mListener = onClickListener;
        mViewModel = new PermissionDialogEntity();

    }

    public PermissionDialog(@NonNull Context context, String msg,boolean isNecessary, OnClickListener listeners) {
        super(context, R.style.PermissionDialogStyle);
        mListener = listeners;
        mViewModel = new PermissionDialogEntity(msg,isNecessary);
        this.mIsNecessary = isNecessary;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With cancelable off, only the two buttons or a call to dismiss close the dialog.
        setCancelable(false);
        dialogPermissionView = getLayoutInflater().inflate(R.layout.permission_dialog_permission_native,null,false);
        setContentView(dialogPermissionView);
        updateViewState();
        Window win = getWindow();
        if (win!= null) {
            // Centers the window and sets the dim behind it to 0.65 on the 0 (none) to 1 (fully
            // dark) scale.
            WindowManager.LayoutParams lp = win.getAttributes();
            lp.gravity = Gravity.CENTER;
            lp.dimAmount = 0.65f;
            win.setAttributes(lp);
        }

    }

    /**
     * In necessary mode msg is ignored: the content becomes a fixed sentence built around the app
     * name, cancel is hidden, and confirm uses the configured theme color with the drawable
     * resource. Otherwise msg is shown as given, cancel is visible, and confirm uses a fixed color
     * literal with the configured button background.
     */
    public void updateDialog(String msg, boolean isNecessary){
        this.mIsNecessary = isNecessary;
        String appName = PermissionInstanceUtils.INSTANCE.getResources().getString(R.string.app_name);
        mViewModel.content = isNecessary ? "为正常使用"+appName+"，请允许打开必要权限。" : msg;
        mViewModel.cancelBtnVisible = isNecessary ? View.GONE : View.VISIBLE;
        Resources resource = PermissionInstanceUtils.INSTANCE.getResources();
        mViewModel.confirmTextColor = isNecessary ? BeePermissions.permissionDialogConfig.getThemeColor() : Color.parseColor("#FF007AFF");
        Drawable btnBackground = BeePermissions.permissionDialogConfig.getBtnBackground();
        mViewModel.confirmBackground = isNecessary?resource.getDrawable(R.drawable.shape_permission_bottom_bg):btnBackground;
        updateViewState();
    }

    private void updateViewState() {
        // The view is null until onCreate inflates the layout, so calls before that only change
        // the entity. Each call sets the click listeners again, replacing the previous ones.
        if (dialogPermissionView != null) {
            TextView tvContent = dialogPermissionView.findViewById(R.id.tv_content);
            tvContent.setText(mViewModel.getContent());


            TextView tvConfirm = dialogPermissionView.findViewById(R.id.tv_confirm);
            tvConfirm.setTextColor(mViewModel.getConfirmTextColor());
            tvConfirm.setBackground(mViewModel.getConfirmBackground());
            tvConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onClickConfirm();
                }
            });

            TextView tvCancel = dialogPermissionView.findViewById(R.id.tv_cancel);
            tvCancel.setVisibility(mViewModel.getCancelBtnVisible());
            tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onClickCancel();
                }
            });
        }
    }

    public void onClickCancel(){
        // Dismisses before the listener runs, so the listener always sees a closed dialog.
        dismiss();
        if (mListener != null) {
            mListener.onClick(this, DialogInterface.BUTTON_NEGATIVE);
        }
    }

    public void onClickConfirm(){
        // A necessary prompt stays on screen after confirm, and the listener runs while it is
        // still shown; only a non-necessary prompt is dismissed first.
        if(!mIsNecessary){
            dismiss();
        }
        if (mListener != null) {
            mListener.onClick(this, DialogInterface.BUTTON_POSITIVE);
        }
    }

}
