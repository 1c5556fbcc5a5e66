// Stand-in for SwipeRecyclerView 1.1.x (com.yanzhenjie.recyclerview.swipe): the menu item, handed on to x 1.3.2's SwipeMenuItem.
package com.yanzhenjie.recyclerview.swipe;

import android.content.Context;

/** One button of a swipe menu; the setters return this type so chained calls keep it. */
public class SwipeMenuItem extends com.yanzhenjie.recyclerview.SwipeMenuItem {

    public SwipeMenuItem(Context context) {
        super(context);
    }

    @Override
    public SwipeMenuItem setBackground(int resId) {
        super.setBackground(resId);
        return this;
    }

    @Override
    public SwipeMenuItem setBackgroundColor(int color) {
        super.setBackgroundColor(color);
        return this;
    }

    @Override
    public SwipeMenuItem setText(String title) {
        super.setText(title);
        return this;
    }

    @Override
    public SwipeMenuItem setTextColor(int color) {
        super.setTextColor(color);
        return this;
    }

    @Override
    public SwipeMenuItem setTextSize(int textSize) {
        super.setTextSize(textSize);
        return this;
    }

    @Override
    public SwipeMenuItem setWidth(int width) {
        super.setWidth(width);
        return this;
    }

    @Override
    public SwipeMenuItem setHeight(int height) {
        super.setHeight(height);
        return this;
    }
}
