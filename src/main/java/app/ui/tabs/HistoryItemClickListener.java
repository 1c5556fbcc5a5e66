package app.ui.tabs;

import android.view.View;

import com.solravo.honeybee.ui.activity.my.BrowserHistoryViewModel;

/**
 * Click on one goods row of the history / favourites lists (item_browse_history's event handler).
 */
public interface HistoryItemClickListener {
    void onClickItem(View view, BrowserHistoryViewModel viewModel);
}
