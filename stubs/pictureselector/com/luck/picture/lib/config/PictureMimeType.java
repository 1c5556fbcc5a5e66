// Stand-in for PictureSelector: media kinds and path tests.
package com.luck.picture.lib.config;

public final class PictureMimeType {

    private PictureMimeType() {
    }

    public static int ofAll() {
        return 0;
    }

    public static int ofImage() {
        return 1;
    }

    public static int ofVideo() {
        return 2;
    }

    /** A content:// path. */
    public static boolean isContent(String path) {
        return path != null && path.startsWith("content://");
    }

    /** An http(s) URL. */
    public static boolean isHasHttp(String path) {
        return path != null && (path.startsWith("http://") || path.startsWith("https://"));
    }
}
