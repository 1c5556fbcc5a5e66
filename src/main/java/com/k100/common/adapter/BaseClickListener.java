package com.k100.common.adapter;

import android.view.View;

/**
 * Click handler of list items, bound to an item layout as its eventHandler.
 */
public interface BaseClickListener<T> {

    /**
     * A tap on the item view showing t.
     */
    default void onItemClick(View view, T t) {
    }
}
