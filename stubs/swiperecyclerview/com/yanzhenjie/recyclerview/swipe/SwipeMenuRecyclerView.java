// Stand-in for SwipeRecyclerView 1.1.x (com.yanzhenjie.recyclerview.swipe): the list view, handed on to x 1.3.2's SwipeRecyclerView.
package com.yanzhenjie.recyclerview.swipe;

import android.content.Context;
import android.util.AttributeSet;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/** A SwipeRecyclerView that takes the 1.1.x creator and click listener types (1.1.x hands the creator the row's view type, x its position). */
public class SwipeMenuRecyclerView extends SwipeRecyclerView {

    public SwipeMenuRecyclerView(Context context) {
        super(context);
    }

    public SwipeMenuRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SwipeMenuRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setSwipeMenuCreator(SwipeMenuCreator creator) {
        super.setSwipeMenuCreator(creator == null ? null
                : (leftMenu, rightMenu, position) -> creator.onCreateMenu(new SwipeMenu(leftMenu),
                        new SwipeMenu(rightMenu), getOriginAdapter().getItemViewType(position)));
    }

    public void setSwipeMenuItemClickListener(SwipeMenuItemClickListener listener) {
        super.setOnItemMenuClickListener(listener == null ? null
                : (menuBridge, adapterPosition) -> listener.onItemClick(new SwipeMenuBridge(menuBridge, adapterPosition)));
    }
}
