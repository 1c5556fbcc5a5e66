// Stand-in for the NetEase IM UIKit: file name helpers.
package com.netease.nim.uikit.common.util.file;

public class FileUtil {
    /** The text after the last dot of the name, or "" when there is none. */
    public static String getExtensionName(String filename) {
        if (filename == null) {
            return "";
        }
        int dot = filename.lastIndexOf('.');
        int slash = filename.lastIndexOf('/');
        return dot > slash && dot < filename.length() - 1 ? filename.substring(dot + 1) : "";
    }
}
