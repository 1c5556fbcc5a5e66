// Stand-in for PictureSelector: entry point of the image/video picker; its picker screen is PictureSelectorActivity.
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public final class PictureSelector {

    /** Extra under which a picker result carries the chosen media. */
    static final String EXTRA_RESULT_MEDIA = "extra_result_media";

    /** The activity or fragment that asked; the result comes back to it. */
    private final Object host;

    private PictureSelector(Object host) {
        this.host = host;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    public static PictureSelector create(Fragment fragment) {
        return new PictureSelector(fragment);
    }

    /** chooseMode: PictureMimeType.ofImage(), ofVideo() ... */
    public PictureSelectionModel openGallery(int chooseMode) {
        return new PictureSelectionModel(host, false);
    }

    public PictureSelectionModel openCamera(int chooseMode) {
        return new PictureSelectionModel(host, true);
    }

    /** The media a picker result carries; empty when it carries none. */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> result = data == null ? null : data.getParcelableArrayListExtra(EXTRA_RESULT_MEDIA);
        return result != null ? result : new ArrayList<>();
    }
}
