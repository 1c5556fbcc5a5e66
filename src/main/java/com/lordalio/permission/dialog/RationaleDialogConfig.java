package com.lordalio.permission.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.lordalio.permission.model.PermissionRequest;

/**
 * What the rationale dialog shows and asks for. It travels as the dialog fragment's arguments, so
 * the dialog can be built again after the fragment is recreated.
 */
public class RationaleDialogConfig {

    public static final String KEY_RATIONALE = "rationale";
    public static final String KEY_REJECT_PERMISSION = "rejectPermission";
    public static final String KEY_REQUEST_CODE = "requestCode";
    public static final String KEY_PERMISSIONS = "permissions";
    public static final String KEY_IS_NECESSARY = "isNecessary";

    public String rationale;
    public String rejectPermission;
    public int requestCode;
    public String[] permissions;
    public boolean isNecessary;

    public RationaleDialogConfig(String rationale, String rejectPermission, @NonNull PermissionRequest request) {
        this.rationale = rationale;
        this.rejectPermission = rejectPermission;
        this.requestCode = request.getRequestCode();
        this.permissions = request.getPerms();
        this.isNecessary = request.getIsNecessary();
    }

    public RationaleDialogConfig(Bundle bundle) {
        rationale = bundle.getString(KEY_RATIONALE);
        rejectPermission = bundle.getString(KEY_REJECT_PERMISSION);
        requestCode = bundle.getInt(KEY_REQUEST_CODE);
        permissions = bundle.getStringArray(KEY_PERMISSIONS);
        isNecessary = bundle.getBoolean(KEY_IS_NECESSARY);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_RATIONALE, rationale);
        bundle.putString(KEY_REJECT_PERMISSION, rejectPermission);
        bundle.putInt(KEY_REQUEST_CODE, requestCode);
        bundle.putStringArray(KEY_PERMISSIONS, permissions);
        bundle.putBoolean(KEY_IS_NECESSARY, isNecessary);
        return bundle;
    }

    /**
     * The module's two-button prompt with the rationale; for a necessary permission it has no
     * cancel button.
     */
    public Dialog createSupportDialog(Context context, DialogInterface.OnClickListener listener) {
        return new PermissionDialog(context, rationale, isNecessary, listener);
    }
}
