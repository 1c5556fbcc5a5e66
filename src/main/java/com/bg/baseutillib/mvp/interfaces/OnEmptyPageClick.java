/*
 * Single callback receiving the view clicked on an empty-page display.
 */
package com.bg.baseutillib.mvp.interfaces;

import android.view.View;

public interface OnEmptyPageClick {
    void onClick(View v);
}
