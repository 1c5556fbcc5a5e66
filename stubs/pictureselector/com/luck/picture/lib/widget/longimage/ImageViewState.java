// Stand-in for PictureSelector's long-image view: a scale, centre and orientation to show a picture at (not used: the view always shows it from the top).
package com.luck.picture.lib.widget.longimage;

import android.graphics.PointF;

public class ImageViewState {

    public ImageViewState(float scale, PointF center, int orientation) {
    }
}
