/*
 * Turns a request throwable into feedback on an optional state view.
 */
package app.http.callback;

import app.ui.state.StateView;

public interface ErrorHandler {
     public void handleError(Throwable t, StateView statusView);
}
