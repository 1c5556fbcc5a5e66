/*
 * Callback that decides, for each position, whether an item starts out shown as selected.
 */
package com.lordalio.common.flow;

/**
 * 控制已选择item的显示
 *
 */
public interface OnInitSelectedPosition {
    public boolean isSelectedPosition(int position);
}
