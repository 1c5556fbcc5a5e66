/*
 * Image view whose top two corners are rounded while the bottom corners stay square. onSizeChanged
 * rebuilds a clip path inside the padding whenever the view's size changes. onDraw then clips the
 * canvas to that path before the image itself is drawn.
 */
package com.k100.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.luck.picture.lib.tools.ScreenUtils;

public class RoundTopImageView extends AppCompatImageView {
    public int cornerRadius = 5;
    public Paint paint;
    public Path mClipPath;//ViewPath裁剪路径
    public PaintFlagsDrawFilter filter;
    public RectF layer;

    public RoundTopImageView(Context context) {
        this(context, null);
    }

    public RoundTopImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundTopImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The 5 dp default becomes pixels, for example 15 px at density 3.
        cornerRadius = ScreenUtils.dip2px(context, cornerRadius);
        init();
    }


    private void init() {
        paint = new Paint();
        mClipPath = new Path();
        paint.setAntiAlias(true);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        filter = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        //绘层区域
        layer = new RectF(0, 0, w, h);

        //绘制控件的View大小
        RectF pathRect = new RectF(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        mClipPath.reset();

        // The eight values give x and y radii for top-left, top-right, bottom-right and
        // bottom-left, in that order. Only the first four are set, so only the top corners are
        // rounded.
        float[] radii = new float[8];
        radii[0] = cornerRadius;
        radii[1] = cornerRadius;
        radii[2] = cornerRadius;
        radii[3] = cornerRadius;
        radii[4] = 0;
        radii[5] = 0;
        radii[6] = 0;
        radii[7] = 0;

        mClipPath.addRoundRect(pathRect, radii, Path.Direction.CW);

    }

    @Override
    public void onDraw(Canvas canvas) {
        // Antialiasing and bitmap filtering smooth the edge of the clipped image.
        canvas.setDrawFilter(filter);
        canvas.clipPath(mClipPath);
        super.onDraw(canvas);
    }


}
