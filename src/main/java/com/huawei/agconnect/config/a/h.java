/*
 * Reads config values stored as Android string resources, looking each one up by a resource name
 * built from a SHA-256 digest of the lookup path. The digest lets any path, slashes included, map
 * to a valid resource name. The context and package fixed at construction decide where
 * getIdentifier searches, and any failure yields the caller's default.
 */
package com.huawei.agconnect.config.a;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class h implements d {

    public final Context a;

    public final String b;

    /**
     * Instantiates resource config source
     *
     * @param context context
     * @param resourcePackage resource package
     */
    public h(Context context, String resourcePackage) {
        this.a = context;
        this.b = resourcePackage;
    }

    // Resource name is "agc_" followed by the encoded SHA-256 digest of the path
    public static String a(String path) {
        try {
            // An empty result signals that UTF-8 or SHA-256 was unavailable; the caller treats it
            // as "not found".
            return "agc_" + e.a(a(path.getBytes("UTF-8")));
        } catch (UnsupportedEncodingException e) {
            return "";
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }

    public static byte[] a(byte[] key) throws NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        return digest.digest(key);
    }

    @Override
    public String a(String key, String defaultValue) {
        String entryKey = a(key);
        // Catches the hashing failure case so getIdentifier is never asked for an empty name.
        if (TextUtils.isEmpty(entryKey)) {
            return defaultValue;
        }
        int entryResId = a.getResources().getIdentifier(entryKey, "string", b);
        // getIdentifier returns 0 when package b has no string resource of that name.
        if (entryResId == 0) {
            return defaultValue;
        }

        try {
            return a.getResources().getString(entryResId);
        } catch (Resources.NotFoundException e) {
            return defaultValue;
        }
    }
}
