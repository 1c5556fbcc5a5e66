/*
 * Displays the image clipped to its padded content area, with the two top corners rounded and the
 * bottom corners square. onSizeChanged rebuilds the clip path from the new size, padding and
 * cornerRadius. onDraw then applies that path, plus antialiasing and bitmap-filtering flags, to
 * the canvas before AppCompatImageView draws the image. The path is only rebuilt on a size change,
 * so it reflects cornerRadius and padding as they were at the last one.
 */
package com.lordalio.common.view;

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

public class RoundTopImageView extends androidx.appcompat.widget.AppCompatImageView {
    /**
     * 圆角半径
     */
    public int cornerRadius = 5;
    /**
     * 画笔
     */
    public Paint paint;
    /**
     * 画布大小
     */
    public RectF layer;
    public Path mClipPath;
    public PaintFlagsDrawFilter filter;


    public RoundTopImageView(Context context,@Nullable AttributeSet attrs,int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Converts 5dp to pixels once, at construction.
        cornerRadius = ScreenUtils.dip2px(context,5);
        init();
    }
    public RoundTopImageView(Context context){
        this(context,null);
    }
    public RoundTopImageView(Context context, @Nullable AttributeSet attrs) {
        this(context,attrs,0);
    }
    private void init() {
        paint = new Paint();
        mClipPath = new Path();
        paint.setAntiAlias(true);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        // Clears no flags, and adds antialiasing and bitmap filtering to every paint used on a
        // canvas that has this filter set.
        filter = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    }
    @Override
    public void onSizeChanged(final int w, final int h, final int oldw, final int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        layer = new RectF(0, 0, w, h);
        // The clip area is the content box inside the padding; for example, a 200x100 view with
        // padding 10 gives (10,10) to (190,90).
        final RectF pathRect = new RectF(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight()
                - getPaddingBottom());
        // Reset drops the previous size's shape so that only the new rectangle remains.
        mClipPath.reset();
        // Only the first two x/y pairs, top-left and top-right, are rounded; the bottom corners
        // stay square.
        float[] r = new float[]{cornerRadius, cornerRadius, cornerRadius, cornerRadius, 0, 0, 0, 0};
        mClipPath.addRoundRect(pathRect, r, Path.Direction.CW);
    }
    @Override
    public void onDraw(final Canvas canvas) {
        canvas.setDrawFilter(filter);
        // Clipping before super.onDraw confines the image drawing to the rounded shape.
        canvas.clipPath(mClipPath);
        super.onDraw(canvas);
    }
}
