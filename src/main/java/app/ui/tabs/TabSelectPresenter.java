package app.ui.tabs;

import android.os.Bundle;

import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;

/**
 * Opens a tab screen on the tab its caller asked for (extra "tabIndex", first tab when absent).
 */
public class TabSelectPresenter extends BeeBasePresenter<TabSelectView> {

    @Override
    protected void onAttachView(TabSelectView view) {
        super.onAttachView(view);
        Bundle bundle = getBundle();
        view.selectedTab(bundle == null ? 0 : bundle.getInt("tabIndex", 0));
    }
}
