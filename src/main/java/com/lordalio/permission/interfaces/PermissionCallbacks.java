package com.lordalio.permission.interfaces;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Host side of a request (the permission activity or fragment): told about refused permissions.
 */
public interface PermissionCallbacks {

    void onPermissionsDenied(int requestCode, @NonNull List<String> perms);

    void shouldShowRational(int requestCode, @NonNull List<String> perms);
}
