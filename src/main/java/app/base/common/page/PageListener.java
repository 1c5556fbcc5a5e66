package app.base.common.page;

/**
 * Told when a paged list has loaded its first page again or one more page; lastPage says whether
 * no page follows.
 */
public interface PageListener {
    void onRefresh();

    void onLoadMore(boolean lastPage);
}
