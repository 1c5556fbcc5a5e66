/*
 * Callbacks for refreshing a page and loading more, the latter told whether everything is loaded.
 */
package com.lordalio.common.vlayout;

public interface RefreshPageListener {

    public void onRefresh();

    public void onLoadMore( boolean isLoadAll);
}
