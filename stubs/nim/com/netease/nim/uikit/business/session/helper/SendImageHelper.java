// Stand-in for the NetEase IM UIKit: hands each picked image file to a callback.
package com.netease.nim.uikit.business.session.helper;

import android.content.Context;
import android.content.Intent;

import com.netease.nim.uikit.common.media.model.GLImage;

import java.io.File;
import java.util.ArrayList;

public class SendImageHelper {
    public interface Callback {
        void sendImage(File file, boolean isOrig);
    }

    /** Reads the picked images from the "extra_result_items" extra and passes each existing file on. */
    @SuppressWarnings("unchecked")
    public static void sendImageAfterSelfImagePicker(Context context, Intent data, Callback callback) {
        if (data == null || callback == null) {
            return;
        }
        ArrayList<GLImage> images = (ArrayList<GLImage>) data.getSerializableExtra("extra_result_items");
        if (images == null) {
            return;
        }
        for (GLImage image : images) {
            if (image.getPath() != null) {
                File file = new File(image.getPath());
                if (file.exists()) {
                    callback.sendImage(file, true);
                }
            }
        }
    }
}
