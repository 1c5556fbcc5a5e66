package com.bg.baseutillib.mvp.interfaces;

import com.bg.baseutillib.mvp.presenter.Presenter;

/**
 * Creates the presenter of a view.
 */
public interface PresenterFactory<P extends Presenter> {

    P createPresenter();
}
