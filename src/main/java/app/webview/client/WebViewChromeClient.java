package app.webview.client;

import com.solravo.webview.viewmodel.WebViewVM;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

/**
 * Chrome client of BeeWebView: the page title goes to the title bar, and a title that shows an
 * error page (404, 500 ...) counts as a failed load.
 */
public class WebViewChromeClient extends WebChromeClient {

    public final WebViewVM viewModel;

    public WebViewChromeClient(WebViewVM viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        if (title != null && viewModel.showTitle(title)) {
            viewModel.loadError = true;
            viewModel.onLoadFailedComplete();
        }
    }
}
