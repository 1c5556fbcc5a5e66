package app.constants2;

import android.view.View;

/**
 * Taps on the title bar: back, share, shopping cart and messages. Only the message tap receives
 * the tapped view.
 */
public interface ToolbarClickListener {

    void onToolbarLeftClick();

    void onToolbarRightShareClick();

    void onToolbarShopCartClick();

    void onToolbarMessageClick(View view);
}
