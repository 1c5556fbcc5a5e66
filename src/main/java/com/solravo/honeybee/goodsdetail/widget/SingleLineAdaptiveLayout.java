/*
 * Lays out children in one left-to-right row and stops at the first child that does not fit the
 * width. Children come from a ListAdapter. setAdapter registers an observer, and views are created
 * only when the adapter reports a change, which calls rebuildViews, so the layout stays empty
 * until then. Every child needs MarginLayoutParams: generateLayoutParams supplies them for XML
 * children and rebuildViews for adapter views.
 */
package com.solravo.honeybee.goodsdetail.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;

public class SingleLineAdaptiveLayout extends ViewGroup {

    public ListAdapter adapter;
    public AdapterDataObserver dataObserver;
    /**
     * Every rebuild resets the entry for each adapter index to false.
     */
    public SparseBooleanArray childVisibilityFlags = new SparseBooleanArray();

    public SingleLineAdaptiveLayout(Context context) {
        super(context);
    }

    public SingleLineAdaptiveLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SingleLineAdaptiveLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int sizeWidth = MeasureSpec.getSize(widthMeasureSpec);
        int sizeHeight = MeasureSpec.getSize(heightMeasureSpec);
        int modeWidth = MeasureSpec.getMode(widthMeasureSpec);

        int totalWidth = 0;
        int lineWidth = 0;
        int count = getChildCount();

        // Measuring stops at the first child whose width plus margins overflows sizeWidth. With a
        // width of 300 and children of 120, 120 and 100, the row reaches 240, the next sum of 340
        // overflows, and totalWidth is 240.
        for (int i = 0; i < count; ++i) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);

            int childWidth = child.getMeasuredWidth();
            // A child added with plain LayoutParams fails this cast with a ClassCastException.
            MarginLayoutParams mlp = (MarginLayoutParams) child.getLayoutParams();
            childWidth += mlp.leftMargin + mlp.rightMargin;
            // 计算累加宽度
            if (lineWidth + childWidth > sizeWidth) {
                totalWidth = Math.max(lineWidth, totalWidth);
                break;
            } else {
                lineWidth += childWidth;
                if (i == count - 1) {
                    totalWidth = Math.max(lineWidth, totalWidth);
                }
            }
        }

        // EXACTLY keeps the given width, and the other modes wrap to the fitted row. The height is
        // always the spec size, whatever the children measure.
        int width = sizeWidth;
        // 检查宽度是否确定
        if (modeWidth != MeasureSpec.EXACTLY) {
            width = totalWidth;
        }
        setMeasuredDimension(width, sizeHeight);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = getWidth();
        int childLeft = 0;
        int childTop = 0;
        int count = getChildCount();

        // Unlike onMeasure, this skips GONE children, and it tests fit against the actual width.
        // Padding is ignored, since childLeft starts at 0.
        for (int i = 0; i < count; ++i) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }

            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();
            // 子控件实际占用的高宽
            MarginLayoutParams mlp = (MarginLayoutParams) child.getLayoutParams();
            // Children after the first one that overflows get no layout call in this pass.
            if (childLeft + mlp.leftMargin + childWidth + mlp.rightMargin > width) {
                break;
            }

            int realLeft = childLeft + mlp.leftMargin;
            // Every child is top-aligned at its top margin; bottom margins are ignored.
            int realTop = childTop + mlp.topMargin;
            int realRight = childLeft + mlp.leftMargin + childWidth;
            int realBottom = childTop + mlp.topMargin + childHeight;
            child.layout(realLeft, realTop, realRight, realBottom);

            childLeft += mlp.leftMargin + childWidth + mlp.rightMargin;
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    public ListAdapter getAdapter() {
        return adapter;
    }

    /**
     * Every item is inflated with a null convertView, so views are never reused. Each gets
     * WRAP_CONTENT with zero margins. This is reached only through the observer, which exists only
     * after a non-null adapter has been set.
     */
    private void rebuildViews() {
        removeAllViews();
        for (int index = 0; index < adapter.getCount(); index++) {
            childVisibilityFlags.put(index, false);
            View view = adapter.getView(index, null, this);
            MarginLayoutParams mlp = new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            addView(view, mlp);
        }
    }

    /**
     * The old observer is unregistered before the new adapter is stored. No views are built here,
     * only on the next data change.
     */
    public void setAdapter(ListAdapter adapter) {
        if (this.adapter != null) {
            if (this.dataObserver != null) {
                this.adapter.unregisterDataSetObserver(dataObserver);
            }
        }
        removeAllViews();
        this.adapter = adapter;
        if (adapter != null) {
            dataObserver = new AdapterDataObserver();
            this.adapter.registerDataSetObserver(dataObserver);
        }
    }

    public class AdapterDataObserver extends DataSetObserver {

        public AdapterDataObserver() {
            super();
        }

        @Override
        public void onChanged() {
            super.onChanged();
            rebuildViews();
        }

        /**
         * Invalidation leaves the current children in place.
         */
        @Override
        public void onInvalidated() {
            super.onInvalidated();
        }
    }

}
