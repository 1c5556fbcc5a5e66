/*
 * Declares one callback method that takes no arguments and returns nothing.
 */
package goodsdetail.view.callback;

public interface SimpleCallback {
    void onCallback();
}
