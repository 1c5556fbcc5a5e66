// Stand-in for the NetEase IM UIKit: copies files into the UIKit folders.
package com.netease.nim.uikit.common.util.file;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class AttachmentStore {
    /** Copies a file; returns the bytes copied, or -1 when it cannot be read or written. */
    public static long copy(String srcPath, String dstPath) {
        if (srcPath == null || dstPath == null) {
            return -1;
        }
        File src = new File(srcPath);
        if (!src.isFile()) {
            return -1;
        }
        try {
            File dst = new File(dstPath);
            if (dst.getParentFile() != null) {
                dst.getParentFile().mkdirs();
            }
            Files.copy(src.toPath(), dst.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return src.length();
        } catch (Exception e) {
            return -1;
        }
    }
}
