/*
 * Shows a web page in a fragment with a configurable toolbar and status bar, loading a URL taken
 * from the arguments. initView reads the arguments, styles the bars, creates the web view and
 * wires its title, error, retry and load-finished callbacks before loading. reloadUrl appends a
 * tenant_code parameter and, for the app's own hosts, the cached token. The shared VCyunLoader is
 * shown while loading and stopped on success, failure or destroy.
 */
package com.lordalio.common.webview;

import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.bg.baseutillib.mvp.base.MvpBaseFragment;
import com.bg.baseutillib.mvp.interfaces.NormalToolBarEventHandler;
import com.bg.baseutillib.mvp.interfaces.OnEmptyPageClick;
import com.bg.baseutillib.mvp.interfaces.RequiresPresenter;
import com.bg.baseutillib.mvp.model.NormalToolBarViewModel;
import com.bg.baseutillib.view.status.IRetryGetData;
import com.lordalio.common.R;
import com.lordalio.common.databinding.WebviewFragmentBinding;
import com.lordalio.common.dialog.VCyunLoader;
import com.lordalio.common.empty.ErrorViewUtil;
import com.lordalio.common.util.CacheUtils;
import com.lordalio.common.util.StatusBarUtils;

import app.config2.EnvConfig;

@RequiresPresenter(WebPresenter.class)
public class WebFragment extends MvpBaseFragment<WebPresenter> implements IWebView, NormalToolBarEventHandler, OnEmptyPageClick {




    public WebviewFragmentBinding mBinding;


    public String noTitle;
    public String url;

    public String pageType;

    public NormalToolBarViewModel viewModel;
    private String title;


    protected IeuWebView ieuWebView;

    public String barColor; //状态栏的颜色。

    public boolean isLight=true; //状态栏的字体颜色是否为暗色。

    public static final String OBJECT_NAME = "beego";

    /**
     * Uses the caller's bundle itself as the arguments, or an empty one when null; initView reads
     * noTitle, title, url, barColor and isLight from it.
     */
    public static WebFragment newInstance(Bundle bundle) {

        WebFragment webFragment = new WebFragment();

        Bundle args = new Bundle();

        if (bundle != null) {

            args = bundle;

        }
        webFragment.setArguments(args);
        return webFragment;
    }


    @Override
    public int getLayoutId() {
        return R.layout.webview_fragment;
    }

    @Override
    public void initView(ViewDataBinding binding) {

        mBinding = (WebviewFragmentBinding) binding;

        if (getArguments() != null) {

            noTitle = getArguments().getString("noTitle");
            title = getArguments().getString("title");
            url = getArguments().getString("url");
            barColor = getArguments().getString("barColor");
            isLight=getArguments().getBoolean("isLight",true);

        }

        // Must come after the arguments are read, since it uses barColor and noTitle.
        setTitleBarColor();

        viewModel = new NormalToolBarViewModel();

        mBinding.setViewModel(viewModel);

        mBinding.setEventHandler(this);

        ieuWebView = new IeuWebView(this.getActivity());
        // Inserted at index 0 so the status view and the container's other children are drawn
        // above it.
        mBinding.rlWebViewContainer.addView(ieuWebView, 0, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));


        setTitle(title);

        // Registered before any load so pages can reach the bridge under the name beego.
        ieuWebView.addJavascriptInterface(getJavaInterface(), getJavaInterfaceObjectName());

        ieuWebView.setTitleControl(new IeuWebView.TitleControl() {
            @Override
            public void setTitle(String title) {

                WebFragment.this.setTitle(title);

            }
        });

        // On a load error the web view is hidden and an error page built from the code is shown in
        // the status view.
        ieuWebView.setNetWorkListener(errorCode -> {
            View emptyView = ErrorViewUtil.showErrorPage(errorCode, WebFragment.this, getContext());
            ieuWebView.setVisibility(View.GONE);
            mBinding.statusView.setVisibility(View.VISIBLE);
            mBinding.statusView.showCustomError(emptyView);
            VCyunLoader.stopLoading();
        });

        mBinding.statusView.setOnRetryGetDataListener(new IRetryGetData() {
            @Override
            public void refresh() {
                mBinding.statusView.openLoadingView();
                VCyunLoader.showLoading(getContext());
                ieuWebView.reload();
            }
        });


        ieuWebView.setLoadAccomplish(() -> {

            mBinding.statusView.openSuccessView();
            onLoadAccomplish();

        });

        // With no url there is nothing to show, so backPressed steps back in history or finishes
        // the activity.
        if (TextUtils.isEmpty(url)) {
            backPressed();
            return;
        }

        // The header can also be hidden by a noTitle=1 parameter inside the url itself, not only
        // by the argument.
        if (url.contains("noTitle=1")) {
            mBinding.head.getRoot().setVisibility(View.GONE);
        }

