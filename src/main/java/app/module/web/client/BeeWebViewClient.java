package app.module.web.client;

import android.graphics.Bitmap;

import com.solravo.webview.viewmodel.WebViewVM;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * Page-load client of BeeWebView: tells the view model when a page starts, fails or has loaded.
 */
public class BeeWebViewClient extends WebViewClient {

    public final WebViewVM viewModel;

    public BeeWebViewClient(WebViewVM viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        viewModel.loadError = false;
        viewModel.onLoadMoreStart();
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // BeeWebView holds network images back while the page loads; they load now.
        view.getSettings().setBlockNetworkImage(false);
        // A page that failed on the way reported its failure already.
        if (!viewModel.loadError) {
            viewModel.onLoadSuccessComplete();
        }
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        viewModel.loadError = true;
        viewModel.onLoadFailedComplete(errorCode);
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
        // After an order tab switch, back leaves the page instead of returning to the other tab.
        if (viewModel.needClearHistory) {
            viewModel.needClearHistory = false;
            view.clearHistory();
        }
    }
}
