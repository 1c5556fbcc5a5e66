/*
 * Shows a URL in a WebView and reacts to toolbar and order-tab events. After the view is created,
 * initView binds the fragment-scoped WebViewVM and this fragment as the event handler. It then
 * reads paramEntity from the arguments for the URL and title bar color, injects a JavaScript
 * bridge and loads the URL. loadUrl validates the address and backs out when it is invalid;
 * otherwise it resolves the address, shows a loading dialog and loads it. Back handling walks the
 * web history before finishing the activity, and onDestroy tears the WebView down.
 */
package com.solravo.webview.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.lordalio.common.BaseMVVMFragment;
import com.lordalio.common.service.webview.ParamEntity;
import com.lordalio.common.webview.BeeJSInterface;
import com.solravo.webview.R;
import com.solravo.webview.databinding.BeeWebviewFragmentBinding;
import com.solravo.webview.viewmodel.WebViewVM;
import com.solravo.webview.widget.BeeWebView;
import com.tencent.smtt.sdk.WebView;

import com.bg.baseutillib.mvp.interfaces.OnEmptyPageClick;
import app.dialog.LoadingDialog;
import app.router.ServiceLocator;
import app.ui.builder.TemplateBuilder;
import app.util.ClientInfoUtil;
import app.web.contract.OrderActions;
import app.web.contract.UrlChecker;
import app.web.contract.UrlSource;
import app.web.route.UrlValidator;
import app.web.route.url.PageUrlResolver;

public class BaseWebFragment extends  BaseMVVMFragment implements OnEmptyPageClick, OrderActions {
    /**
     * Name under which page JavaScript reaches the bridge object, as window.beego.
     */
    public static final String OBJECT_NAME = "beego";
    public WebViewVM viewModel;
    public BeeWebView webView;
    public BeeWebviewFragmentBinding mBinding;
    public ParamEntity paramEntity;
    /**
     * Initial URL taken from paramEntity. loadUrl does not update it, so reloadUrl always returns
     * to this address.
     */
    public String url;
    /**
     * Read by WebActivity for page-visit tracking, which is skipped while this is empty.
     */
    public String pageType;

    public BaseWebFragment() {
    }


    public static BaseWebFragment newInstance(Bundle mBundle) {
        Bundle args = new Bundle();
        if (null != mBundle) {
            // A null bundle becomes an empty one, so this path always sets non-null arguments.
            args = mBundle;
        }
        BaseWebFragment fragment = new BaseWebFragment();
        fragment.setArguments(args);
        return fragment;
    }



