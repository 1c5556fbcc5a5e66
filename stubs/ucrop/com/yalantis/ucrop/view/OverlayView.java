// Stand-in for uCrop: draws the crop frame over the picture, with the area outside it dimmed.
package com.yalantis.ucrop.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The frame is the largest centred rectangle of the target aspect ratio inside the picture as
 * the crop view shows it (the area GestureCropImageView crops). Free-style dragging of the frame
 * is not done.
 */
public class OverlayView extends View {

    /**
     * Only draws and handles no touch, so unlike uCrop's overlay, no corner or edge of the frame
     * can be dragged, whatever the free-style setting.
     */
    private final Paint dimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint gridPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF frame = new RectF();
    private float targetAspectRatio;
    private boolean circleDimmedLayer;
    private boolean showCropFrame = true;
    private boolean showCropGrid = true;
    private int cropGridRowCount = 2;
    private int cropGridColumnCount = 2;
    GestureCropImageView cropImageView;

    public OverlayView(Context context) {
        this(context, null);
    }

    public OverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        dimPaint.setColor(0x8C000000);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setColor(Color.WHITE);
        framePaint.setStrokeWidth(2);
        gridPaint.setStyle(Paint.Style.STROKE);
        gridPaint.setColor(0x80FFFFFF);
        gridPaint.setStrokeWidth(1);
    }

    void setTargetAspectRatio(float targetAspectRatio) {
        this.targetAspectRatio = targetAspectRatio;
        invalidate();
    }

    public void setFreestyleCropEnabled(boolean enabled) {
    }

    public void setDimmedColor(int color) {
        dimPaint.setColor(color);
        invalidate();
    }

    public void setCircleDimmedLayer(boolean circleDimmedLayer) {
        this.circleDimmedLayer = circleDimmedLayer;
        invalidate();
    }

    public void setShowCropFrame(boolean show) {
        showCropFrame = show;
        invalidate();
    }

    public void setCropFrameColor(int color) {
        framePaint.setColor(color);
        invalidate();
    }

    public void setCropFrameStrokeWidth(int width) {
        framePaint.setStrokeWidth(width);
        invalidate();
    }

    public void setShowCropGrid(boolean show) {
        showCropGrid = show;
        invalidate();
    }

    public void setCropGridRowCount(int count) {
        cropGridRowCount = count;
        invalidate();
    }

    public void setCropGridColumnCount(int count) {
        cropGridColumnCount = count;
        invalidate();
    }

    public void setCropGridColor(int color) {
        gridPaint.setColor(color);
        invalidate();
    }

    public void setCropGridStrokeWidth(int width) {
        gridPaint.setStrokeWidth(width);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With no linked crop view or no picture shown, this stub draws nothing, not even the
        // dimmed layer, whereas uCrop's overlay dims around its own frame.
        RectF image = cropImageView != null ? cropImageView.drawnImageBounds() : null;
        if (image == null || image.isEmpty()) {
            return;
        }
        float ratio = targetAspectRatio > 0 ? targetAspectRatio : image.width() / image.height();
        float width = Math.min(image.width(), image.height() * ratio);
        float height = width / ratio;
        frame.set(image.centerX() - width / 2, image.centerY() - height / 2,
                image.centerX() + width / 2, image.centerY() + height / 2);

        path.reset();
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        if (circleDimmedLayer) {
            path.addCircle(frame.centerX(), frame.centerY(), Math.min(frame.width(), frame.height()) / 2, Path.Direction.CW);
        } else {
            path.addRect(frame, Path.Direction.CW);
        }
        canvas.drawPath(path, dimPaint);

        if (showCropGrid) {
            for (int i = 1; i <= cropGridRowCount; i++) {
                float y = frame.top + frame.height() * i / (cropGridRowCount + 1);
                canvas.drawLine(frame.left, y, frame.right, y, gridPaint);
            }
            for (int i = 1; i <= cropGridColumnCount; i++) {
                float x = frame.left + frame.width() * i / (cropGridColumnCount + 1);
                canvas.drawLine(x, frame.top, x, frame.bottom, gridPaint);
            }
        }
        if (showCropFrame) {
            canvas.drawRect(frame, framePaint);
        }
    }
}
