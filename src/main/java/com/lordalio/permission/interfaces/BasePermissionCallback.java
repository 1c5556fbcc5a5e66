package com.lordalio.permission.interfaces;

/**
 * Result of a permission request: told only when every asked permission is granted.
 */
public interface BasePermissionCallback {

    void onPermissionGranted();
}
