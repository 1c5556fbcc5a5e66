package com.k100.common.recycler;

/**
 * Receives the drags of ItemTouchHelperCallback.
 */
public interface OnItemMoveListener {

    /**
     * The item at fromPosition was dragged onto toPosition.
     */
    void onItemMove(int fromPosition, int toPosition);

    /**
     * True for the trailing item that must stay in place (such as the add button).
     */
    boolean isLastItem(int position);
}
