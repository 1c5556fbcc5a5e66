/*
 * Empty view contract tying WebFragment to WebPresenter in the MVP base library.
 */
package com.lordalio.common.webview;

import com.bg.baseutillib.mvp.interfaces.BeeBaseView;

public interface IWebView extends BeeBaseView {
}
