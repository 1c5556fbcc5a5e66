// Stand-in for PictureSelector: the picker's options; forResult opens the picker screen (PictureSelectorActivity).
package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

/**
 * The crop options go into PictureSelectionConfig.getInstance(), where the crop step reads them;
 * of the picker screen's own options the stand-in screen keeps camera and compress. forResult opens
 * it, with a request code (onActivityResult) or a callback.
 */
public class PictureSelectionModel {

    private final PictureSelectionConfig config;
    private final Object host;
    private boolean compress;

    PictureSelectionModel(Object host, boolean camera) {
        this.host = host;
        config = PictureSelectionConfig.getCleanInstance();
        config.camera = camera;
    }

    public PictureSelectionModel theme(int themeStyleId) {
        // The theme is ignored here; the library keeps it and styles its picker screens with it.
        return this;
    }

    public PictureSelectionModel imageEngine(ImageEngine engine) {
        return this;
    }

    public PictureSelectionModel loadImageEngine(ImageEngine engine) {
        return imageEngine(engine);
    }

    public PictureSelectionModel selectionMode(int selectionMode) {
        // The selection mode is ignored here, as are the counts and the grid span that follow; the
        // library applies them in its picker.
        return this;
    }

    public PictureSelectionModel maxSelectNum(int maxSelectNum) {
        return this;
    }

    public PictureSelectionModel minSelectNum(int minSelectNum) {
        return this;
    }

    public PictureSelectionModel imageSpanCount(int imageSpanCount) {
        return this;
    }

    public PictureSelectionModel isCamera(boolean isCamera) {
        return this;
    }

    public PictureSelectionModel isGif(boolean isGif) {
        return this;
    }

    public PictureSelectionModel previewImage(boolean enablePreview) {
        return isPreviewImage(enablePreview);
    }

    public PictureSelectionModel isPreviewImage(boolean enablePreview) {
        return this;
    }

    public PictureSelectionModel isPreviewVideo(boolean enablePreviewVideo) {
        return this;
    }

    public PictureSelectionModel isPreviewEggs(boolean previewEggs) {
        return this;
    }

    public PictureSelectionModel isOpenClickSound(boolean openClickSound) {
        return this;
    }

    public PictureSelectionModel compress(boolean isCompress) {
        return isCompress(isCompress);
    }

    public PictureSelectionModel isCompress(boolean isCompress) {
        compress = isCompress;
        return this;
    }

    public PictureSelectionModel synOrAsy(boolean synOrAsy) {
        return this;
    }

    public PictureSelectionModel glideOverride(int width, int height) {
        return this;
    }

    public PictureSelectionModel isEnableCrop(boolean enableCrop) {
        // Crop is not turned on here; in the library this adds a crop step after picking.
        return this;
    }

    public PictureSelectionModel freeStyleCropEnabled(boolean freeStyleCropEnabled) {
        config.freeStyleCropEnabled = freeStyleCropEnabled;
        return this;
    }

    public PictureSelectionModel circleDimmedLayer(boolean circleDimmedLayer) {
        config.circleDimmedLayer = circleDimmedLayer;
        return this;
    }

    public PictureSelectionModel showCropFrame(boolean showCropFrame) {
        config.showCropFrame = showCropFrame;
        return this;
    }

    public PictureSelectionModel showCropGrid(boolean showCropGrid) {
        config.showCropGrid = showCropGrid;
        return this;
    }

    public PictureSelectionModel withAspectRatio(int aspectRatioX, int aspectRatioY) {
        config.aspect_ratio_x = aspectRatioX;
        config.aspect_ratio_y = aspectRatioY;
        return this;
    }

    public PictureSelectionModel cropImageWideHigh(int cropWidth, int cropHeight) {
        config.cropWidth = cropWidth;
        config.cropHeight = cropHeight;
        return this;
    }

    public PictureSelectionModel cutOutQuality(int cropCompressQuality) {
        return this;
    }

    public PictureSelectionModel videoQuality(int videoQuality) {
        return this;
    }

    public PictureSelectionModel videoMaxSecond(int videoMaxSecond) {
        return this;
    }

    /** Opens the picker screen; what is chosen comes back to the host's onActivityResult under requestCode. */
    public void forResult(int requestCode) {
        Activity activity = host instanceof Fragment ? ((Fragment) host).getActivity() : (Activity) host;
        Intent intent = new Intent(activity, PictureSelectorActivity.class)
                .putExtra(PictureSelectorActivity.EXTRA_CAMERA, config.camera)
                .putExtra(PictureSelectorActivity.EXTRA_COMPRESS, compress);
        if (host instanceof Fragment) {
            ((Fragment) host).startActivityForResult(intent, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** Opens the picker screen; what is chosen (or a cancel) goes to the listener. */
    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        config.listener = listener;
        Activity activity = host instanceof Fragment ? ((Fragment) host).getActivity() : (Activity) host;
        activity.startActivity(new Intent(activity, PictureSelectorActivity.class)
                .putExtra(PictureSelectorActivity.EXTRA_CAMERA, config.camera)
                .putExtra(PictureSelectorActivity.EXTRA_COMPRESS, compress));
    }
}
