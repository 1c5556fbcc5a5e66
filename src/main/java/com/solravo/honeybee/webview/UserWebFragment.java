/*
 * Hosts a web page in a WebView and links it to native features: a JS interface object that calls
 * back into this fragment for image upload and title-bar share icons, picker and share results
 * routed through onActivityResult, and EventBus messages. Those messages push location data,
 * refresh or reload the page, restyle the title bar, load a given URL or start WeChat binding. The
 * fragment registers on EventBus once its view exists and unregisters in onDestroy. Relative URLs
 * are resolved against the app's base URL before loading.
 */
package com.solravo.honeybee.webview;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.service.webview.ParamEntity;
import com.solravo.honeybee.mvp.model.request.locationBean;
import com.solravo.honeybee.share.ShareManager;
import com.solravo.honeybee.ui.activity.login.LoginActivity2;
import com.solravo.honeybee.util.RequestUtil;
import com.solravo.webview.view.fragment.BaseWebFragment;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.smtt.sdk.WebView;

import java.util.List;

import app.router.ServiceLocator;
import app.util.TokenCache;
import app.util.ClientInfoUtil;
import com.lordalio.common.webview.BeeJSInterface;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class UserWebFragment extends BaseWebFragment implements UserWebviewJSInterfaceCallBack {
    /**
     * Shared with the JS interface and the share button, and given every activity result so its
     * share flow can finish.
     */
    public final ShareManager shareManager = new ShareManager();
    /**
     * True only until the first time the page reports refresh status 2; see initViewModel.
     */
    public boolean locationFlag = true;
    public String TAG = getClass().getSimpleName();

    @Override
    public void loadUrl(String url) {
        // A null url keeps the previously stored one. Anything not starting with http, which also
        // covers https, is treated as a path: for example "/order/list" becomes the base URL
        // followed by "/order/list".
        if (url != null) {
            this.url = url;
            if (!url.startsWith("http")) {
                this.url = (ServiceLocator.app().getBaseUrl() + url);
            }
        }
        super.loadUrl(this.url);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The check keeps a recreated view from registering this fragment a second time.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void initView() {
        super.initView();
        if (getArguments() != null) {
            // When a notification entity was passed in, its NOTIFY_ID is used to mark that notice
            // as read, with progress reported through the loading live data.
            if (paramEntity != null) {
                String msgId = paramEntity.getNOTIFY_ID();

                RequestUtil.markOrderNoticeRead(msgId, this, getLoadingLiveData());
            }
        }
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        viewModel.refreshStatus.observe(this, intValue -> {
            // On each status of 2 the location is sent to the page; the flag is true for the first
            // such call and false for every later one.
            if (intValue == 2){
                RequestUtil.sendLocationToWeb(locationFlag,webView);
                locationFlag=false;
            }
        });
    }

    @Override
    public BeeJSInterface getJavaInterface() {
        // This fragment is passed both as the owner and as the UserWebviewJSInterfaceCallBack that
        // the page's calls land on.
        return new UserWebJSInterface(getActivity(), this, webView, shareManager, this);
    }

    @Override
    public void onReload() {

    }

    @Override
    public void uploadImage() {
        // A new helper per request means the dialog is rebuilt each time; the picked image comes
        // back through onActivityResult.
        new CameraAndPhotoUtil(getActivity(), webView).showDialog();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Share results are forwarded before the result code check, so cancelled and failed
        // results also reach the share manager.
        shareManager.onActivityResult(getActivity(), requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    // Only a successful picker result is uploaded; this completes the
                    // CameraAndPhotoUtil flow started from uploadImage.
                    CameraAndPhotoUtil cameraAndPhotoUtil = new CameraAndPhotoUtil(getActivity(), webView);
                    List<LocalMedia> mediaList = PictureSelector.obtainMultipleResult(data);
                    cameraAndPhotoUtil.upload(mediaList);
                    break;
            }
        }
    }


    @Override
    public void showRightTitle(int type, final String iconUrl, final String param) {
        // Icon and visibility are set for any type, but a click action is attached only for
        // TYPE_SHARE.
        viewModel.setRightContent(iconUrl);
        viewModel.setRightShareVisible(View.VISIBLE);
        if (type == TYPE_SHARE) {
            mBinding.head.ivShare.setOnClickListener(v -> {
                VdsAgent.lambdaOnClick(v);
                if (getActivity() != null) {
                    // With no stored token the user is sent to login instead of sharing.
                    if (TextUtils.isEmpty(TokenCache.getToken())) {
                        LoginActivity2.start(getActivity(), true);
                    } else {
                        shareManager.shareActivityUrl(getActivity(), param);
                    }
                }

            });
        }
    }

    /**
     * Set in onResume and cleared in onStop, not onPause, so it stays true while the fragment is
     * paused but still started.
     */
    public boolean isResume;

    @Override
    public void onResume() {
        super.onResume();
        isResume = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        isResume = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        ServiceLocator.app().shareOnDestroy(getActivity());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(final EventBusBean bean) {
        if (bean != null) {
            // Each branch is keyed on the message text; codes not listed are ignored, and -5 is
            // deliberately a no-op.
            if ("-11".equals(bean.getMessage())) {
                reloadUrl();
            } else if ("-10".equals(bean.getMessage())) {
                //定位或者选择城市后数据给网页
                locationBean address = (locationBean) bean.getObject();
                String data = new Gson().toJson(address);
                ClientInfoUtil.loadClientInfo(getContext());
                String url = "javascript:sendAmaoLocation" + "('" + data + "')";
                webView.loadUrl(url);
                VdsAgent.loadUrl(webView, url);

            } else if ("-5".equals(bean.getMessage())) {
                //无需处理
            } else if ("-22".equals(bean.getMessage())) {
                //刷新网页数据
                String url = "javascript:refreshData('')";
                webView.loadUrl(url);
                VdsAgent.loadUrl(webView, url);
            } else if ("-2".equals(bean.getMessage())) {
                //重新加载页面
                reloadUrl();
            } else if ("-23".equals(bean.getMessage())) {
                // The event applies only when its extra string equals this fragment's toString,
                // which targets one instance when several are subscribed.
                if (bean.getObject() instanceof JSONObject && TextUtils.equals(bean.getExtraStr(), this.toString())) {
                    String noTitle = ((JSONObject) bean.getObject()).optString("noTitle");
                    String barColor = ((JSONObject) bean.getObject()).optString("barColor");
                    // The flag is inverted: a missing isLight reads as false and yields
                    // setLight(true), while {"isLight":true} yields setLight(false).
                    boolean isLight = !((JSONObject) bean.getObject()).optBoolean("isLight", false);
                    String title = ((JSONObject) bean.getObject()).optString("title", "");

                    ParamEntity paramEntity = new ParamEntity();
                    paramEntity.setTitle(title);
                    paramEntity.setNoTitle(noTitle);
                    paramEntity.setBarColor(barColor);
                    paramEntity.setLight(isLight);
                    if (this.viewModel != null) {
                        this.viewModel.setTitleBarColor(paramEntity);
                    }
                }
            } else if ("-24".equals(bean.getMessage())) {
                //加载传入的地址
                if (bean.getObject() instanceof String && !TextUtils.isEmpty((String) bean.getObject())) {
                    try {
                        String url = String.valueOf(bean.getObject());
                        // The URL is loaded as given, bypassing this class's loadUrl, so no base
                        // URL is prefixed and the stored url is unchanged.
                        webView.loadUrl(url);
                        VdsAgent.loadUrl(webView, url);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else if ("-18".equals(bean.getMessage())) {
                // WeChat binding runs only in a fragment between onResume and onStop, so a stopped
                // page ignores the event.
                if (isResume) {
                    //绑定微信
                    ServiceLocator.user().bindWeChatInterface(getLoadingLiveData(), this);
                }
            }
        }
    }

}
