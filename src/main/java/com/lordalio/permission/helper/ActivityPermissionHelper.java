/*
 * Handles permission requests for a framework Activity. Requests and rationale checks go straight
 * to ActivityCompat with the host, and rationale prompts are shown as a RationaleDialogFragment
 * through the Activity's framework FragmentManager. The fragment tag links separate calls, so a
 * later prompt can find, reshow or replace the one already added.
 */
package com.lordalio.permission.helper;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.lordalio.permission.R;
import com.lordalio.permission.model.PermissionRequest;
import com.lordalio.permission.utils.PermissionInstanceUtils;
import com.lordalio.permission.view.fragment.RationaleDialogFragment;

/**
 * Describe: Activity申请权限辅助类
 */
public class ActivityPermissionHelper extends PermissionHelper<Activity> {

    public static final String TAG = "ActPermissionHelper";


    public ActivityPermissionHelper(Activity host) {
        super(host);
    }

    @Override
    public void directRequestPermissions(int requestCode, @NonNull String... perms) {
        ActivityCompat.requestPermissions(getHost(), perms, requestCode);
    }



    @Override
    public boolean shouldShowRequestPermissionRationale(@NonNull String perm) {
        return ActivityCompat.shouldShowRequestPermissionRationale(getHost(), perm);
    }

    @Override
    public Context getContext() {
        return getHost();
    }

    @Override
    public void showRequestPermissionRationale(@NonNull final PermissionRequest request) {
        FragmentManager fm = getHost().getFragmentManager();
        // Three cases: a hidden prompt under the tag is shown again as it is, without this
        // request's text; a visible one is replaced; with none, a new one is added.
        Fragment fragment = fm.findFragmentByTag("RationaleDialogFragment");
        if (fragment instanceof RationaleDialogFragment) {
            RationaleDialogFragment dialogFragment = (RationaleDialogFragment) fragment;
            if (dialogFragment.isHidden()) {
                // commitAllowingStateLoss does not throw after the host's state is saved, but the
                // change may be lost if the Activity is recreated.
                fm.beginTransaction().show(dialogFragment).commitAllowingStateLoss();
            } else {
                // A visible dialog is replaced. The new one gets the same tag, so later lookups
                // find it; the removal is committed first.
                fm.beginTransaction().remove(fragment).commitAllowingStateLoss();
                String rejectPermissionDesc = request.getRationalePermissionDesc();
                // For a necessary request the template gets the app name and then the permission
                // description, otherwise only the description. For example, the template "%s needs
                // %s" with app name "Demo" and description "camera" gives "Demo needs camera".
                // String.format ignores extra arguments but throws if the template has more
                // placeholders than arguments.
                String content = request.getIsNecessary() ? String.format(request.getRationale(), PermissionInstanceUtils.INSTANCE.getResources().getString(R.string.app_name),rejectPermissionDesc) : String.format(request.getRationale(),rejectPermissionDesc);
                RationaleDialogFragment contentFragment = RationaleDialogFragment.newInstance(content, rejectPermissionDesc,request);
                contentFragment.showAllowingStateLoss(fm, "RationaleDialogFragment");
            }
        } else {
            String rejectPermissionDesc = request.getRationalePermissionDesc();
            String content = request.getIsNecessary() ? String.format(request.getRationale(), PermissionInstanceUtils.INSTANCE.getResources().getString(R.string.app_name),rejectPermissionDesc) : String.format(request.getRationale(),rejectPermissionDesc);
            RationaleDialogFragment rationalFragment = RationaleDialogFragment.newInstance(content,rejectPermissionDesc,request);
            rationalFragment.showAllowingStateLoss(fm, "RationaleDialogFragment");
        }
    }
}
