package app.ui.tabs;

import com.bg.baseutillib.mvp.interfaces.BeeBaseView;

/**
 * View of a screen whose pages are tabs.
 */
public interface TabView extends BeeBaseView {
}
