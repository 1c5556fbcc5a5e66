// Stand-in for PictureSelector: the options of the current picker, among them those of its crop step.
package com.luck.picture.lib.config;

import com.luck.picture.lib.engine.CacheResourcesEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureCropParameterStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.yalantis.ucrop.UCrop;

/**
 * One instance, reset for each new picker (getCleanInstance). Fields left at their defaults mean
 * "not set"; the crop step then uses its own defaults.
 */
public final class PictureSelectionConfig {

    private static PictureSelectionConfig instance = new PictureSelectionConfig();

    /** Gives a local copy of a remote picture for cropping; none is set here. */
    public static CacheResourcesEngine cacheResourcesEngine;

    public boolean camera;
    /** The caller's callback (forResult with a listener), told instead of onActivityResult. */
    public OnResultCallbackListener<LocalMedia> listener;
    public boolean freeStyleCropEnabled;
    public boolean circleDimmedLayer;
    public int circleDimmedColor;
    public int circleDimmedBorderColor;
    public int circleStrokeWidth = 1;
    public boolean showCropFrame = true;
    public boolean showCropGrid = true;
    public boolean isDragFrame = true;
    public boolean scaleEnabled = true;
    public boolean isMultipleSkipCrop = true;
    public boolean isMultipleRecyclerAnimation = true;
    public String renameCropFileName;
    public int aspect_ratio_x;
    public int aspect_ratio_y;
    public int cropWidth;
    public int cropHeight;
    public int cropStatusBarColorPrimaryDark;
    public boolean isChangeStatusBarFontColor;
    public PictureCropParameterStyle cropStyle;
    public PictureWindowAnimationStyle windowAnimationStyle;
    public UCrop.Options uCropOptions;

    private PictureSelectionConfig() {
    }

    public static PictureSelectionConfig getInstance() {
        return instance;
    }

    public static PictureSelectionConfig getCleanInstance() {
        instance = new PictureSelectionConfig();
        return instance;
    }
}
