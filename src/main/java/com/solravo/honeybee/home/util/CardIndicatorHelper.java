package com.solravo.honeybee.home.util;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.SeekBar;

/**
 * Ties a seek bar under a horizontal card list to the list's scroll position, so the bar shows how
 * far the cards have been scrolled. The bar only follows; touching it does nothing.
 */
public class CardIndicatorHelper {

    private static final int MAX = 100;

    @SuppressLint("ClickableViewAccessibility")
    public static void attach(RecyclerView recyclerView, SeekBar indicator) {
        if (recyclerView == null || indicator == null) {
            return;
        }
        indicator.setMax(MAX);
        indicator.setProgress(0);
        indicator.setOnTouchListener((v, event) -> true);
        // One listener per list: a rebind replaces the one set before.
        Object old = recyclerView.getTag(indicator.getId());
        if (old instanceof RecyclerView.OnScrollListener) {
            recyclerView.removeOnScrollListener((RecyclerView.OnScrollListener) old);
        }
        RecyclerView.OnScrollListener listener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                int range = rv.computeHorizontalScrollRange() - rv.computeHorizontalScrollExtent();
                int offset = rv.computeHorizontalScrollOffset();
                // For example an offset of 150 in a range of 300 puts the bar at 50.
                indicator.setProgress(range <= 0 ? 0 : offset * MAX / range);
            }
        };
        if (indicator.getId() != android.view.View.NO_ID) {
            recyclerView.setTag(indicator.getId(), listener);
        }
        recyclerView.addOnScrollListener(listener);
    }
}
