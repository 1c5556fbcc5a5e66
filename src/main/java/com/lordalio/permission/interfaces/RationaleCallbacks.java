package com.lordalio.permission.interfaces;

/**
 * Host side of the rationale dialog: told which button the user chose.
 */
public interface RationaleCallbacks {

    void onRationaleAccepted(int requestCode);

    void onRationaleDenied(int requestCode);
}
