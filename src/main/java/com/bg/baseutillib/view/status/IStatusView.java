package com.bg.baseutillib.view.status;

import app.ui.state.StateView;

/**
 * A view that shows the loading, content, empty and error states of a request.
 */
public interface IStatusView extends StateView {
}
