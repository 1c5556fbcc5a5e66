// Stand-in for uCrop: picture types from paths, suffixes and URIs.
package com.yalantis.ucrop.util;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.util.Locale;

public final class MimeType {
    private MimeType() {
    }

    public static boolean isHttp(String path) {
        return path != null && (path.startsWith("http://") || path.startsWith("https://"));
    }

    public static boolean isContent(String path) {
        return path != null && path.startsWith("content://");
    }

    /** The path's picture suffix with its dot (".png"), or ".jpg" when it has no picture suffix. */
    public static String getLastImgType(String path) {
        String extension = extension(path);
        switch (extension) {
            case "png":
            case "jpg":
            case "jpeg":
            case "gif":
            case "webp":
            case "bmp":
                return "." + extension;
            default:
                return ".jpg";
        }
    }

    public static boolean isGifForSuffix(String suffix) {
        return suffix != null && suffix.toLowerCase(Locale.US).endsWith(".gif");
    }

    public static boolean isGif(String mimeType) {
        return "image/gif".equals(mimeType);
    }

    /** The type the content resolver gives the URI, or "image/*" when it knows none. */
    public static String getMimeTypeFromMediaContentUri(Context context, Uri uri) {
        String type = null;
        if ("content".equals(uri.getScheme())) {
            type = context.getContentResolver().getType(uri);
        } else {
            String extension = extension(uri.getPath());
            if (!extension.isEmpty()) {
                type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            }
        }
        return type != null ? type : "image/*";
    }

    /** "image/" and the path's suffix ("image/jpeg" for .jpg and when there is none). */
    public static String getImageMimeType(String path) {
        String extension = extension(path);
        if (extension.isEmpty() || "jpg".equals(extension)) {
            return "image/jpeg";
        }
        return "image/" + extension;
    }

    private static String extension(String path) {
        if (path == null) {
            return "";
        }
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        int dot = path.lastIndexOf('.');
        int slash = path.lastIndexOf('/');
        return dot > slash ? path.substring(dot + 1).toLowerCase(Locale.US) : "";
    }
}