        // Subclasses that return true from isLazyLoad must call reloadUrl themselves.
        if (!isLazyLoad()) {

            reloadUrl(url);

        }
    }

    public boolean isLazyLoad() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        ieuWebView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        ieuWebView.onPause();
    }

    /**
     * Same path as the status view's retry listener: loading view, loader, then reload.
     */
    @Override
    public void onClick(View v) {
        mBinding.statusView.openLoadingView();
        VCyunLoader.showLoading(getContext());
        ieuWebView.reload();
    }


    protected void rebuildUrl() {

    }

    /**
     * 设置状态栏的颜色
     */
    public void setTitleBarColor() {

        setTitleBarColor(isLight);

    }

    /**
     * Color.parseColor throws for a null or malformed barColor; the fallback stores white so later
     * calls use it too. With noTitle "1" the status bar styling targets the web container,
     * otherwise the header's top area.
     */
    public void setTitleBarColor(boolean isLight) {

        try {

            mBinding.head.toolbarRoot.setBackgroundColor(Color.parseColor(barColor));
        } catch (Exception e) {

            barColor = "#FFFFFF";

            mBinding.head.toolbarRoot.setBackgroundColor(Color.parseColor(barColor));
        }

        if (TextUtils.equals(noTitle, "1") ){

            mBinding.head.getRoot().setVisibility(View.GONE);

            if (getActivity()!=null){
                StatusBarUtils.translateActivityBar(this.getActivity(),mBinding.rlWebViewContainer,isLight);
            }

        }else {

            if (getActivity()!=null){

                StatusBarUtils.translateActivityBar(this.getActivity(),mBinding.head.linTop,isLight);

            }


        }

    }


    /**
     * 重新加载链接地址。
     */
    public void reloadUrl() {

        reloadUrl(url);
    }

    public void reloadUrl(String url) {

        if (!TextUtils.isEmpty(url)) {

            if (!url.startsWith("https://points-mall.example")) {

                try {
                    StringBuilder urlBuilder = new StringBuilder();

                    // With no cached token, the page's clearStorage script is run on the UI
                    // thread.
                    if (TextUtils.isEmpty(CacheUtils.getToken())&&getActivity()!=null){

                        getActivity().runOnUiThread(()->{
                            ieuWebView.loadUrl("javascript:clearStorage()");
                        });

                    }

                    urlBuilder.append(url);

                    if (url.contains("?")) {
                        urlBuilder.append("&");
                    } else {
                        urlBuilder.append("?");
                    }
                    String httpH5BaseUrl = "hfo32f";

                    urlBuilder.append("tenant_code").append("=").append(httpH5BaseUrl);
                    // 日志中不输出 token
                    String urlWithoutToken = urlBuilder.toString();
                    // token 只发给应用自己的 H5/接口域名
                    String host = Uri.parse(url).getHost();
                    // Hosts are compared exactly, so subdomains of the op or api host do not
                    // receive the token.
                    boolean isAppHost = host != null && (host.equals(Uri.parse(EnvConfig.opHost).getHost()) || host.equals(Uri.parse(EnvConfig.apiHost).getHost()));
                    if (!url.contains("token=")&&!TextUtils.isEmpty(CacheUtils.getToken())&&isAppHost) {
                        urlBuilder.append("&").append("token").append("=").append(CacheUtils.getToken());
                    }

                    url = urlBuilder.toString();

                    Log.i(" WebFragment ", "webView 加载的URL = " + urlWithoutToken);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        // Reached for every url, empty or not; the loader stays up until the load-finished or
        // error callback stops it.
        ieuWebView.loadH5Url(url);
        VCyunLoader.showLoading(getContext());
    }


    /**
     * 获取传递参数
     */
    public BeeJSInterface getJavaInterface() {

        // Builds a new bridge bound to the current activity and web view, so it must be called
        // after ieuWebView exists.
        return new BeeJSInterface(getActivity(), ieuWebView);
    }


    public String getJavaInterfaceObjectName() {
        return OBJECT_NAME;
    }


    public void setTitle(String currentTitle) {

        // Empty titles and 404 error-page titles are ignored, keeping the previous toolbar title.
        if (!TextUtils.isEmpty(currentTitle) && !currentTitle.contains("404 Not Found")) {
            viewModel.setTitle(currentTitle);
        }

    }


    @Override
    public void onDestroy() {
        try {
            // The web view is detached before being stopped, cleared and destroyed; destroy has
            // its own catch so the loader still stops, and super.onDestroy runs even if cleanup
            // throws.
            mBinding.rlWebViewContainer.removeAllViews();
            ieuWebView.stopLoading();
            ieuWebView.getSettings().setJavaScriptEnabled(false);
            ieuWebView.clearHistory();
            ieuWebView.clearCache(true);
            ieuWebView.freeMemory();
            ieuWebView.clearView();
            ieuWebView.removeAllViews();
            try {
                ieuWebView.destroy();
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
            VCyunLoader.stopLoading();
        } catch (Exception e) {

            e.printStackTrace();
        }

        super.onDestroy();
    }

    /**
     * Returns true when it moved back in page history, false when it finished the activity or had
     * none.
     */
    public boolean backPressed() {

        if (ieuWebView.canGoBack()) {

            ieuWebView.goBack();

            return true;
        } else {
            if (getActivity() != null) {
                getActivity().finish();
            }
            return false;
        }
    }

    @Override
    public void onToolbarLeftClick() {

        backPressed();

    }

    /**
     * Only the left toolbar button has behaviour; the other toolbar callbacks do nothing.
     */
    @Override
    public void onToolbarCenterClick() {

    }

    @Override
    public void onToolbarRightClick() {

    }

    @Override
    public void onToolbarRightShareClick() {

    }

    @Override
    public void onToolbarShopCartClick() {

    }

    @Override
    public void onToolbarMessageClick(View view) {

    }

    /**
     * Undoes the error state set by the network listener: shows the web view, hides the status
     * view and stops the loader.
     */
    public void onLoadAccomplish() {
        ieuWebView.setVisibility(View.VISIBLE);
        mBinding.statusView.setVisibility(View.GONE);
        VCyunLoader.stopLoading();
    }


}
