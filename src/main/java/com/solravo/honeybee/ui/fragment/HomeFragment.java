/*
 * Shows the home page as a web view inside the main screen. The page URL is built from the
 * environment host and the configured home path. The page loads on the first resume after the
 * fragment is created, and a JavaScript refresh is allowed only once a URL has been loaded.
 */
package com.solravo.honeybee.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.eventtrack.GioParamsUtil;
import com.lordalio.common.util.ClientInfoUtil;
import com.lordalio.common.webview.IeuWebView;
import com.solravo.honeybee.MainActivity;
import app.config2.EnvConfig;
import com.solravo.honeybee.util.MapUtil;
import com.solravo.honeybee.webview.UserWebviewFragment;

/**
 * 首页
 *
 */
public class HomeFragment extends UserWebviewFragment {

    /**
     * 页面是否第一次加载
     */
    private boolean loadOneTime = true;

    /**
     * 是否已加载过url
     */
    private boolean initReload = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Drops the support library's saved child fragments before the superclass restores state,
        // so they are not recreated from the bundle.
        if (null != savedInstanceState) {
            savedInstanceState.remove("android:support:fragments");
        }
        super.onCreate(savedInstanceState);
    }


    @Override
    public void initView(ViewDataBinding dataBinding) {
        // The URL and the no-title flag are set as arguments before super.initView, so they are
        // already in place when the superclass runs.
        Bundle mBundle = new Bundle();
        String url = EnvConfig.opHost + ClientInfoUtil.h5AdressBean().getHome();
        mBundle.putString("url", url);
        mBundle.putString("noTitle", "1");
        setArguments(mBundle);
        super.initView(dataBinding);
        location();
    }

    @Override
    public void reloadUrl(String page) {
        super.reloadUrl(page);
        saveClientInfo();
        // Marks that a page has been loaded, which onClickIndexReload requires before it calls
        // into the page.
        initReload = true;
    }

    @Override
    public boolean isLazyLoad() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();

        GioParamsUtil.setSourceVar(getActivity(), "首页");

        // Only the first resume after creation triggers a load; onDestroy sets the flag back so a
        // later creation loads again.
        if (loadOneTime) {

            loadOneTime = false;
            reloadUrl();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        loadOneTime = true;
    }

    public void onClickIndexReload() {
        if (initReload && null != ieuWebView) {
            IeuWebView ieuWebView = this.ieuWebView;
            // Runs the page's refreshData function and sends the same call to the tracking agent.
            ieuWebView.loadUrl("javascript:refreshData('')");
            VdsAgent.loadUrl((View) ieuWebView, "javascript:refreshData('')");
        }
    }


    public int getStatusBarColor() {
        // Falls back in turn from barColor to the configured theme colour with a "#" added (for
        // example "FF6600" becomes "#FF6600") and then to white. The chosen value is stored back
        // in barColor, so later calls succeed on the first parse.
        int color = Color.parseColor("#FFFFFF");
        try {
            color = Color.parseColor(barColor);
        } catch (Exception e) {
            e.printStackTrace();
            String theme_color = ClientInfoUtil.getConfigData().theme_color;
            try {
                Color.parseColor("#" + theme_color);
                barColor = "#" + theme_color;
            } catch (Exception er) {
                barColor = "#FFFFFF";
            }
            try {
                color = Color.parseColor(barColor);
            } catch (Exception e1) {
                e1.printStackTrace();
            }

        }
        return color;
    }

    @Override
    protected void rebuildUrl() {
        url = EnvConfig.opHost + ClientInfoUtil.h5AdressBean().getHome();
    }

    private void location() {
        MapUtil.location(null);
    }

    @Override
    public void setTitleBarColor(boolean change) {
        // Ignored unless the host is MainActivity and the home tab is selected, so the title bar
        // is not recoloured while another tab is showing.
        if (getActivity() instanceof MainActivity && ((MainActivity)getActivity()).isHomeTab()) {
            super.setTitleBarColor(change);
        }
    }
}
