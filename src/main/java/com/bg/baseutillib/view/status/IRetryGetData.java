package com.bg.baseutillib.view.status;

import app.ui.state.ReloadListener;

/**
 * Retry callback of StatusView: a reload tap on a state page calls refresh().
 */
public interface IRetryGetData extends ReloadListener {

    void refresh();

    @Override
    default void onReload() {
        refresh();
    }
}
