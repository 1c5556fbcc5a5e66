package com.bg.baseutillib.mvp.interfaces;

/**
 * A view a Presenter can be attached to (an Activity or a Fragment).
 */
public interface MvpView {
}
