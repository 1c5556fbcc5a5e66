/*
 * When top crop is on, scales each new drawable to cover the whole view and anchors it at the
 * top-left corner instead of using the parent's layout; when it is off, the parent handles the
 * drawable. refreshDrawable applies the current mode again to the image already shown, so call it
 * after setTopCrop for the change to take effect.
 */
package app.media;

import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import photoview.core.PhotoViewAttacher;

public class TopCropPhotoView extends PhotoViewAttacher
{
    public boolean topCrop = false;

    public TopCropPhotoView(ImageView imageView)
    {
        super(imageView);
    }

    @Override
    public void updateDrawable(Drawable drawable)
    {
        if (topCrop)
        {
            applyTopCrop(drawable);
        }
        else
        {
            super.updateDrawable(drawable);
        }
    }

    public void setTopCrop(boolean isSetTopCrop)
    {
        this.topCrop = isSetTopCrop;
    }

    public void refreshDrawable()
    {
        ImageView imageView = getImageView();
        if (imageView == null) return;
        updateDrawable(imageView.getDrawable());
    }

    private void applyTopCrop(Drawable drawable)
    {
        ImageView imageView = this.getImageView();
        if (imageView == null || drawable == null) return;

        float vWidth = this.getViewWidth(imageView);
        float vHeight = this.getViewHeight(imageView);
        int dWidth = drawable.getIntrinsicWidth();
        int dHeight = drawable.getIntrinsicHeight();

        Matrix matrix = new Matrix();

        // scale the image to fill the view
        float scale = Math.max(vWidth / (float) dWidth, vHeight / (float) dHeight);
        // The larger ratio makes the image cover both dimensions. A 1080x1920 view and a 500x500
        // drawable give max(2.16, 3.84) = 3.84, which is a 1920x1920 image whose right-hand 840
        // pixels fall outside the view.
        matrix.postScale(scale, scale);

        // Scaling about the origin keeps the top-left corner at (0, 0), so the top of the image
        // stays visible and any overflow lies to the right or bottom.
        matrix.postTranslate(0, 0);

        applyDisplayMatrix(matrix);
    }
}
