package com.solravo.honeybee.goodsdetail.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager whose height follows the page shown: resetHeight(position) makes the next measure
 * take that page's height.
 */
public class GoodsCustomViewPager extends ViewPager {

    public int current;

    public GoodsCustomViewPager(Context context) {
        super(context);
    }

    public GoodsCustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = 0;
        View page = findPage(current);
        if (page != null) {
            page.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            height = page.getMeasuredHeight();
        }
        if (height > 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * The child that holds the page at position, or the first child when it is not laid out yet.
     */
    private View findPage(int position) {
        if (getChildCount() == 0) {
            return null;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            ViewPager.LayoutParams lp = (ViewPager.LayoutParams) child.getLayoutParams();
            if (!lp.isDecor && getAdapter() != null && child.getLeft() / Math.max(1, getMeasuredWidth()) == position) {
                return child;
            }
        }
        return getChildAt(0);
    }

    public void resetHeight(int position) {
        current = position;
        requestLayout();
    }
}
