/*
 * Toolbar event handler extended with offline and online order click callbacks that receive the
 * page's WebViewVM.
 */
package app.web.contract;

import com.solravo.webview.viewmodel.WebViewVM;

import com.bg.baseutillib.mvp.interfaces.NormalToolBarEventHandler;

public interface OrderActions extends NormalToolBarEventHandler {

    void offlineOrderClick(WebViewVM webViewVM);

    void onlineOrderClick(WebViewVM webViewVM);
}
