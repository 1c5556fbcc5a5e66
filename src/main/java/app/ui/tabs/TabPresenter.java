package app.ui.tabs;

import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;

/**
 * Presenter of a screen whose pages are tabs; the pages do their own loading.
 */
public class TabPresenter extends BeeBasePresenter<TabView> {
}
