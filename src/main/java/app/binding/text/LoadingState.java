package app.binding.text;

/**
 * Contract for paged loading: whether more can load, starting a load, and whether one is running.
 */
public interface LoadingState {
    boolean canLoadMore();

    void startLoad();

    boolean isLoading();
}
