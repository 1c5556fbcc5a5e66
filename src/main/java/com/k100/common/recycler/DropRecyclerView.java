/*
 * A RecyclerView that stores an ItemTouchHelperCallback and an OnItemMoveListener so other code
 * can attach them to the view and read them back. The three constructors pass straight to
 * RecyclerView. Nothing in this class reads the two fields, so any drag or move behaviour lives in
 * the code that fetches them.
 */
package com.k100.common.recycler;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class DropRecyclerView extends RecyclerView {

    /**
     * Stays null until set, and can be set either directly or through the setter; both routes hold
     * the same value.
     */
    public ItemTouchHelperCallback mTouchCallback;
    public OnItemMoveListener mListener;


    public DropRecyclerView(@NonNull Context context) {
        super(context);
    }

    public DropRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DropRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setItemTouchListener(OnItemMoveListener listener) {
        this.mListener = listener;
    }

    public OnItemMoveListener getItemTouchListener() {
        return this.mListener;
    }

    public void setItemTouchHelperCallback(ItemTouchHelperCallback callback) {
        this.mTouchCallback = callback;
    }

    public ItemTouchHelperCallback getItemTouchHelperCallback() {
        return this.mTouchCallback;
    }


}
