// Stand-in for RecyclerView-Divider (com.choices.divider): dividers of the size and colour a lookup gives per item.
package com.choices.divider;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Each item gets its vertical divider on its right and its horizontal divider below it: the
 * space is left free in the item's offsets and filled with the divider's colour.
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    /** Gives the dividers of the item at a position. */
    public interface DividerLookup {
        Divider getVerticalDivider(int position);

        Divider getHorizontalDivider(int position);
    }

    private DividerLookup dividerLookup;
    private final Paint paint = new Paint();

    public void setDividerLookup(DividerLookup dividerLookup) {
        this.dividerLookup = dividerLookup;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (dividerLookup == null || position == RecyclerView.NO_POSITION) {
            outRect.setEmpty();
            return;
        }
        outRect.set(0, 0, size(dividerLookup.getVerticalDivider(position)), size(dividerLookup.getHorizontalDivider(position)));
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (dividerLookup == null) {
            return;
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION) {
                continue;
            }
            Divider vertical = dividerLookup.getVerticalDivider(position);
            Divider horizontal = dividerLookup.getHorizontalDivider(position);
            int right = child.getRight() + size(vertical);
            if (size(vertical) > 0) {
                paint.setColor(vertical.color);
                canvas.drawRect(child.getRight(), child.getTop(), right, child.getBottom(), paint);
            }
            if (size(horizontal) > 0) {
                paint.setColor(horizontal.color);
                canvas.drawRect(child.getLeft(), child.getBottom(), right, child.getBottom() + size(horizontal), paint);
            }
        }
    }

    private static int size(Divider divider) {
        return divider == null ? 0 : divider.size;
    }
}
