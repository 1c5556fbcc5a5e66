// Stand-in for SwipeRecyclerView 1.1.x (com.yanzhenjie.recyclerview.swipe): the clicked menu item, handed on to x 1.3.2's SwipeMenuBridge.
package com.yanzhenjie.recyclerview.swipe;

/** Which menu button of which item was clicked: position = button index, adapter position = item. */
public class SwipeMenuBridge {

    private final com.yanzhenjie.recyclerview.SwipeMenuBridge bridge;
    private final int adapterPosition;

    public SwipeMenuBridge(com.yanzhenjie.recyclerview.SwipeMenuBridge bridge, int adapterPosition) {
        this.bridge = bridge;
        this.adapterPosition = adapterPosition;
    }

    public int getDirection() {
        return bridge.getDirection();
    }

    public int getPosition() {
        return bridge.getPosition();
    }

    public int getAdapterPosition() {
        return adapterPosition;
    }

    public void closeMenu() {
        bridge.closeMenu();
    }
}
