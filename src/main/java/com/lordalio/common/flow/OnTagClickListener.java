/*
 * Callback fired when an item of a FlowTagLayout is clicked, with the item's view and position.
 */
package com.lordalio.common.flow;

import android.view.View;

/**
 * 监听item的点击
 *
 */
public interface OnTagClickListener {
    public void onItemClick(FlowTagLayout parent, View view, int position);
}
