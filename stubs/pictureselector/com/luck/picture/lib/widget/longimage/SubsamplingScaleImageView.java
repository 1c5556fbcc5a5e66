// Stand-in for PictureSelector's long-image view: shows a tall picture at the view's full width, top first.
package com.luck.picture.lib.widget.longimage;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The picture is scaled to the width inside the padding and drawn from its top; zoom, pan and
 * tile decoding are not done, so the gesture settings are kept but have no effect.
 */
public class SubsamplingScaleImageView extends View {

    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Matrix matrix = new Matrix();
    private Bitmap bitmap;

    public SubsamplingScaleImageView(Context context) {
        super(context);
    }

    public SubsamplingScaleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImage(ImageSource source, ImageViewState state) {
        bitmap = source.bitmap;
        requestLayout();
        invalidate();
    }

    public void setQuickScaleEnabled(boolean enabled) {
    }

    public void setZoomEnabled(boolean enabled) {
    }

    public void setPanEnabled(boolean enabled) {
    }

    public void setDoubleTapZoomDuration(int durationMs) {
    }

    public void setMinimumScaleType(int scaleType) {
    }

    public void setDoubleTapZoomDpi(int dpi) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        if (bitmap == null || bitmap.getWidth() == 0 || width <= 0) {
            return;
        }
        float scale = width / (float) bitmap.getWidth();
        matrix.setScale(scale, scale);
        matrix.postTranslate(getPaddingLeft(), getPaddingTop());
        canvas.drawBitmap(bitmap, matrix, paint);
    }
}
