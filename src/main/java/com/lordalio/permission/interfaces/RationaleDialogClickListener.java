/*
 * Handles the two buttons of the rationale dialog shown by either the platform or the AndroidX
 * dialog fragment. Each constructor fixes the host from the dialog fragment when the listener is
 * made. On the positive button, acceptance is reported first; a helper is then built for the host
 * and asks the system again with the saved request code and permissions. Any other button only
 * reports denial.
 */
package com.lordalio.permission.interfaces;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

import com.lordalio.permission.dialog.RationaleDialogConfig;
import com.lordalio.permission.helper.PermissionHelper;
import com.lordalio.permission.view.fragment.RationaleDialogFragment;
import com.lordalio.permission.view.fragment.RationaleDialogFragmentCompat;

/**
 * Buttons of the rationale dialog. Confirm asks the system for the permissions again, through the
 * host that asked first, whose onRequestPermissionsResult then carries on; cancel tells the host
 * the rationale was turned down.
 */
public class RationaleDialogClickListener implements DialogInterface.OnClickListener {

    /**
     * The activity or AndroidX fragment that asks for the permissions.
     */
    public Object mHost;
    /**
     * Supplies the request code and permissions for the second request.
     */
    public RationaleDialogConfig mConfig;
    public PermissionCallbacks mCallbacks;
    public RationaleCallbacks mRationaleCallbacks;

    public RationaleDialogClickListener(RationaleDialogFragment dialogFragment, RationaleDialogConfig config,
                                        PermissionCallbacks callbacks, RationaleCallbacks rationaleCallbacks) {
        // The platform dialog fragment always takes its activity as the host.
        mHost = dialogFragment.getActivity();
        mConfig = config;
        mCallbacks = callbacks;
        mRationaleCallbacks = rationaleCallbacks;
    }

    public RationaleDialogClickListener(RationaleDialogFragmentCompat dialogFragment, RationaleDialogConfig config,
                                        PermissionCallbacks callbacks, RationaleCallbacks rationaleCallbacks) {
        // A dialog shown from a fragment's child manager has that fragment as parent, so the
        // fragment gets the result; otherwise the activity does.
        mHost = dialogFragment.getParentFragment() != null ? dialogFragment.getParentFragment() : dialogFragment.getActivity();
        mConfig = config;
        mCallbacks = callbacks;
        mRationaleCallbacks = rationaleCallbacks;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        int requestCode = mConfig.requestCode;
        // Any button other than positive, such as negative, counts as a denial.
        if (which == DialogInterface.BUTTON_POSITIVE) {
            if (mRationaleCallbacks != null) {
                mRationaleCallbacks.onRationaleAccepted(requestCode);
            }
            // A Fragment host is checked before an Activity host. A host of any other type, or
            // null, makes no request, although acceptance has already been reported.
            if (mHost instanceof Fragment) {
                PermissionHelper.newInstance((Fragment) mHost).directRequestPermissions(requestCode, mConfig.permissions);
            } else if (mHost instanceof Activity) {
                PermissionHelper.newInstance((Activity) mHost).directRequestPermissions(requestCode, mConfig.permissions);
            }
        } else {
            if (mRationaleCallbacks != null) {
                mRationaleCallbacks.onRationaleDenied(requestCode);
            }
        }
    }
}
