// Stand-in for PictureSelector: status bar look of the crop screen.
package com.luck.picture.lib.style;

public class PictureCropParameterStyle {
    public int cropStatusBarColorPrimaryDark;
    public boolean isChangeStatusBarFontColor;
}
