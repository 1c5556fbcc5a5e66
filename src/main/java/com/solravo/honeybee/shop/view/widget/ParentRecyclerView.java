package com.solravo.honeybee.shop.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.NestedScrollingParent2;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Outer list of the shop page whose last item holds two inner lists (categories on the left,
 * goods on the right). A vertical scroll that starts in an inner list first scrolls this list
 * until its last item fills it; scrolling back down to the top does the reverse once the inner
 * list is at its top.
 */
public class ParentRecyclerView extends RecyclerView implements NestedScrollingParent2 {

    /**
     * Hands out the inner lists of the last item.
     */
    public interface ChildRecyclerViewHelper {
        RecyclerView getLeftRecyclerView();

        RecyclerView getRightRecyclerView();
    }

    private ChildRecyclerViewHelper childRecyclerViewHelper;

    private int lastScrolledY;

    public ParentRecyclerView(@NonNull Context context) {
        super(context);
    }

    public ParentRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ParentRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setChildRecyclerViewHelper(ChildRecyclerViewHelper helper) {
        this.childRecyclerViewHelper = helper;
    }

    public ChildRecyclerViewHelper getChildRecyclerViewHelper() {
        return childRecyclerViewHelper;
    }

    private boolean isInnerList(View target) {
        return childRecyclerViewHelper != null
                && (target == childRecyclerViewHelper.getLeftRecyclerView()
                || target == childRecyclerViewHelper.getRightRecyclerView());
    }

    @Override
    public boolean onStartNestedScroll(@NonNull View child, @NonNull View target, int axes, int type) {
        return isInnerList(target) && (axes & ViewCompat.SCROLL_AXIS_VERTICAL) != 0;
    }

    @Override
    public void onNestedScrollAccepted(@NonNull View child, @NonNull View target, int axes, int type) {
    }

    @Override
    public void onStopNestedScroll(@NonNull View target, int type) {
    }

    @Override
    public void onNestedPreScroll(@NonNull View target, int dx, int dy, @NonNull int[] consumed, int type) {
        // Content moving up: this list goes first while it can still scroll. Content moving down:
        // this list follows only when the inner list is already at its top.
        boolean scrollParent = dy > 0 ? canScrollVertically(1) : (dy < 0 && !target.canScrollVertically(-1));
        if (scrollParent) {
            lastScrolledY = 0;
            scrollBy(0, dy);
            consumed[1] = lastScrolledY;
        }
    }

    @Override
    public void onScrolled(int dx, int dy) {
        super.onScrolled(dx, dy);
        lastScrolledY = dy;
    }

    @Override
    public void onNestedScroll(@NonNull View target, int dxConsumed, int dyConsumed,
                               int dxUnconsumed, int dyUnconsumed, int type) {
        if (dyUnconsumed < 0) {
            scrollBy(0, dyUnconsumed);
        }
    }
}
