/*
 * Callback with no arguments, invoked when a request has completed.
 */
package app.binding.common.event;

public interface RequestCompleteListener {
    void onRequestComplete();
}
