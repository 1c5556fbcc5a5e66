/*
 * Shows the confirm-order H5 page in an IeuWebView and bridges it to native code. initData
 * registers with EventBus, reads the order id and calls loadUrl. Load failures swap the web view
 * for an error layout in the StatusView, and tapping that layout reloads through the same loadUrl.
 * The page calls native code through the AndroidJS object registered as beego, and an EventBus
 * message of -3 closes the screen.
 */
package com.solravo.honeybee.ui.activity.order;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebViewClient;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps2d.model.LatLng;
import com.bg.baseutillib.mvp.interfaces.OnEmptyPageClick;
import com.bg.baseutillib.view.status.StatusView;
import com.lordalio.common.databinding.CommonLayoutErrorBinding;
import com.lordalio.common.entity.H5AdressBean;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.service.order.OrderInterface;
import com.lordalio.common.util.CacheUtils;
import com.lordalio.common.util.ClientInfoUtil;
import com.lordalio.common.viewmodel.ErrorPageVM;
import com.lordalio.common.webview.IeuWebView;
import com.solravo.honeybee.R;
import app.config2.EnvConfig;
import com.solravo.honeybee.base.MrBaseActivity;
import com.solravo.honeybee.util.MapUtil;
import com.solravo.honeybee.util.antishake.AntiShake;
import com.solravo.photopreview.ImagePagerActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 确认订单页面（H5）
 */
public class CreateOrderActivity extends MrBaseActivity implements OnEmptyPageClick {
    private String tag = this.getClass().getSimpleName();
    public IeuWebView webView;
    private AppCompatTextView tv_toolbar_title;
    private StatusView statusView;
    private String orderId="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public int setLayoutResID() {
        // This layout must contain the tv_toolbar_title, webView and status_view ids looked up in
        // initViews.
        return R.layout.activity_search;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        tv_toolbar_title = findViewById(R.id.tv_toolbar_title);
        webView = findViewById(R.id.webView);
        statusView = findViewById(R.id.status_view);
        tv_toolbar_title.setText("确认订单");
        webView.addJavascriptInterface(new AndroidJS(), "beego");
        webView.setTitleControl(new IeuWebView.TitleControl() {

            @Override
            public void setTitle(String title) {
                if(!TextUtils.isEmpty(title)){
                    tv_toolbar_title.setText(title);
                }
            }
        });

        // Network errors go to showErrorPage with the error code. A finished load shows the
        // success state and reveals the web view that showErrorPage hid.
        webView.setNetWorkListener(code -> {
            showErrorPage(code);
        });
        webView.setLoadAccomplish(() -> {
                statusView.openSuccessView();
                webView.setVisibility(View.VISIBLE);
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        // The id is read before loadUrl because loadUrl puts it into the query string.
        orderId = getIntent().getExtras().getString("order_id");
        Log.i(tag, "orderid:"+ orderId);
        loadUrl();
    }




    public void loadUrl(){
        H5AdressBean h5AdressBean= ClientInfoUtil.h5AdressBean();
        String url =EnvConfig.opHost +h5AdressBean.getSureOrder();
        // For token T and order 42, this appends ?token=T&id=42 to the base URL, with the values
        // inserted as they are, without URL encoding.
        url=url+"?token="+ CacheUtils.getToken()+"&id="+orderId;
        webView.loadH5Url(url);
    }
    @Override
    public void initListener() {
    }


    /*---------------------------------- 页面加载 空白、失败、loading 页面 ------------------------------*/
    private void showErrorPage(int error) {
        webView.setVisibility(View.GONE);
        statusView.setVisibility(View.VISIBLE);
        ErrorPageVM errorPageVM = new ErrorPageVM();

        // Only ERROR_CONNECT gets the no-network message and icon; every other code gets the
        // generic load-error page.
        if (error == WebViewClient.ERROR_CONNECT) {
            // 没有网络
            errorPageVM.setContent("没网络，不开心");
            errorPageVM.setDrawableRes(R.mipmap.common_icon_web_no_net);
        } else {
            errorPageVM.setContent("加载错误");
            errorPageVM.setDrawableRes(R.mipmap.common_icon_web_server_error);
        }
        // This activity is set as the event handler, so a tap on the error layout reaches onClick.
        CommonLayoutErrorBinding errorBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.common_layout_error, (ViewGroup) statusView.mNetErrorView, false);
        errorBinding.setViewModel(errorPageVM);
        errorBinding.setEventHandler(this);

        statusView.showNetErrorView(errorBinding.getRoot());
    }

