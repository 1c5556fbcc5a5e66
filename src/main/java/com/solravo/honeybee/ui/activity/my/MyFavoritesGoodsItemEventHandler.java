/*
 * Callback for a tap on one favorites goods item, passing the view and its model.
 */
package com.solravo.honeybee.ui.activity.my;

import android.view.View;

public interface MyFavoritesGoodsItemEventHandler {
    void onClickItem(View view, BrowserHistoryViewModel viewModel);
}