    @Override
    public void getDataBindingConfig(TemplateBuilder binding) {
        binding.setContentLayout(R.layout.bee_webview_fragment).resetTitleLayout();
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        // Fragment-scoped, so each fragment instance gets its own WebViewVM.
        viewModel = getFragmentScopeViewModel(WebViewVM.class);
        viewModel.setLifecycleOwner(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getBinding returns the binding for bee_webview_fragment, as configured in
        // getDataBindingConfig.
        mBinding = (BeeWebviewFragmentBinding) getBinding();
        initView();
    }

    /**
     * init the view
     */
    public void initView() {
        // The view model and handler are bound before any URL loads, and webView receives the same
        // view model.
        mBinding.setViewModel(viewModel);
        mBinding.setEventHandler(this);
        webView = mBinding.webView;
        webView.setViewModel(viewModel);
        // init must run before loadUrl because it fills url from paramEntity; without arguments
        // url stays null and the validator decides what happens.
        init();
        loadUrl(url);
    }

    private void init() {
        if (getArguments() != null) {
            try {
                paramEntity = (ParamEntity) getArguments().getSerializable("paramEntity");
            } catch (Exception e) {
                // A failed read or cast falls back to an empty ParamEntity, whose URL then drives
                // the first load.
                paramEntity = new ParamEntity();
            }
        }
        // The bridge is added before any page loads, so even the first page can call it.
        webView.addJavascriptInterface(this.getJavaInterface(), this.getJavaInterfaceObjectName());
        if (paramEntity != null) {
            url = paramEntity.getUrl();
            viewModel.setTitleBarColor(paramEntity);
        }
        // 操作按钮
        viewModel.setListener(mBinding, this);
    }

    /**
     * 刷新url
     */
    public void reloadUrl() {
        // Reloads the initial url rather than the page now shown.
        this.loadUrl(url);
    }


    /**
     * 加载url
     */
    public void loadUrl(String url) {
        UrlChecker urlVerifyInterface = new UrlValidator();
        boolean isValidUrl = urlVerifyInterface.isValidUrl(url);
        if (!isValidUrl) {
            // An invalid address goes back in the web history or finishes the activity; nothing is
            // loaded.
            this.backPressed();
            return;
        }
        UrlSource paramHandler = new PageUrlResolver(url);
        // The dialog is shown before loading starts; it is dismissed in onDestroy through
        // dismissAll.
        LoadingDialog.show(getContext());
        WebView webView = this.webView;
        String resolvedUrl = paramHandler.resolveUrl();
        webView.loadUrl(resolvedUrl);
        // Reports the same resolved address that the WebView loads.
        VdsAgent.loadUrl(webView, resolvedUrl);
    }

    /**
     * 获取注入JSInterface名称
     */
    public String getJavaInterfaceObjectName() {
        return OBJECT_NAME;
    }

    /**
     * 获取注入JSInterface
     */
    public BeeJSInterface getJavaInterface() {
        // Creates a new bridge on each call, bound to the current activity and webView, so webView
        // must already be set.
        return new BeeJSInterface(getActivity(), webView);
    }

    /**
     * 点击重试刷新按钮
     */
    @Instrumented
    @Override
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        // On retry the loading view and dialog are shown, then the current page is reloaded, not
        // the initial url.
        mBinding.statusView.openLoadingView();
        LoadingDialog.show(getContext());
        webView.reload();
    }

    /**
     * 可以后退并执行后退则返回true，否则返回 false
     */
    public boolean backPressed() {
        // Returns true after stepping back in the WebView history. Otherwise it asks the activity
        // to finish, or does nothing when detached, and returns false.
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        } else {
            if (getActivity() != null) {
                getActivity().finish();
            }
            return false;
        }
    }



    @Override
    public void onDestroy() {
        try {
            // The container is emptied first, so the WebView is detached before it is stopped and
            // destroyed.
            mBinding.rlWebViewContainer.removeAllViews();
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearCache(true);
            webView.freeMemory();
            webView.clearView();
            webView.removeAllViews();
            try {
                // destroy has its own catch so that a Throwable here still lets the loading
                // dialogs be dismissed.
                webView.destroy();
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
            LoadingDialog.dismissAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Called after teardown and outside the try, so it still runs when an Exception was
        // caught.
        super.onDestroy();
    }

    /**
     * 左键点击
     */
    @Override
    public void onToolbarLeftClick() {
        // The toolbar's left button acts like the back key.
        this.backPressed();
    }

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

    @Override
    public void onlineOrderClick(WebViewVM webViewVM) {
        // Selects the online tab and sets needClearHistory before loading. Example: the base URL
        // plus the myOrder path plus "?orderType=0".
        webViewVM.onlineOrderSelected.set(true);
        webViewVM.offlineOrderSelected.set(false);
        webViewVM.needClearHistory = true;
        String url = ServiceLocator.app().getBaseUrl() + ClientInfoUtil.getH5AddressBean().getMyOrder() + "?orderType=0";
        this.loadUrl(url);
    }

    @Override
    public void offlineOrderClick(WebViewVM webViewVM) {
        webViewVM.onlineOrderSelected.set(false);
        webViewVM.offlineOrderSelected.set(true);
        webViewVM.needClearHistory = true;
        // Selects the offline tab; the URL is the base URL plus the orderBelow path, with no query
        // added.
        String url = ServiceLocator.app().getBaseUrl() + ClientInfoUtil.getH5AddressBean().getOrderBelow();
        this.loadUrl(url);
    }
}
