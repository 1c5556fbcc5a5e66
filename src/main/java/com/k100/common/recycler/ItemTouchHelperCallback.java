/*
 * Decides what each drag may do. getMovementFlags returns no flags, so no drag and no swipe, when
 * no listener is set or the item is the last one. onMove refuses any drop onto the last position.
 * An accepted move is only reported to onItemMove; this class changes no list data itself.
 */
package com.k100.common.recycler;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Long-press drag reordering for an ItemTouchHelper: items move in every direction in a grid,
 * up and down in a list; the last item (per the listener) neither moves nor takes a drop. No
 * swiping.
 */
public class ItemTouchHelperCallback extends ItemTouchHelper.Callback {

    public OnItemMoveListener onItemMoveListener;

    public void setOnItemMoveListener(OnItemMoveListener onItemMoveListener) {
        this.onItemMoveListener = onItemMoveListener;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // Flags of (0, 0) turn off both dragging and swiping for this holder.
        if (onItemMoveListener == null || onItemMoveListener.isLastItem(viewHolder.getAdapterPosition())) {
            return makeMovementFlags(0, 0);
        }
        int dragFlags;
        // instanceof also matches subclasses of GridLayoutManager, so they get four directions.
        // Any other layout manager gets up and down only.
        if (recyclerView.getLayoutManager() instanceof GridLayoutManager) {
            dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
        } else {
            dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        }
        return makeMovementFlags(dragFlags, 0);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        int toPosition = target.getAdapterPosition();
        if (onItemMoveListener == null || onItemMoveListener.isLastItem(toPosition)) {
            return false;
        }
        onItemMoveListener.onItemMove(viewHolder.getAdapterPosition(), toPosition);
        // Returning true tells ItemTouchHelper the move took place, so the drag continues from the
        // new position.
        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
    }
}
