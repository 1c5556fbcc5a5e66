/*
 * Presenter for IWebView views that adds nothing to its base class.
 */
package com.lordalio.common.webview;

import com.bg.baseutillib.mvp.presenter.BeeBasePresenter;

public class WebPresenter extends BeeBasePresenter<IWebView> {
}
