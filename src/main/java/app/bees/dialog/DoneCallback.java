/*
 * Single-method callback used to signal that some work has finished.
 */
package app.bees.dialog;

public interface DoneCallback {
    void onDone();
}
