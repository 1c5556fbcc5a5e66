// Stand-in for BubbleLayout (com.daasuu.bl): a FrameLayout drawn as a rounded bubble with an arrow on its bottom edge.
package com.daasuu.bl;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The bubble fills the view less the arrow's height at the bottom; the arrow's tip points down at
 * arrowPosition, measured in pixels from the left edge.
 */
public class BubbleLayout extends FrameLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private float arrowPosition = -1;
    private final float arrowWidth;
    private final float arrowHeight;
    private final float cornersRadius;

    public BubbleLayout(Context context) {
        this(context, null);
    }

    public BubbleLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BubbleLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Arrow sizes, corner radius and white fill are fixed in this stub, and attrs only goes to
        // FrameLayout; BubbleLayout reads these from its XML attributes and can put the arrow on
        // any side.
        float density = context.getResources().getDisplayMetrics().density;
        arrowWidth = 8 * density;
        arrowHeight = 8 * density;
        cornersRadius = 4 * density;
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        setWillNotDraw(false);
        setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), getPaddingBottom() + (int) arrowHeight);
    }

    public BubbleLayout setArrowPosition(float arrowPosition) {
        this.arrowPosition = arrowPosition;
        invalidate();
        return this;
    }

    public BubbleLayout setBubbleColor(int color) {
        paint.setColor(color);
        invalidate();
        return this;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float width = getWidth();
        float bottom = getHeight() - arrowHeight;
        if (width <= 0 || bottom <= 0) {
            return;
        }
        float tip = arrowPosition < 0 ? width / 2f : Math.max(arrowWidth / 2, Math.min(arrowPosition, width - arrowWidth / 2));
        path.reset();
        path.addRoundRect(new RectF(0, 0, width, bottom), cornersRadius, cornersRadius, Path.Direction.CW);
        path.moveTo(tip - arrowWidth / 2, bottom);
        path.lineTo(tip, bottom + arrowHeight);
        path.lineTo(tip + arrowWidth / 2, bottom);
        path.close();
        canvas.drawPath(path, paint);
        super.onDraw(canvas);
    }
}
