/*
 * Listener with two callbacks: a login-state result and a ready signal.
 */
package app.service.home;

public interface ImInitCallback {

    void onResult(boolean isLogin);

    void onReady();
}
