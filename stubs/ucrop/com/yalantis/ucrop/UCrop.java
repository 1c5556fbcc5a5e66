// Stand-in for uCrop: request code, result reading and the options handed to the crop screen.
package com.yalantis.ucrop;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.yalantis.ucrop.model.CutInfo;

import java.util.ArrayList;

public class UCrop {

    public static final int REQUEST_CROP = 69;

    private static final String EXTRA_PREFIX = "com.yalantis.ucrop";

    /** The cropped picture's URI from a crop result. */
    public static Uri getOutput(Intent intent) {
        return intent.getParcelableExtra(EXTRA_PREFIX + ".OutputUri");
    }

    /**
     * Crop options as intent extras for the crop screen, under the keys it reads. Options that
     * the app's crop screen does not read are accepted and dropped.
     */
    public static class Options {

        private final Bundle optionBundle = new Bundle();

        public Bundle getOptionBundle() {
            return optionBundle;
        }

        public void setCircleDimmedLayer(boolean isCircle) {
            optionBundle.putBoolean(EXTRA_PREFIX + ".CircleDimmedLayer", isCircle);
        }

        public void setShowCropFrame(boolean show) {
            optionBundle.putBoolean(EXTRA_PREFIX + ".ShowCropFrame", show);
        }

        public void setShowCropGrid(boolean show) {
            optionBundle.putBoolean(EXTRA_PREFIX + ".ShowCropGrid", show);
        }

        public void setFreeStyleCropEnabled(boolean enabled) {
            optionBundle.putBoolean(EXTRA_PREFIX + ".FreeStyleCrop", enabled);
        }

        public void withMaxResultSize(int width, int height) {
            optionBundle.putInt(EXTRA_PREFIX + ".MaxSizeX", width);
            optionBundle.putInt(EXTRA_PREFIX + ".MaxSizeY", height);
        }

        /** The pictures to crop, one after another. */
        public void setCutListData(ArrayList<CutInfo> list) {
            optionBundle.putParcelableArrayList(EXTRA_PREFIX + ".cuts", list);
        }

        /** Window animation of closing the crop screen; 0 for its default. */
        public void setCropExitAnimation(int activityCropExitAnimation) {
            optionBundle.putInt(EXTRA_PREFIX + ".WindowAnimation", activityCropExitAnimation);
        }

        public void isOpenWhiteStatusBar(boolean openWhiteStatusBar) {
        }

        public void setStatusBarColor(int color) {
        }

        public void setDimmedLayerColor(int color) {
        }

        public void setDimmedLayerBorderColor(int color) {
        }

        public void setCircleStrokeWidth(int width) {
        }

        public void setDragFrameEnabled(boolean enabled) {
        }

        public void setScaleEnabled(boolean enabled) {
        }

        public void isMultipleSkipCrop(boolean skip) {
        }

        public void setRenameCropFileName(String fileName) {
        }

        public void isCamera(boolean camera) {
        }

        public void withAspectRatio(float x, float y) {
        }

        public void isMultipleRecyclerAnimation(boolean animation) {
        }
    }
}
