/*
 * Callback that receives the list of selected item positions from a FlowTagLayout.
 */
package com.lordalio.common.flow;

import java.util.List;

/**
 * 监听已选择的item
 *
 */
public interface OnTagSelectListener {
    public void onItemSelect(FlowTagLayout parent, List<Integer> selectedList);
}
