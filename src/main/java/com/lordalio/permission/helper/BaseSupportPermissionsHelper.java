/*
 * Shares the rationale prompt logic for support-library hosts. A subclass supplies an androidx
 * FragmentManager through getSupportFragmentManager. A RationaleDialogFragmentCompat kept under a
 * fixed tag is reshown, replaced or newly added. Requesting and rationale checks are left to the
 * subclasses.
 */
package com.lordalio.permission.helper;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.lordalio.permission.R;
import com.lordalio.permission.model.PermissionRequest;
import com.lordalio.permission.utils.PermissionInstanceUtils;
import com.lordalio.permission.view.fragment.RationaleDialogFragmentCompat;

/**
 * description: 支持库的基类，提取公共方法
 */
public abstract class  BaseSupportPermissionsHelper<T> extends PermissionHelper<T> {


    public BaseSupportPermissionsHelper(@NonNull T host) {
        super(host);
    }


    @Override
    public void showRequestPermissionRationale(@NonNull final PermissionRequest request) {

        FragmentManager fm = getSupportFragmentManager();
        // A hidden prompt is only shown again and keeps its earlier text; a visible one is
        // removed, and a new one built from this request takes its place.
        Fragment fragment = fm.findFragmentByTag("RationaleDialogFragmentCompat");
        if (fragment instanceof RationaleDialogFragmentCompat) {
            RationaleDialogFragmentCompat dialogFragmentCompat = (RationaleDialogFragmentCompat) fragment;
            if (dialogFragmentCompat.isHidden()) {
                fm.beginTransaction().show(dialogFragmentCompat).commitAllowingStateLoss();
            } else {
                fm.beginTransaction().remove(fragment).commitAllowingStateLoss();
                String rejectPermissionDesc = request.getRationalePermissionDesc();
                // A necessary request formats the template with the app name and then the
                // permission description; any other request uses the description alone. A template
                // with more placeholders than its branch passes makes String.format throw.
                String content = request.getIsNecessary() ? String.format(request.getRationale(), PermissionInstanceUtils.INSTANCE.getResources().getString(R.string.app_name),rejectPermissionDesc) : String.format(request.getRationale(),rejectPermissionDesc);
                RationaleDialogFragmentCompat contentFragment = RationaleDialogFragmentCompat.newInstance(content, rejectPermissionDesc,request);
                // The new one gets the same tag, so later lookups find it; the removal is
                // committed first.
                contentFragment.showAllowingStateLoss(fm, "RationaleDialogFragmentCompat");
            }
        } else {
            String rejectPermissionDesc = request.getRationalePermissionDesc();
            String content = request.getIsNecessary() ? String.format(request.getRationale(), PermissionInstanceUtils.INSTANCE.getResources().getString(R.string.app_name),rejectPermissionDesc) : String.format(request.getRationale(),rejectPermissionDesc);
            RationaleDialogFragmentCompat rationalFragment = RationaleDialogFragmentCompat.newInstance(content, rejectPermissionDesc,request);
            rationalFragment.showAllowingStateLoss(fm, "RationaleDialogFragmentCompat");
        }
    }

    /**
     * Called each time a prompt is shown; the returned manager holds the tagged fragment between
     * calls.
     */
    public abstract FragmentManager getSupportFragmentManager();

}
