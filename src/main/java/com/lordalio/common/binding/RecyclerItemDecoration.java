/*
 * Reserves a strip of space pixels after items of a list and paints it with the paint's color.
 * getItemOffsets and onDraw make the same choice through hasGapAfter and isHorizontal, so the
 * painted strip covers the reserved space. The strip goes to the right of an item when the list
 * runs horizontally and below it otherwise. bottomEdge can switch the vertical gap off, but it has
 * no effect on horizontal lists.
 */
package com.lordalio.common.binding;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Gap of space pixels after each item of a linear list, painted in color; a vertical list's
 * line starts splitLeft pixels from the left. hasEdge also puts the gap after the last item.
 */
public class RecyclerItemDecoration extends RecyclerView.ItemDecoration {

    public final int space;
    public final boolean hasEdge;
    public final int splitLeft;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Cleared for items laid out side by side in one row (a grid): no gap above or below them.
     */
    public boolean topEdge = true;
    public boolean bottomEdge = true;

    public RecyclerItemDecoration(int space, int color, boolean hasEdge, int splitLeft) {
        this.space = space;
        this.hasEdge = hasEdge;
        this.splitLeft = splitLeft;
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
    }

    public void setTopEdg(boolean topEdge) {
        this.topEdge = topEdge;
    }

    public void setBottomEdg(boolean bottomEdge) {
        this.bottomEdge = bottomEdge;
    }

    /**
     * An item gets a gap unless it is the last one and hasEdge is false. With 5 items, positions
     * 0-3 always get one and position 4 only with hasEdge. A view without an adapter position
     * never gets one, and an empty or missing adapter gives count 0, so nothing qualifies.
     */
    private boolean hasGapAfter(RecyclerView parent, View child) {
        int position = parent.getChildAdapterPosition(child);
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        return position != RecyclerView.NO_POSITION && (hasEdge || position < count - 1);
    }

    /**
     * Only a LinearLayoutManager set to HORIZONTAL counts; any other layout manager, or none, is
     * treated as vertical.
     */
    private static boolean isHorizontal(RecyclerView parent) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        return layoutManager instanceof LinearLayoutManager
                && ((LinearLayoutManager) layoutManager).getOrientation() == RecyclerView.HORIZONTAL;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (!hasGapAfter(parent, view)) {
            outRect.set(0, 0, 0, 0);
        } else if (isHorizontal(parent)) {
            outRect.set(0, 0, space, 0);
        } else if (bottomEdge) {
            outRect.set(0, 0, 0, space);
        } else {
            outRect.set(0, 0, 0, 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        boolean horizontal = isHorizontal(parent);
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!hasGapAfter(parent, child)) {
                continue;
            }
            // These are the same cases in which getItemOffsets reserves nothing, so no strip is
            // drawn over a neighbouring item.
            if (!horizontal && !bottomEdge) {
                continue;
            }
            if (horizontal) {
                c.drawRect(child.getRight(), child.getTop(), child.getRight() + space, child.getBottom(), paint);
            } else {
                // The vertical strip spans the parent's width inside its padding, indented by
                // splitLeft, and runs from the child's bottom down space pixels.
                c.drawRect(parent.getPaddingLeft() + splitLeft, child.getBottom(),
                        parent.getWidth() - parent.getPaddingRight(), child.getBottom() + space, paint);
            }
        }
    }
}
