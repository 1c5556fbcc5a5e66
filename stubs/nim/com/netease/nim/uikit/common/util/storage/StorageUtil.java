// Stand-in for the NetEase IM UIKit: paths under the UIKit cache folder.
package com.netease.nim.uikit.common.util.storage;

import android.content.Context;

import com.netease.nim.uikit.api.NimUIKit;

import java.io.File;

public class StorageUtil {
    /** The path a file of this kind is written to (its folder is made when missing). */
    public static String getWritePath(String fileName, StorageType type) {
        Context context = NimUIKit.getContext();
        File root = context == null ? new File(System.getProperty("java.io.tmpdir")) : context.getCacheDir();
        File dir = new File(root, type.getStoragePath());
        dir.mkdirs();
        return new File(dir, fileName).getAbsolutePath();
    }
}
