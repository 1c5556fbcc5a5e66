/*
 * Helper for hosts where runtime permissions do not apply. getContext unwraps an Activity or an
 * AndroidX Fragment host, and the rationale check always answers false. Both request paths throw
 * IllegalStateException, so callers must not reach them.
 */
package com.lordalio.permission.helper;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.lordalio.permission.model.PermissionRequest;

/**
 * Helper below Android 6: permissions are granted at install, so nothing is ever asked or
 * explained at run time.
 */
public class LowApiPermissionsHelper<T> extends PermissionHelper<T> {

    public LowApiPermissionsHelper(@NonNull T host) {
        super(host);
    }

    @Override
    public Context getContext() {
        // An Activity is checked before a Fragment. A Fragment that is not attached yields a null
        // context, and any other host type throws.
        if (getHost() instanceof Activity) {
            return (Context) getHost();
        } else if (getHost() instanceof Fragment) {
            return ((Fragment) getHost()).getContext();
        }
        throw new IllegalStateException("Unknown host: " + getHost());
    }

    @Override
    public void directRequestPermissions(int requestCode, @NonNull String... perms) {
        throw new IllegalStateException("Should never be requesting permissions on API < 23!");
    }

    @Override
    public boolean shouldShowRequestPermissionRationale(@NonNull String perm) {
        // Answering false keeps callers off the rationale path, which would throw here.
        return false;
    }

    @Override
    public void showRequestPermissionRationale(@NonNull PermissionRequest request) {
        throw new IllegalStateException("Should never be requesting permissions on API < 23!");
    }
}