    @Override
    public void onClick(View v) {
        // Hides the error state and reloads through loadUrl, so a subclass override also governs
        // retries.
        statusView.setVisibility(View.GONE);
        loadUrl();
    }




    @OnClick({R.id.btn_toolbar_left,R.id.btn_toolbar_right})
    public void onViewClicked(View view) {
        if (AntiShake.isInvalidClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.btn_toolbar_left:{


                // Back steps through the web history first and closes the screen only when none is
                // left. btn_toolbar_right falls to the default branch here.
                if (webView.canGoBack()) {
                    webView.goBack();
                }else{
                    finish();
                }

                break;
            }
            default:
                break;
        }
    }


    public class AndroidJS {
        private List<String> imgUrl = new ArrayList<>();

        @JavascriptInterface
        public String getTokenFromNative() {
            return CacheUtils.getToken();
        }
        @JavascriptInterface
        public String refreshToken() {

            return null;
        }

        @JavascriptInterface
        public void setTitle(String title) {

        }
        /**
         * order:订单号
         */
        @JavascriptInterface
        public void callPay(String order) {
            Log.i(tag, "order:"+ order);
            // The payment screen opens only when ARouter finds an OrderInterface implementation.
            // Either way, -5 is then posted and this page closes.
            OrderInterface orderInterface= ARouter.getInstance().navigation(OrderInterface.class);
            if(orderInterface!=null){
                orderInterface.startPayActivity(order);
            }
            EventBus.getDefault().post(new EventBusBean("-5"));
            finish();
        }

        @JavascriptInterface
        public void needUserLogin() {
            EventBus.getDefault().post(new EventBusBean("-7"));
            runOnUiThread(() -> {
                webView.loadUrl("javascript:clearStorage()");

            });
        }

        @JavascriptInterface
        public void showImageList(String list, int position) {
            // Strips every double quote and splits on commas, so "a.jpg","b.jpg" becomes a.jpg and
            // b.jpg. imgUrl is cleared first, so each call shows only its own list.
            String imgListTemp = list.replace("\"", "");
            imgUrl.clear();
            imgUrl.addAll(Arrays.asList(imgListTemp.split(",")));
            ImagePagerActivity.startActivity(CreateOrderActivity.this, imgUrl, position, true, false, true, true);
        }

        @JavascriptInterface
        public void pushAutonaviMapNavigation(String longitude, String latitude, String dname) {

            // LatLng takes latitude first, so the page's longitude-then-latitude arguments are
            // swapped here.
            LatLng latLng = new LatLng(Double.valueOf(latitude), Double.valueOf(longitude));
            MapUtil.goGd(mContext, latLng, dname);
        }

        @JavascriptInterface
        public void goBack() {



            runOnUiThread(() -> {
                if (webView.canGoBack()) {
                    webView.goBack();
                }else{
                    finish();
                }
            });
        }

        @JavascriptInterface
        public void finishActivity() {
            finish();
        }


    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the EventBus registration made in initData, so a destroyed activity no longer
        // receives -3 messages.
        EventBus.getDefault().unregister(this);
    }

    /**
     * 收到 "-3" 消息时关闭页面
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventBusBean messageEvent) {
        if (messageEvent.getMessage().equals("-3")) {
            finish();
        }
    }


}
