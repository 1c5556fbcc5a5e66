// Stand-in for SwipeRecyclerView 1.1.x (com.yanzhenjie.recyclerview.swipe): a left or right menu, handed on to x 1.3.2's SwipeMenu.
package com.yanzhenjie.recyclerview.swipe;

/** The menu of one side of an item; items added here go into the x 1.3.2 menu it wraps. */
public class SwipeMenu {

    private final com.yanzhenjie.recyclerview.SwipeMenu menu;

    public SwipeMenu(com.yanzhenjie.recyclerview.SwipeMenu menu) {
        this.menu = menu;
    }

    public void addMenuItem(SwipeMenuItem item) {
        menu.addMenuItem(item);
    }
}
