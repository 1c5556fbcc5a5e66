/*
 * Callback that receives a string together with an array of bitmaps once loading ends.
 */
package app.image;

import android.graphics.Bitmap;

public interface ImageLoadCallback {
    void onImagesLoaded(String small, Bitmap[] bitmaps);
}
