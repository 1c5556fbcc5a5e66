package com.bg.baseutillib.mvp.interfaces;

/**
 * View of a BeeBasePresenter: a screen that can show and hide the network loading dialog.
 */
public interface BeeBaseView extends MvpView {

    void loading(boolean isShow);
}
