// Stand-in for PictureSelector: window animations of the picker's screens.
package com.luck.picture.lib.style;

public class PictureWindowAnimationStyle {
    public int activityCropExitAnimation;
}
