/*
 * Gives each grid cell left, right, top and bottom offsets so that columns stay equally wide while
 * neighbouring cells are space pixels apart. getItemOffsets finds the cell's column from the
 * layout manager and splits the horizontal gap by that column. It then sets the top and bottom
 * gaps from whether the cell sits in the first or last row. The three flags are fixed at
 * construction, and the shorter constructors pass false for the ones they omit.
 */
package com.lordalio.common.binding;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Gaps of space pixels between the cells of a grid. includeEdge also puts the gap at the left and
 * right edges, includeTop above the first row and includeBottom below the last row.
 */
public class GridItemDecoration extends RecyclerView.ItemDecoration {

    private final int space;
    private final boolean includeEdge;
    private final boolean includeTop;
    private final boolean includeBottom;

    public GridItemDecoration(int space) {
        this(space, false, false, false);
    }

    public GridItemDecoration(int space, boolean includeEdge) {
        this(space, includeEdge, false, false);
    }

    public GridItemDecoration(int space, boolean includeEdge, boolean includeTop) {
        this(space, includeEdge, includeTop, false);
    }

    public GridItemDecoration(int space, boolean includeEdge, boolean includeTop, boolean includeBottom) {
        this.space = space;
        this.includeEdge = includeEdge;
        this.includeTop = includeTop;
        this.includeBottom = includeBottom;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // A view with no adapter position gets no offsets; outRect is left as it was passed in.
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        // Any layout manager other than the two grid managers keeps one span, so every item is
        // column 0 of its own row.
        int spanCount = 1;
        if (layoutManager instanceof GridLayoutManager) {
            spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            spanCount = ((StaggeredGridLayoutManager) layoutManager).getSpanCount();
        }
        int count = parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
        // For GridLayoutManager the column is position % spanCount, which matches the layout only
        // while every item spans one column.
        int column = layoutManager instanceof StaggeredGridLayoutManager
                ? ((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex()
                : position % spanCount;
        // Each cell gives up the same width, so the columns stay equally wide.
        if (includeEdge) {
            // With space 12 and 3 columns, column 0 gets left 12 and right 4, column 1 gets 8 and
            // 8, and column 2 gets 4 and 12. Each cell gives up 16 in total, and neighbours meet
            // with 4+8=12.
            outRect.left = space - column * space / spanCount;
            outRect.right = (column + 1) * space / spanCount;
        } else {
            // With space 12 and 3 columns, the left offsets are 0/4/8 and the right offsets are
            // 8/4/0. The outer edges get nothing, and each cell gives up 8.
            outRect.left = column * space / spanCount;
            outRect.right = space - (column + 1) * space / spanCount;
        }
        boolean firstRow = position < spanCount;
        // This is the index of the first cell in the last row: with 7 items and 3 columns it is 6,
        // and with 6 items it is 3.
        int lastRowStart = count - 1 - (count - 1) % spanCount;
        // Every row after the first gets space above it, and that top offset forms the gap between
        // rows.
        outRect.top = firstRow ? (includeTop ? space : 0) : space;
        outRect.bottom = position >= lastRowStart && includeBottom ? space : 0;
    }
}
