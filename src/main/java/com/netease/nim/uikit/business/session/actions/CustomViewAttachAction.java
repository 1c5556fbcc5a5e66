/*
 * Action that carries an arbitrary View; the View constructor passes 0 for both icon and title,
 * and clicking does nothing.
 */
package com.netease.nim.uikit.business.session.actions;

import android.view.View;

public class CustomViewAttachAction extends BaseAction {

    public View attachView;

    public CustomViewAttachAction(int iconResId, int titleId) {
        super(iconResId, titleId);
    }

    public CustomViewAttachAction(View attachView) {
        super(0, 0);
        this.attachView = attachView;
    }

    public void setAttachView(View attachView) {
        this.attachView = attachView;
    }

    public View getAttachView() {
        return attachView;
    }

    @Override
    public void onClick() {

    }
}
