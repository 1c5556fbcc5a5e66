package app.adapter;

/**
 * Implemented by items that report an int view type through getViewType.
 */
public interface MultiTypeItem {

    int getViewType();
}
