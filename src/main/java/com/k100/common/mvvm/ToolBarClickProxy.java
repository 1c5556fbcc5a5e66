package com.k100.common.mvvm;

import android.view.View;

/**
 * Taps on the k100 title bar.
 */
public interface ToolBarClickProxy {

    void onToolbarLeftClick();

    void onToolbarRightClick();

    void onToolbarCenterClick(View view);
}
