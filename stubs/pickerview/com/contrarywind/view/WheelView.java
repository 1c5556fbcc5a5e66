// Stand-in for Android-PickerView wheelview (com.contrarywind): a vertical wheel of texts, turned by dragging or tapping a row.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.interfaces.IPickerViewData;
import com.contrarywind.listener.OnItemSelectedListener;

public class WheelView extends View {

    /** Rows shown: the selected one in the middle and two on each side. */
    private static final int VISIBLE_ROWS = 5;

    private WheelAdapter adapter;
    private int currentItem;
    private boolean cyclic = true;
    private OnItemSelectedListener onItemSelectedListener;

    private int textColorCenter = 0xFF2A2A2A;
    private int textColorOut = 0xFFA8A8A8;
    private int dividerColor = 0xFFD5D5D5;
    private float textSizePx;
    private float lineSpacingMultiplier = 1.6f;

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final int touchSlop;
    private float downY;
    private float dragOffset;
    private boolean dragging;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textSizePx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18,
                context.getResources().getDisplayMetrics());
        textPaint.setTextAlign(Paint.Align.CENTER);
        dividerPaint.setStrokeWidth(Math.max(1f, context.getResources().getDisplayMetrics().density));
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        // The index asked for before the items came is kept, brought inside the new range.
        currentItem = clamp(currentItem);
        updateDescription();
        requestLayout();
        invalidate();
    }

    public WheelAdapter getAdapter() {
        return adapter;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    /** Moves to the index without telling the listener, as a program (not the user) chose it. */
    public void setCurrentItem(int currentItem) {
        this.currentItem = adapter == null ? Math.max(0, currentItem) : clamp(currentItem);
        updateDescription();
        invalidate();
    }

    public int getCurrentItem() {
        return adapter == null ? currentItem : clamp(currentItem);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    public void setDividerColor(int dividerColor) {
        this.dividerColor = dividerColor;
        invalidate();
    }

    public void setTextColorCenter(int textColorCenter) {
        this.textColorCenter = textColorCenter;
        invalidate();
    }

    public void setTextColorOut(int textColorOut) {
        this.textColorOut = textColorOut;
        invalidate();
    }

    /** Text size in sp. */
    public void setTextSize(float size) {
        if (size > 0) {
            textSizePx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size,
                    getResources().getDisplayMetrics());
            requestLayout();
            invalidate();
        }
    }

    /** Row height as a multiple of the text size. */
    public void setLineSpacingMultiplier(float lineSpacingMultiplier) {
        if (lineSpacingMultiplier > 1f) {
            this.lineSpacingMultiplier = lineSpacingMultiplier;
            requestLayout();
            invalidate();
        }
    }

    private int count() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private int clamp(int index) {
        int count = count();
        if (count == 0) {
            return 0;
        }
        return Math.max(0, Math.min(index, count - 1));
    }

    private float itemHeight() {
        return textSizePx * lineSpacingMultiplier;
    }

    /** The text of the row at index; null when nothing stands there. */
    private String textAt(int index) {
        int count = count();
        if (count == 0) {
            return null;
        }
        if (cyclic) {
            index = ((index % count) + count) % count;
        } else if (index < 0 || index >= count) {
            return null;
        }
        Object item = adapter.getItem(index);
        if (item == null) {
            return "";
        }
        if (item instanceof IPickerViewData) {
            String text = ((IPickerViewData) item).getPickerViewText();
            return text == null ? "" : text;
        }
        // Integer items show as plain digits here; the library's wheel pads 0 to 9 to two digits.
        return item.toString();
    }

    private void updateDescription() {
        String text = textAt(getCurrentItem());
        setContentDescription(text);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int wantedHeight = (int) Math.ceil(itemHeight() * VISIBLE_ROWS)
                + getPaddingTop() + getPaddingBottom();
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        setMeasuredDimension(width, resolveSize(wantedHeight, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float itemHeight = itemHeight();
        float centreY = getHeight() / 2f;
        float centreX = getWidth() / 2f;

        dividerPaint.setColor(dividerColor);
        canvas.drawLine(0, centreY - itemHeight / 2f, getWidth(), centreY - itemHeight / 2f, dividerPaint);
        canvas.drawLine(0, centreY + itemHeight / 2f, getWidth(), centreY + itemHeight / 2f, dividerPaint);

        if (count() == 0) {
            return;
        }
        textPaint.setTextSize(textSizePx);
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        float baselineShift = -(metrics.ascent + metrics.descent) / 2f;
        int current = getCurrentItem();
        int half = VISIBLE_ROWS / 2 + 1;
        for (int row = -half; row <= half; row++) {
            String text = textAt(current + row);
            if (text == null) {
                continue;
            }
            // Rows are drawn flat here; the library's wheel draws them on a curved drum.
            float rowCentre = centreY + row * itemHeight - dragOffset;
            boolean inCentre = Math.abs(rowCentre - centreY) < itemHeight / 2f;
            textPaint.setColor(inCentre ? textColorCenter : textColorOut);
            canvas.drawText(text, centreX, rowCentre + baselineShift, textPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || count() == 0) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                dragOffset = 0;
                dragging = false;
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                float moved = downY - event.getY();
                if (dragging || Math.abs(moved) > touchSlop) {
                    dragging = true;
                    dragOffset = moved;
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
                int steps;
                if (dragging) {
                    // Dragging up brings later items to the middle.
                    steps = Math.round(dragOffset / itemHeight());
                } else {
                    // A tap on a row above or below the middle moves that row to the middle.
                    steps = Math.round((event.getY() - getHeight() / 2f) / itemHeight());
                    performClick();
                }
                dragOffset = 0;
                dragging = false;
                settleBy(steps);
                return true;
            case MotionEvent.ACTION_CANCEL:
                dragOffset = 0;
                dragging = false;
                invalidate();
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void settleBy(int steps) {
        int count = count();
        int before = getCurrentItem();
        int target = before + steps;
        if (cyclic) {
            target = ((target % count) + count) % count;
        } else {
            target = clamp(target);
        }
        currentItem = target;
        updateDescription();
        invalidate();
        if (target != before && onItemSelectedListener != null) {
            // The listener is called at once here; the library's wheel posts this call to run
            // after a short delay.
            onItemSelectedListener.onItemSelected(target);
        }
    }
}
