package com.solravo.honeybee.home.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Gaps between the items of a list: horizontal gaps between the items of a horizontal list,
 * vertical gaps between the rows of a vertical one. With includeEdge the gap also goes before the
 * first and after the last item.
 */
public class HorizontalSpacingDecoration extends RecyclerView.ItemDecoration {

    private final int horizontalSpace;
    private final int verticalSpace;
    private final boolean includeEdge;

    public HorizontalSpacingDecoration(int horizontalSpace, int verticalSpace, boolean includeEdge) {
        this.horizontalSpace = horizontalSpace;
        this.verticalSpace = verticalSpace;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        boolean horizontal = parent.getLayoutManager() instanceof LinearLayoutManager
                && ((LinearLayoutManager) parent.getLayoutManager()).getOrientation() == RecyclerView.HORIZONTAL;
        // The gap is the larger of the two given, so (0, gap) and (gap, 0) both space the items.
        int gap = Math.max(horizontalSpace, verticalSpace);
        if (horizontal) {
            outRect.left = position == 0 ? (includeEdge ? gap : 0) : gap;
            outRect.right = position == count - 1 && includeEdge ? gap : 0;
        } else {
            outRect.top = position == 0 ? (includeEdge ? gap : 0) : gap;
            outRect.bottom = position == count - 1 && includeEdge ? gap : 0;
        }
    }
}
