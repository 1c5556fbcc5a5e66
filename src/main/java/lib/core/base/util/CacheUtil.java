package lib.core.base.util;

import android.content.Context;

import java.io.File;

/**
 * The app's cache on disk.
 */
public class CacheUtil {

    /**
     * Deletes everything under the app's internal and external cache folders (the folders stay).
     */
    public static void clearCache(Context context) {
        deleteChildren(context.getCacheDir());
        deleteChildren(context.getExternalCacheDir());
    }

    private static void deleteChildren(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                deleteChildren(child);
            }
            child.delete();
        }
    }
}
