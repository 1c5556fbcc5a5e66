package app.ui.tabs;

import com.bg.baseutillib.mvp.interfaces.BeeBaseView;

/**
 * View of a tab screen that can be told which tab to show.
 */
public interface TabSelectView extends BeeBaseView {
    void selectedTab(int position);
}
