package com.bg.baseutillib.mvp.base;

/**
 * Fragment that reports its lifecycle to RxLifecycle, so requests can be bound to it.
 */
public abstract class RxFragment extends com.trello.rxlifecycle2.components.support.RxFragment {
}
