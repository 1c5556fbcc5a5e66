/*
 * Callbacks for toolbar taps; only the message tap is passed the clicked view.
 */
package com.bg.baseutillib.mvp.interfaces;

import android.view.View;

public interface NormalToolBarEventHandler {

    void onToolbarLeftClick();

    void onToolbarCenterClick();

    void onToolbarRightClick();

    void onToolbarRightShareClick();

    void onToolbarMessageClick(View v);

    void onToolbarShopCartClick();
}
