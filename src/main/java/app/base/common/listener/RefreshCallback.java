package app.base.common.listener;

/**
 * Asks a list to load its first page again.
 */
public interface RefreshCallback {
    void onRefresh();
}
