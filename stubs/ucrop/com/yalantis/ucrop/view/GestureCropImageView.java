// Stand-in for uCrop: the crop image view; crops the picture's centre to the target aspect ratio and saves it.
package com.yalantis.ucrop.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.annotation.NonNull;

import com.yalantis.ucrop.callback.BitmapCropCallback;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * No gestures: the crop area is the largest centred part of the picture that has the target
 * aspect ratio, which is also the frame the overlay shows. Gesture and animation settings are
 * accepted and have no effect.
 */
public class GestureCropImageView extends TransformImageView {

    private float targetAspectRatio;
    private int maxResultImageSizeX;
    private int maxResultImageSizeY;
    OverlayView overlayView;

    public GestureCropImageView(Context context) {
        super(context);
    }

    public GestureCropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Width divided by height of the crop; 0 or less means the picture's own ratio. */
    public void setTargetAspectRatio(float targetAspectRatio) {
        this.targetAspectRatio = targetAspectRatio;
        if (overlayView != null) {
            overlayView.setTargetAspectRatio(targetAspectRatio);
        }
    }

    public float getTargetAspectRatio() {
        return targetAspectRatio;
    }

    public void setMaxResultImageSizeX(int maxResultImageSizeX) {
        this.maxResultImageSizeX = maxResultImageSizeX;
    }

    public void setMaxResultImageSizeY(int maxResultImageSizeY) {
        this.maxResultImageSizeY = maxResultImageSizeY;
    }

    public void setRotateEnabled(boolean rotateEnabled) {
    }

    public void setScaleEnabled(boolean scaleEnabled) {
    }

    public void setMaxScaleMultiplier(float maxScaleMultiplier) {
    }

    public void setImageToWrapCropBoundsAnimDuration(long durationMs) {
    }

    public void setImageToWrapCropBounds() {
    }

    public void cancelAllAnimations() {
    }

    /**
     * Writes the crop to the output URI given with the picture, scaled down to fit the maximum
     * result size when one is set, and reports its offset in the picture and its size.
     */
    public void cropAndSaveImage(@NonNull Bitmap.CompressFormat compressFormat, int compressQuality,
                                 @NonNull BitmapCropCallback callback) {
        if (bitmap == null || outputUri == null) {
            callback.onCropFailure(new IllegalStateException("No picture loaded"));
            return;
        }
        Rect crop = cropRect(bitmap.getWidth(), bitmap.getHeight(), targetAspectRatio);
        Bitmap result = Bitmap.createBitmap(bitmap, crop.left, crop.top, crop.width(), crop.height());
        if (maxResultImageSizeX > 0 && maxResultImageSizeY > 0
                && (result.getWidth() > maxResultImageSizeX || result.getHeight() > maxResultImageSizeY)) {
            float scale = Math.min(maxResultImageSizeX / (float) result.getWidth(),
                    maxResultImageSizeY / (float) result.getHeight());
            result = Bitmap.createScaledBitmap(result, Math.max(1, Math.round(result.getWidth() * scale)),
                    Math.max(1, Math.round(result.getHeight() * scale)), true);
        }
        try (OutputStream out = "file".equals(outputUri.getScheme())
                ? new FileOutputStream(outputUri.getPath())
                : getContext().getContentResolver().openOutputStream(outputUri)) {
            if (out == null || !result.compress(compressFormat, compressQuality, out)) {
                throw new IOException("Can't write the crop to " + outputUri);
            }
        } catch (IOException e) {
            callback.onCropFailure(e);
            return;
        }
        callback.onBitmapCropped(outputUri, crop.left, crop.top, result.getWidth(), result.getHeight());
    }

    /** Where the picture is drawn in this view, or null when none is shown. */
    RectF drawnImageBounds() {
        if (getDrawable() == null) {
            return null;
        }
        RectF bounds = new RectF(0, 0, getDrawable().getIntrinsicWidth(), getDrawable().getIntrinsicHeight());
        getImageMatrix().mapRect(bounds);
        bounds.offset(getPaddingLeft(), getPaddingTop());
        return bounds;
    }

    /** The largest centred rectangle of the given ratio inside width x height. */
    static Rect cropRect(int width, int height, float ratio) {
        if (ratio <= 0) {
            return new Rect(0, 0, width, height);
        }
        int cropWidth = width;
        int cropHeight = Math.round(width / ratio);
        if (cropHeight > height) {
            cropHeight = height;
            cropWidth = Math.round(height * ratio);
        }
        cropWidth = Math.max(1, Math.min(cropWidth, width));
        cropHeight = Math.max(1, Math.min(cropHeight, height));
        int left = (width - cropWidth) / 2;
        int top = (height - cropHeight) / 2;
        return new Rect(left, top, left + cropWidth, top + cropHeight);
    }
}
