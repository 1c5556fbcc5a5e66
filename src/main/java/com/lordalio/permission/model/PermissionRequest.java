/*
 * Holds one permission request built through the nested Builder. A Builder constructor picks the
 * helper for an Activity or an AndroidX Fragment and takes the request code and permissions. The
 * setters add the rationale, the permission description and the necessary flag, and build copies
 * all six values into the request. The fields are public, and the permission description can still
 * change after building.
 */
package com.lordalio.permission.model;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.lordalio.permission.helper.PermissionHelper;

/**
 * One request for a set of permissions: who asks (through its helper), under which request code,
 * and the rationale text shown if the user has to be told why.
 */
public class PermissionRequest {

    public PermissionHelper<?> mHelper;
    public String[] mPerms;
    public int mRequestCode;
    public String mRationale;
    public String mRationalePermissionDesc;
    public boolean mIsNecessary;

    private PermissionRequest(Builder builder) {
        mHelper = builder.mHelper;
        mPerms = builder.mPerms;
        mRequestCode = builder.mRequestCode;
        mRationale = builder.mRationale;
        mRationalePermissionDesc = builder.mRationalePermissionDesc;
        mIsNecessary = builder.mIsNecessary;
    }

    @NonNull
    public PermissionHelper<?> getHelper() {
        return mHelper;
    }

    @NonNull
    public String[] getPerms() {
        // Returns a copy, so a caller can change the array without changing this request.
        return mPerms.clone();
    }

    public int getRequestCode() {
        return mRequestCode;
    }

    public String getRationale() {
        return mRationale;
    }

    public String getRationalePermissionDesc() {
        return mRationalePermissionDesc;
    }

    public void setRationalePermissionDesc(String rationalePermissionDesc) {
        mRationalePermissionDesc = rationalePermissionDesc;
    }

    public boolean getIsNecessary() {
        return mIsNecessary;
    }

    public static class Builder {
        public PermissionHelper<?> mHelper;
        public String[] mPerms;
        public int mRequestCode;
        public String mRationale;
        public String mRationalePermissionDesc;
        /**
         * Stays false unless setIsNecessary is called, so a request is optional by default.
         */
        public boolean mIsNecessary;

        public Builder(@NonNull Activity activity, int requestCode, @NonNull String... perms) {
            mHelper = PermissionHelper.newInstance(activity);
            mRequestCode = requestCode;
            // The varargs array is stored, not copied; Builder(activity, 7, CAMERA) keeps a
            // one-element array, and build shares it with the request.
            mPerms = perms;
        }

        public Builder(@NonNull Fragment fragment, int requestCode, @NonNull String... perms) {
            mHelper = PermissionHelper.newInstance(fragment);
            mRequestCode = requestCode;
            mPerms = perms;
        }

        /**
         * Each setter returns the builder so calls can be chained.
         */
        public Builder setRationale(String rationale) {
            mRationale = rationale;
            return this;
        }

        public Builder setRationalePermissionDesc(String rationalePermissionDesc) {
            mRationalePermissionDesc = rationalePermissionDesc;
            return this;
        }

        public Builder setIsNecessary(boolean isNecessary) {
            mIsNecessary = isNecessary;
            return this;
        }

        /**
         * Each call makes a new request, and every request from one builder shares the builder's
         * perms array.
         */
        public PermissionRequest build() {
            return new PermissionRequest(this);
        }
    }
}
