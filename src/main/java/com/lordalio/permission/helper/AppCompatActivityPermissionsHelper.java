/*
 * Binds the helper's calls to an AppCompatActivity host: the activity itself serves as the
 * context, and both the request and the rationale check go through ActivityCompat.
 */
package com.lordalio.permission.helper;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentManager;

/**
 * Helper for an AppCompatActivity: the grant result comes to the activity's
 * onRequestPermissionsResult, the rationale dialog goes on its support fragment manager.
 */
public class AppCompatActivityPermissionsHelper extends BaseSupportPermissionsHelper<AppCompatActivity> {

    public AppCompatActivityPermissionsHelper(AppCompatActivity host) {
        super(host);
    }

    @Override
    public FragmentManager getSupportFragmentManager() {
        return getHost().getSupportFragmentManager();
    }

    @Override
    public Context getContext() {
        return getHost();
    }

    @Override
    public void directRequestPermissions(int requestCode, @NonNull String... perms) {
        // The perms array is passed on as received, and the result comes back to the activity
        // under this requestCode.
        ActivityCompat.requestPermissions(getHost(), perms, requestCode);
    }

    @Override
    public boolean shouldShowRequestPermissionRationale(@NonNull String perm) {
        // ActivityCompat gives false below Android 6 and before the first request. After "don't
        // ask again" it also gives false, so true only follows a plain refusal.
        return ActivityCompat.shouldShowRequestPermissionRationale(getHost(), perm);
    }
}
