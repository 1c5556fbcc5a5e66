/*
 * Bridges H5 pages in a WebView to native actions. Each @JavascriptInterface method takes strings
 * or JSON from page script, mostly returns early when no activity is held, and then navigates,
 * shares, tracks, opens chats or calls the server. nativeMethod is the main dispatcher: it routes
 * a JSON action by its "tm" code to a dedicated branch, or to RouterJumpService for unknown codes.
 * Replies reach the page as javascript: URLs, either loaded on webView directly or posted in a
 * "-24" EventBusBean. checkLoginStatus gates several entry points, and the two gallery actions
 * pass through PermissionAspect via closures that call the static ...Body methods.
 */
package com.solravo.honeybee.webview;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.amap.api.services.geocoder.GeocodeAddress;
import com.amap.api.services.geocoder.GeocodeQuery;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.bg.baseutillib.mvp.base.BeeBaseActivity;
import com.google.gson.Gson;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.eventtrack.EUTMPageEntity;
import com.lordalio.common.eventtrack.GioPayTrackEntity;
import com.lordalio.common.service.order.OrderInterface;
import com.lordalio.common.service.user.SfUserInfo;
import com.lordalio.common.service.webview.ParamEntity;
import com.lordalio.permission.aspect.PermissionAspect;
import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.honeybee.MainActivity;
import com.solravo.honeybee.im.dialog.ChangeBeesManager;
import com.solravo.honeybee.im.model.entity.SwitchBeesModel;
import com.solravo.honeybee.mvp.model.request.locationBean;
import com.solravo.honeybee.mvp.model.response.QuickGoodsBean;
import com.solravo.honeybee.net.model.BaseBean;
import com.solravo.honeybee.share.ShareManager;
import com.solravo.honeybee.ui.activity.login.LoginActivity2;
import com.solravo.honeybee.ui.activity.msg.MyBeeActivity;
import com.solravo.webview.view.fragment.BaseWebFragment;
import com.meiqia.meiqiasdk.util.MQConfig;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.smtt.sdk.WebView;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.HashMap;
import java.util.List;

import app.dialog.DownloadProgressDialog;
import app.dialog.LoadingDialog;
import app.dialog.RemindDialog2;
import app.router.JumpAction;
import app.router.RouterJumpService;
import app.router.ServiceLocator;
import app.service.home.UserSession;
import app.track.TrackHolder;
import app.track.TrackUtil;
import app.util.ClientInfoUtil;
import app.util.ConfigChecks;
import app.util.ImageSaver;
import app.util.KeyValueStore;
import app.util.TokenCache;
import com.lordalio.common.webview.BeeJSInterface;
import app.config2.EnvConfig;
import app.service.LocationUtils;
import app.service.TencentLocationUtils;
import app.util.ToastUtils2;
import app.http.callback.SuccessCallback;
import app.http.client.HttpClient2;
import com.solravo.honeybee.im.IMUtils;
import com.meiqia.core.callback.OnInitCallback;
import com.meiqia.meiqiasdk.util.MQIntentBuilder;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * JS交互接口类
 */

public class UserWebJSInterface extends BeeJSInterface {
    /**
     * Static description of the downloadPhotoGalleryDetail execution. It is built once in the
     * static block and combined on every call with the instance and argument by Factory.makeJP, so
     * PermissionAspect receives a JoinPoint for that method.
     */
    public static final JoinPoint.StaticPart downloadPhotoJoinPoint;
    public static final JoinPoint.StaticPart sharePhotoJoinPoint;

    static {
        // The Factory is tied to this class. Both join point parts come from it, and each has a
        // signature naming the private method, its single JSONObject parameter "tp" and its void
        // return, matching the real declarations below.
        Factory factory = new Factory("UserWebJSInterface.java", UserWebJSInterface.class);
        downloadPhotoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "downloadPhotoGalleryDetail",
                        "com.solravo.honeybee.webview.UserWebJSInterface", "org.json.JSONObject", "tp", "", "void"), 417);
        sharePhotoJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "sharePhotoGalleryDetail",
                        "com.solravo.honeybee.webview.UserWebJSInterface", "org.json.JSONObject", "tp", "", "void"), 434);
    }

    public String TAG = getClass().getSimpleName();
    /**
     * Hooks into the hosting screen. uploadImg skips the call when this is null, while
     * shareActivity calls it without a check, so pages that use shareActivity need a non-null
     * callback.
     */
    public UserWebviewJSInterfaceCallBack callBack;
    /**
     * The hosting fragment. nativeMethod uses its toString as the "-23" event extra, passes it to
     * the tracker as the page, checks whether it is a UserWebFragment, and writes pageType on it.
     */
    public BaseWebFragment fragment;
    /**
     * The field initializer runs first and is then overwritten by the constructor argument, so the
     * instance passed in is the one every share action uses.
     */
    public ShareManager shareManager = new ShareManager();

    /**
     * activity and webView, used throughout, are handed to BeeJSInterface; only fragment, callBack
     * and shareManager are stored here.
     */
    public UserWebJSInterface(Activity activity, BaseWebFragment fragment, WebView webView, ShareManager
                              shareManager, UserWebviewJSInterfaceCallBack callBack) {
        super(activity, webView);
        this.fragment = fragment;
        this.callBack = callBack;
        this.shareManager = shareManager;

    }

    /**
     * 统跳
     */
    @JavascriptInterface
    public void nativeMethod(final String jsonPara) {
        // With no activity there is nowhere to post the work, so the call is dropped without any
        // reply to the page.
        if (activity == null) {
            return;
        }
        // Parsing and every dispatch run inside one Runnable on the main thread. Any exception
        // thrown there, including a JSONException from getString on a missing key, is caught and
        // only printed at the end.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                try {
                    JSONObject jBuilder = new JSONObject(jsonPara);
                    // Two payload shapes are accepted, and an "action" object takes priority. Its
                    // "tm" code and its string "tp" are handled in this block, and the method
                    // returns even when "tm" is empty. Only without "action" are "tm" and "tp"
                    // read from the top level.
                    JSONObject jAction = jBuilder.optJSONObject("action");
                    if (jAction != null) {
                        String unifiedType = jAction.optString("tm", "");
                        String unifiedTypeDataPara = jAction.optString("tp", "");
                        if (!TextUtils.isEmpty(unifiedType)) {
                            if (TextUtils.equals(unifiedType, "4030100")) {
                                // Here "tp" is JSON text parsed with fastjson, whose getString
                                // returns null for a missing key. For example, tp
                                // {"goodsId":"g1","branchId":"b2","realTenantId":"t3"} opens goods
                                // g1 with tenant info "t3:b2". A missing realTenantId would give
                                // "null:b2".
                                com.alibaba.fastjson.JSONObject obj = JSON.parseObject(unifiedTypeDataPara);
                                String goodId = obj.getString("goodsId");
                                String branchId = obj.getString("branchId");
                                String realTenantId = obj.getString("realTenantId");
                                String ext_tenant_info = realTenantId + ":" + branchId;
                                ServiceLocator.goodsDetail().openGoodsDetailWithSku(activity, goodId, ext_tenant_info);
                            } else if (TextUtils.equals(unifiedType, "4090100")) {
                                com.alibaba.fastjson.JSONObject obj = JSON.parseObject(unifiedTypeDataPara);
                                String branchId = obj.getString("branchId");
                                ServiceLocator.shop().openShop(activity, branchId);
                            } else {
                                // Codes other than the two handled above go to the generic router
                                // together with the raw "tp" text.
                                RouterJumpService.dispatchAction(new JumpAction(unifiedType, unifiedTypeDataPara)).navigation();
                            }
                        }
                        return;
                    }

                    // A missing "tm" reads as "", which matches no branch and ends in the router
                    // fallback at the bottom.
                    String unifiedType = jBuilder.optString("tm");
                    JSONObject jGio;

                    // A string "tp" skips every special case and goes straight to the router. The
                    // dedicated branches below therefore run only when "tp" is a JSON object, or
                    // when it is absent or of another type, in which case jGio is null.
                    if (jBuilder.opt("tp") instanceof String) {
                        String unifiedTypeDataPara = jBuilder.optString("tp");
                        RouterJumpService.dispatchAction(new JumpAction(unifiedType, unifiedTypeDataPara)).navigation();
                        return;
                    } else {
                        jGio = jBuilder.optJSONObject("tp");

                        if (TextUtils.equals(unifiedType, "1000003")) {
                            if (jGio != null) {
                                // The event is tagged with the fragment's toString, which
                                // identifies the sending fragment. With no "tp" object, nothing is
                                // posted.
                                EventBusBean eventBusBean = new EventBusBean("-23", jGio);
                                eventBusBean.setExtraStr(fragment.toString());
                                EventBus.getDefault().post(eventBusBean);
                            }
                            return;
                        } else if (TextUtils.equals(unifiedType, "1000004")) {
                            // Without "tp" the page function is called with no argument. With it,
                            // the JSON is embedded as a single-quoted script string. Backslashes
                            // are doubled before quotes are escaped, so the backslash added before
                            // a quote is not doubled again: {"a":"it's"} becomes
                            // reloadData('{"a":"it\'s"}').
                            String delCartGoodsIds = "javascript:reloadData()";
                            if (jGio != null) {
                                delCartGoodsIds = "javascript:reloadData('" + jGio.toString().replace("\\", "\\\\").replace("'", "\\'") + "')";
                            }
                            EventBus.getDefault().post(new EventBusBean("-24", delCartGoodsIds));
                            return;
                        } else if (TextUtils.equals(unifiedType, "1000005")) {
                            if (jGio != null) {
                                String utmInfo = jGio.optString("utmInfo");
                                // optString stores "" when utmInfo is absent. Client info is
                                // reloaded only when the hosting fragment is a UserWebFragment.
                                KeyValueStore.put("utmInfo", utmInfo);
                                if (fragment instanceof UserWebFragment) {
                                    ClientInfoUtil.loadClientInfo(fragment.getActivity());
                                }
                            }
                            return;
                        } else if (TextUtils.equals(unifiedType, "1000006")) {
                            if (jGio != null) {
                                final String callback = jGio.optString("callback");
                                // The callback name must be a dotted identifier such as
                                // app.onLocation, because it is spliced unquoted into a
                                // javascript: URL. Any other value, or an empty one, means no
                                // location is requested. This branch has no return, but nothing
                                // follows the chain.
                                if (!TextUtils.isEmpty(callback) && callback.matches("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*")) {
                                    // ConfigChecks.isKeyValid picks the locator:
                                    // TencentLocationUtils when it returns true, LocationUtils
                                    // otherwise. Both lambdas build the same longitude/latitude
                                    // JSON and post it as a "-24" script event.
                                    boolean keyValid = ConfigChecks.isKeyValid();
                                    if (keyValid) {
                                        TencentLocationUtils.location(aMapLocation -> {
                                            com.alibaba.fastjson.JSONObject jsonObject = new com.alibaba.fastjson.JSONObject();
                                            jsonObject.put("longitude", aMapLocation.getLongitude());
                                            jsonObject.put("latitude", aMapLocation.getLatitude());
                                            // For example, callback app.onLocation at longitude
                                            // 116.4 and latitude 39.9 yields a script like
                                            // javascript:app.onLocation('{"longitude":116.4,"latitude":39.9}').
                                            String unifiedTypeData = "javascript:" + callback + "('" + jsonObject
                                                    .toString() + "')";
                                            EventBus.getDefault().post(new EventBusBean("-24",
                                                    unifiedTypeData));
                                        });
                                    } else {
                                        LocationUtils.location(aMapLocation -> {
                                            com.alibaba.fastjson.JSONObject jsonObject = new com.alibaba.fastjson.JSONObject();
                                            jsonObject.put("longitude", aMapLocation.getLongitude());
                                            jsonObject.put("latitude", aMapLocation.getLatitude());
                                            String unifiedTypeData = "javascript:" + callback + "('" + jsonObject
                                                    .toString() + "')";
                                            EventBus.getDefault().post(new EventBusBean("-24",
                                                    unifiedTypeData));
                                        });
                                    }
                                }
                            }
                        } else if (TextUtils.equals(unifiedType, "1000007")) { // 弹出加载圈
                            if (jGio != null) {
                                // The "lock" value is passed unchanged as the flag to
                                // showWithCancel, and a missing key reads as false. With no "tp"
                                // object, no dialog is shown.
                                boolean isCanCancel = jGio.optBoolean("lock");
                                LoadingDialog.showWithCancel(activity, isCanCancel);
                            }
                            return;
                        } else if (TextUtils.equals(unifiedType, "1000008")) { // 关闭加载圈
                            // Dismisses every loading dialog, not only one opened by this page,
                            // and needs no payload.
                            LoadingDialog.dismissAll();
                            return;
                        } else if (TextUtils.equals(unifiedType, "4000101")) {
                            //最基本的gio自传
                            TrackHolder.getTracker().setEvar(jGio);
                        } else if (TextUtils.equals(unifiedType, "4030100")) {
                            //商品详情
                            if (jBuilder.opt("tp") instanceof Object) {
                                // This branch is reached only with a JSON object "tp", because a
                                // string went to the router and null fails instanceof, so the cast
                                // holds. Unlike the fastjson "action" form, org.json getString
                                // throws on a missing key, so the goods page is not opened and the
                                // outer catch prints the error.
                                JSONObject obj = (JSONObject) jBuilder.opt("tp");
                                String realTenantId = obj.getString("realTenantId");
                                String branchId = obj.getString("branchId");
                                String goodsId = obj.getString("goodsId");
                                String ext_tenant_info = realTenantId + ":" + branchId;
                                ServiceLocator.goodsDetail().openGoodsDetailWithSku(activity, goodsId, ext_tenant_info);

                            }

                        } else if (TextUtils.equals(unifiedType, "4000102")) {
                            TrackHolder.getTracker().setFragmentPageVariable(fragment, jGio);
                        } else if (TextUtils.equals(unifiedType, "4000103")) {
                            if (jGio == null) {
                                return;
                            }
                            try {
                                // The whole payload is mapped onto GioPayTrackEntity, flagged as
                                // coming from activities, and keeps its raw JSON. A mapping
                                // failure is caught here, so it only skips pay tracking.
                                GioPayTrackEntity gioPayTrackEntity = JSON.parseObject(jGio.toString(), GioPayTrackEntity
                                        .class);
                                gioPayTrackEntity.setIsFromActivities(true);
                                gioPayTrackEntity.setGioParams(jGio.toString());
                                TrackUtil.setPayTrackEntity(activity, gioPayTrackEntity);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        } else if (TextUtils.equals(unifiedType, "4000003")) {
                            if (jGio != null) {
                                String methodName = jGio.optString("key");
                                JSONObject userData = new JSONObject();
                                String uid = SfUserInfo.getUserInfo().getUserId();
                                // An empty or non-numeric uid becomes 0, so nothing is sent to the
                                // page for such a user. For example, uid "1024" calls the function
                                // named by "key" with {"userId":1024,"nickName":...}. A digit
                                // string too long for a long throws, and the outer catch handles
                                // it.
                                long userId = TextUtils.isEmpty(uid) || !TextUtils.isDigitsOnly(uid) ? 0 : Long.parseLong(uid);
                                if (userId > 0) {
                                    userData.put("userId", userId);
                                    userData.put("nickName", SfUserInfo.getUserInfo().getNickname());
                                    String unifiedTypeData = "javascript:" + methodName + "('" + userData.toString() +
                                            "')";
                                    // Each webView.loadUrl in this class is followed by
                                    // VdsAgent.loadUrl with the same script.
                                    webView.loadUrl(unifiedTypeData);
                                    VdsAgent.loadUrl(webView, unifiedTypeData);
                                }
                            }

                        } else if (TextUtils.equals(unifiedType, "4050100")) {// 聊天，从相册跳转
                            if (jGio != null) {
                                String branchId = jGio.optString("branchId");
                                String nimname = jGio.optString("nimname");
                                String teamChatId = jGio.optString("teamChatId");
                                // The full payload goes to the chat as the "gallery" extra,
                                // alongside the branchId and nimname read out of it.
                                String photoGallery = jGio.toString(); //gallery 返回到聊天页的json数据
                                jumpToGalleryChatActivity(branchId, nimname, teamChatId, photoGallery);
                            }
                        } else if (TextUtils.equals(unifiedType, "4050101")) {// 分享相册
                            if (jGio != null) {
                                shareManager.shareGallery(activity, jGio);
                            }
                        } else if (TextUtils.equals(unifiedType, "4050102")) {// 共享相册，手动或自动选图
                            if (jGio != null) {
                                // The user chooses the sharing mode in a dialog. The negative
                                // button copies the caption, saves the images and then opens
                                // WeChat for manual picking. The positive button downloads the
                                // photos as bitmaps and passes them with the title to
                                // shareMultiImageToWxCircle.
                                new RemindDialog2.Builder(activity)
                                        .negativeButton("手动选图", () -> {
                                            try {
                                                // getString and getJSONArray throw on missing keys.
                                                // The catch inside the lambda is needed because it
                                                // runs later, on a button press, outside the outer
                                                // try.
                                                String copyText = jGio.getString("copyText");
                                                JSONArray images = jGio.getJSONArray("images");
                                                List<String> list = JSON.parseArray(images.toString(), String.class);
                                                ImageSaver.getInstance().copyToClipboard(activity, copyText);
                                                // The caption is placed on the clipboard before the
                                                // download starts. The toast and the WeChat launch
                                                // happen only in the completion callback given to
                                                // downloadImages.
                                                ImageSaver.getInstance().downloadImages(activity, list, () -> {
                                                    ToastUtils2.showShortToast("请手动选择图片，长按粘贴内容");
                                                    IWXAPI mWxApi = WXAPIFactory.createWXAPI(activity, EnvConfig.wxAppId, false);
                                                    mWxApi.registerApp(EnvConfig.wxAppId);
                                                    mWxApi.openWXApp();
                                                });
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }
                                        })
                                        .positiveButton("自动选图", () -> {
                                            shareManager.downloadSharePhoto(activity, jGio,
                                                    (photoTitle, bitmaps) -> {
                                                        shareManager.shareMultiImageToWxCircle(activity, bitmaps, photoTitle);
                                                    });
                                        }).show();
                            }
                        } else if (TextUtils.equals(unifiedType, "4050103")) {// 分享相册列表
                            if (jGio != null) {
                                shareManager.shareGalleryList(activity, jGio);
                            }
                        } else if (TextUtils.equals(unifiedType, "4050105")) {// 单个相册分享
                            // Both gallery actions go through the permission-annotated methods
                            // below. A null jGio is passed on, and their bodies ignore it.
                            sharePhotoGalleryDetail(jGio);
                        } else if (TextUtils.equals(unifiedType, "4060100")) {// 单个相册下载图片
                            downloadPhotoGalleryDetail(jGio);
                        } else if (TextUtils.equals(unifiedType, "4100300")) {//引导分享
                            if (jGio != null) {
                                String guideUrl = jGio.optString("guideUrl");
                                // guideUrl is "" when absent and is passed to the fixed route
                                // unchanged.
                                ARouter.getInstance().build("/goodsdetail/4100300").withString
                                        ("guideUrl", guideUrl).navigation();
                            }
                        } else if (TextUtils.equals(unifiedType, "4070101")) {// 分享品牌首页
                            if (jGio != null) {
                                String branchLogoId = jGio.optString("branchLogoId");
                                shareManager.shareBrandIndex(activity, branchLogoId);
                            }
                        } else if (TextUtils.equals(unifiedType, "4080100")) {// 美恰客服
                            // The built-in key is used unless the payload has a non-empty "mqKey".
                            // The chat screen is opened only from onSuccess, and onFailure does
                            // nothing, so a failed init gives the page no feedback.
                            String mqkey = "YOUR_MEIQIA_APP_KEY";
                            if (jGio != null) {
                                if (!TextUtils.isEmpty(jGio.optString("mqKey"))) {
                                    mqkey = jGio.optString("mqKey");
                                }
                            }
                            MQConfig.init(activity, mqkey, new OnInitCallback() {
                                @Override
                                public void onSuccess(String s) {
                                    // The avatar stays "" when the user has none. The same name,
                                    // avatar and tel values go to both setClientInfo and
                                    // updateClientInfo, and the customized id is the user id
                                    // converted to text.
                                    String avatar = "";
                                    String nickname = SfUserInfo.getUserInfo().getNickname();
                                    String mobile = SfUserInfo.getUserInfo().getMobile();
                                    if (SfUserInfo.getUserInfo().getAvatar() != null) {
                                        avatar = SfUserInfo.getUserInfo().getAvatar().getImageUrl();
                                    }
                                    HashMap<String,String> userData=new HashMap<>();
                                    userData.put("name",nickname);
                                    userData.put("avatar",avatar);
                                    userData.put("tel",mobile);
                                    HashMap<String,String> update = new HashMap<>();
                                    update.put("name",nickname);
                                    update.put("avatar",avatar);
                                    update.put("tel",mobile);
                                    Intent intent = new MQIntentBuilder(activity)
                                            .setCustomizedId(SfUserInfo.getUserInfo().getUserId()+"")
                                            .setClientInfo(userData)
                                            .updateClientInfo(update)
                                            .build();

                                    if (activity != null) {
                                        activity.startActivity(intent);
                                    }
                                }
                                @Override
                                public void onFailure(int i, String s) {

                                }
                            });
                        } else if (TextUtils.equals(unifiedType, "4080101")) {//联系客服
                            if (jGio != null) {
                                String CorpID = jGio.optString("corpId");
                                String Url = jGio.optString("url");
                                IWXAPI iwxapi = WXAPIFactory.createWXAPI(activity, EnvConfig.wxAppId);
                                // The chat request is sent only when the installed WeChat reports
                                // a supported API level of at least the given constant. Otherwise
                                // nothing happens and the page is not told.
                                boolean isHasApp = iwxapi.getWXAppSupportAPI() >= 671090490;
                                if (isHasApp) {
                                    WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
                                    req.corpId = CorpID;
                                    req.url = Url;
                                    iwxapi.sendReq(req);
                                }
                            }
                        } else if (TextUtils.equals(unifiedType, "4110101")) {// 分享h5活动页
                            if (jGio != null) {
                                shareManager.shareActivityUrl(activity, jGio.toString());
                            }
                        } else if (TextUtils.equals(unifiedType, "4000104")) {
                            if (jGio != null) {
                                // getString throws if "path" is missing, which ends this call
                                // through the outer catch.
                                String path = jGio.getString("path");
                                ServiceLocator.app().goToMiniApp(activity, path);
                            }
                        } else if (TextUtils.equals(unifiedType, "4000105")) {//查看位置
                            if (jGio != null) {
                                String address = jGio.optString("address");
                                // optDouble gives NaN for missing coordinates, and NaN is passed
                                // to navigation unchanged.
                                double longitude = jGio.optDouble("longitude");
                                double latitude = jGio.optDouble("latitude");
                                ServiceLocator.goodsDetail().goToNavigation(activity, address, longitude, latitude);
                            }
                        } else if (TextUtils.equals(unifiedType, "4000106")) {//商城活动唤起埋点
                            if (jGio != null) {
                                String activityID = jGio.optString("activityID");
                                String pageType_var = jGio.optString("pageType_var");
                                String belongShop_var = jGio.optString("belongShop_var");
                                // Java evaluates TrackUtil.joinIds while the event is built, which
                                // is after addPageEntity but before addId records activityID. This
                                // event's ids therefore reflect the state before that addId call.
                                EUTMPageEntity pageEntity = new EUTMPageEntity();
                                pageEntity.activityID = activityID;
                                TrackUtil.addPageEntity(pageEntity);
                                TrackHolder.newParams().setPageType(pageType_var)
                                        .setIds(TrackUtil.joinIds())
                                        .setBranch(belongShop_var)
                                        .setUserId(UserSession.userId)
                                        .build().send();

                                TrackUtil.addId(activityID);
                                // The page type is stored on the fragment after the event is sent,
                                // so later tracking on this fragment uses it.
                                fragment.pageType = pageType_var;
                            }
                        } else if (TextUtils.equals(unifiedType, "4000107")) {//分享或保存电子发票
                            if (jGio != null) {
                                String type = jGio.optString("type");
                                String filePath = jGio.optString("filePath");
                                // type "share" sends filePath as a link to a WeChat friend. type
                                // "save" stores the image at filePath. Any other type does
                                // nothing.
                                if (TextUtils.equals(type, "share")) {
                                    shareManager.shareUrlToWeChatFriend(activity,
                                            filePath, "电子发票", " ");
                                } else if (TextUtils.equals(type, "save")) {
                                    ImageSaver.getInstance().saveImage(activity, filePath, "保存成功");
                                }
                            }
                        } else if (TextUtils.equals(unifiedType, "4120102")) {
                            if (jGio != null) {
                                String couponId = jGio.optString("couponId");
                                // optInt gives 0 for a missing count or couponType. The update is
                                // skipped when ARouter returns no OrderInterface.
                                int count = jGio.optInt("count");
                                int couponType = jGio.optInt("couponType");
                                OrderInterface orderInterface = ARouter.getInstance().navigation
                                        (OrderInterface.class);
                                if (orderInterface != null) {
                                    orderInterface.updateOrderStatus(couponId, count, couponType);
                                }
                            }
                        } else {
                            // Unknown codes fall back to the router with the object serialized, or
                            // with "" when "tp" was not an object.
                            String param = "";
                            if (jGio != null) {
                                param = jGio.toString();
                            }
                            JumpAction action = new JumpAction(unifiedType, param);
                            RouterJumpService.dispatchAction(action).navigation();
                        }
                    }

                } catch (Exception e) {
                    // Any failure in parsing or dispatch is printed and swallowed, so the page
                    // never receives an error.
                    e.printStackTrace();
                }
            }
        });
    }

    @BeePermission(permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE})
    private void downloadPhotoGalleryDetail(JSONObject jGio) {
        // The array order (instance, payload, JoinPoint) is exactly what the closure's run unpacks
        // by index, so both must change together.
        PermissionAspect.aspectOf().aroundJoinPoint(new DownloadPhotoGalleryClosure(new Object[]{
                this, jGio, Factory.makeJP(downloadPhotoJoinPoint, this, this, jGio)
        }).linkClosureAndJoinPoint(69648));
    }

    /**
     * Static, so the closure can call it with the instance as a parameter. A missing "copyText" or
     * "images" throws a JSONException that is printed. The dialog opens only for a live,
     * non-finishing activity and a non-empty image list.
     */
    public static final void downloadPhotoGalleryDetailBody(UserWebJSInterface jsInterface, JSONObject jGio, JoinPoint
            thisJoinPoint) {
        if (jGio != null) {
            try {
                String copyText = jGio.getString("copyText");
                JSONArray images = jGio.getJSONArray("images");
                // For example, images ["a.jpg","b.jpg"] becomes a two-element list that
                // DownloadProgressDialog receives together with the caption.
                List<String> list = JSON.parseArray(images.toString(), String.class);
                if (jsInterface.activity != null && !jsInterface.activity.isFinishing()) {
                    if (list == null || list.isEmpty()) {
                        return;
                    }
                    DownloadProgressDialog dialog = new DownloadProgressDialog(jsInterface.activity, list, copyText);
                    dialog.show();
                    VdsAgent.showDialog(dialog);
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Follows the same pattern as downloadPhotoGalleryDetail, using SharePhotoGalleryClosure and
     * sharePhotoJoinPoint with the same permissions.
     */
    @BeePermission(permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE})
    private void sharePhotoGalleryDetail(JSONObject jGio) {
        PermissionAspect.aspectOf().aroundJoinPoint(new SharePhotoGalleryClosure(new Object[]{
                this, jGio, Factory.makeJP(sharePhotoJoinPoint, this, this, jGio)
        }).linkClosureAndJoinPoint(69648));
    }

    /**
     * Uses the shareManager of the instance passed in. A null payload is ignored.
     */
    public static final void sharePhotoGalleryDetailBody(UserWebJSInterface jsInterface, JSONObject jGio, JoinPoint
            thisJoinPoint) {
        if (jGio != null) {
            jsInterface.shareManager.shareGallerySingle(jsInterface.activity, jGio);
        }
    }

    /**
     * GIO 埋点并跳转聊天
     */
    @JavascriptInterface
    public void beeChatGioReport(final String jsonPara) {
        if (activity == null) {
            return;
        }
        // The login check runs on the calling thread before anything is posted. Without a token,
        // the login screen opens and neither tracking nor chat happens.
        if (checkLoginStatus()) {
            return;
        }

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                try {
                    JSONObject jBuilder = new JSONObject(jsonPara);
                    // The "gio" object, when present, is saved for tracking before any chat opens.
                    JSONObject jGio = jBuilder.optJSONObject("gio");
                    if (jGio != null) {
                        TrackHolder.getTracker().saveGioParams(jGio);
                    }
                    JSONObject jBusiness = jBuilder.optJSONObject("business");
                    if (jBusiness != null) {
                        String branchId = jBusiness.optString("branchId", "");
                        String goodsId = jBusiness.optString("goodsId", "");
                        String nimname = jBusiness.optString("nimname", "");
                        String discoverId = jBusiness.optString("discoverId", "");
                        String teamChatId = jBusiness.optString("teamChatId", "");
                        String key = jBusiness.optString("key");
                        String realTenantId = jBusiness.optString("realTenantId");
                        // "key" selects the route. "beeDiscoverChat" opens a goods-level chat,
                        // "easemob" goes through the branch bee lookup with tenant info, and
                        // anything else, including a missing key, opens a branch-level chat. A
                        // missing "business" object opens nothing.
                        if (TextUtils.equals(key, "beeDiscoverChat")) {
                            jumpToDiscoverChatActivity(discoverId, goodsId, nimname, teamChatId);
                        } else if (TextUtils.equals("easemob", key)) {
                            easemobByBranch(branchId, goodsId, nimname, teamChatId, realTenantId);
                        } else {
                            jumpToChatActivity(branchId, goodsId, nimname, teamChatId);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @JavascriptInterface
    public void beeDiscoverChat(final String chatPara) {
        if (activity == null) {
            return;
        }
    }


    /**
     * 获取token
     */
    @JavascriptInterface
    public String getTokenFromNative() {
        // Returns the cached token synchronously to page script, with no login check or refresh.
        return TokenCache.getToken();
    }

    @JavascriptInterface
    public String refreshToken() {
        return null;
    }

    /**
     * 再次购买去到我的购物车进行提交订单
     */
    @JavascriptInterface
    public String buyAgain(String goosids) {
        if (activity == null) {
            return null;
        }
        // The ids string is passed unchanged as the "goosids" extra, then the current activity
        // closes. The method returns null on every path.
        ARouter.getInstance().build("/app/ShoppingCartActivity").withString("goosids", goosids).navigation();
        activity.finish();
        return null;
    }

    /**
     * 一键失效后继续购买
     */
    @JavascriptInterface
    public void quickGoodsCallBack(final String id) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Fetches the item by id and closes the activity once a QuickGoodsBean response
                // arrives. The request is bound to the activity's DESTROY event. The cast requires
                // the hosting activity to be a BeeBaseActivity.
                HttpClient2.builder()
                        .url(EnvConfig.appPrefix + "/item/app/item/" + id)
                        .context(activity)
                        .lifecycle(((BeeBaseActivity) activity).bindUntilEvent(ActivityEvent.DESTROY))
                        .build().get2()
                        .executeAs(QuickGoodsBean.class, baseBean -> activity.finish());
            }
        });
    }

    /**
     * 打开链接
     */
    @JavascriptInterface
    public void jumpInfo(final String url) {
        if (activity == null) {
            return;
        }
        // 切换到主线程处理UI数据
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The URL is opened exactly as given, with this activity as context.
                ServiceLocator.web().openWebUrlWithContext(activity, url);
            }
        });
    }

    /**
     * 打开新界面 统跳
     */
    @JavascriptInterface
    public void jumpToNewPage(String param) {
        if (activity == null) {
            return;
        }
        // Unlike nativeMethod, this runs on the calling thread. The "action" form is handled as in
        // nativeMethod, after utm click-source values are copied into tracking params. Without
        // "action", a web page is opened from url, noTitle, barColor, isLight and finishPage.
        try {
            JSONObject jsonObject = new JSONObject(param);
            if (activity != null) {
                JSONObject jAction = jsonObject.optJSONObject("action");
                if (jAction != null) {
                    String unifiedType = jAction.optString("tm", "");
                    String unifiedTypeDataPara = jAction.optString("tp", "");
                    if (!TextUtils.isEmpty(unifiedType)) {
                        com.alibaba.fastjson.JSONObject obj = JSON.parseObject(unifiedTypeDataPara);

                        String utm_click_source_content_evar = obj.getString("utm_click_source_content_evar");
                        String utm_click_source_type_evar = obj.getString("utm_click_source_type_evar");
                        // The type evar is stored only when the content evar is non-empty. The two
                        // putParam calls differ only in their third argument, true and then false.
                        if (!TextUtils.isEmpty(utm_click_source_content_evar)) {
                            TrackUtil.putParam("utm_click_source_content_evar",
                                    utm_click_source_content_evar, true);
                            TrackUtil.putParam("utm_click_source_type_evar",
                                    utm_click_source_type_evar, false);
                        }


                        // These are the same two special codes as nativeMethod's "action" form,
                        // read with fastjson, so missing keys give null instead of throwing.
                        if (TextUtils.equals(unifiedType, "4030100")) {
                            String goodId = obj.getString("goodsId");
                            String branchId = obj.getString("branchId");
                            String realTenantId = obj.getString("realTenantId");
                            String ext_tenant_info = realTenantId + ":" + branchId;
                            ServiceLocator.goodsDetail().openGoodsDetailWithSku(activity, goodId, ext_tenant_info);
                        } else if (TextUtils.equals(unifiedType, "4090100")) {
                            String branchId = obj.getString("branchId");
                            ServiceLocator.shop().openShop(activity, branchId);
                        } else {
                            RouterJumpService.dispatchAction(new JumpAction(unifiedType, unifiedTypeDataPara))
                                    .navigation();
                        }
                        return;
                    }
                }
                String pageUrl = jsonObject.optString("url");
                String noTitle = jsonObject.optString("noTitle");
                String barColor = jsonObject.optString("barColor");
                // isLight defaults to false and is then inverted. A page that omits it gets
                // setLight(true), and one that sends true gets false.
                boolean isLight = jsonObject.optBoolean("isLight", false);
                isLight = !isLight;
                String isFinish = jsonObject.optString("finishPage");

                ParamEntity param1 = new ParamEntity();
                param1.setUrl(pageUrl);
                param1.setNoTitle(noTitle);
                param1.setBarColor(barColor);
                param1.setLight(isLight);

                ServiceLocator.web().openWebPage(activity, param1);

                // Only the exact string "1" in finishPage closes the current activity, and only
                // after the new page has been opened.
                if (TextUtils.equals(isFinish, "1")) {
                    activity.finish();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    /**
     * 调起付款
     */
    @JavascriptInterface
    public void callPay(String orderNumber, String isCoupon) {
        if (activity == null) {
            return;
        }
        if (checkLoginStatus()) {
            return;
        }
        OrderInterface orderInterface = ARouter.getInstance().navigation(OrderInterface.class);
        if (orderInterface != null) {
            // A coupon order is flagged only by an exact, case-sensitive "IS_COUPON". The call is
            // ignored when ARouter returns no OrderInterface.
            boolean isCouponOrder = TextUtils.equals("IS_COUPON", isCoupon);
            orderInterface.setOrderSelected(orderNumber, isCouponOrder);
        }
    }

    /**
     * 复制文案
     */
    @JavascriptInterface
    public void copyText(final String txt) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Copies txt as plain text under a fixed label on the main thread, then confirms
                // with a toast.
                ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData mClipData = ClipData.newPlainText("Label", txt);
                cm.setPrimaryClip(mClipData);
                ToastUtils2.showShortToast("复制成功");
            }
        });
    }


    /**
     * 加入通知
     */
    @JavascriptInterface
    public void addMallAlerts(final String activeId, String os) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Sends a PUT to the activity's notify path; for example, activeId 88 targets
                // EnvConfig.appPrefix + "/shop/user/activity/88/notify". The request is bound to
                // DESTROY, and success shows a toast. Like quickGoodsCallBack, this overload
                // requires a BeeBaseActivity.
                HttpClient2.builder()
                        .url(EnvConfig.appPrefix + "/shop/user/activity/" + activeId + "/notify")
                        .context(activity)
                        .lifecycle(((BeeBaseActivity) activity).bindUntilEvent(ActivityEvent.DESTROY))
                        .build().put()
                        .executeAs(BaseBean.class, new SuccessCallback<BaseBean>() {
                            @Override
                            public void success(BaseBean baseBean) {
                                ToastUtils2.showShortToast("成功");
                            }
                        });

            }
        });
    }

    @JavascriptInterface
    public void beeChat(String branchId, final String goodsId) {
        if (activity == null) {
            return;
        }
    }

    @JavascriptInterface
    public void beeChat(final String branchId) {
        if (activity == null) {
            return;
        }

    }

    /**
     * 更新购物车数量
     */
    @JavascriptInterface
    public void updateCarNum(String goodsId) {
        // Has no activity check. With a token present, it posts a bare "-5" event.
        if (checkLoginStatus()) {
            return;
        }
        EventBus.getDefault().post(new EventBusBean("-5"));
    }

    /**
     * 拨打电话
     */
    @JavascriptInterface
    @SuppressLint("MissingPermission")
    public void callPhone(String phoneNum) {
        if (activity == null) {
            return;
        }
        if (checkLoginStatus()) {
            return;
        }
        // ACTION_DIAL only opens the dialer with the number filled in and does not place the call.
        // For example, "123456" becomes tel:123456.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phoneNum);
        intent.setData(data);
        activity.startActivity(intent);
    }

    /**
     * 分享发现页
     */
    @JavascriptInterface
    public void shareDiscovery(final String paraJson) {
        if (activity == null) {
            return;
        }
        // Here and in shareToThird, a missing token also closes the current activity after the
        // login screen is opened.
        if (checkLoginStatus()) {
            activity.finish();
            return;
        }
        String discoverIdStr = "";
        String goodsIdStr = "";
        String goodsName = "";
        // Parsing runs on the calling thread, and only the share is posted to the main thread. A
        // parse error leaves all three values empty, and an empty discoverId stops the share.
        try {
            JSONObject jObject = new JSONObject(paraJson);
            discoverIdStr = jObject.optString("discoverId");
            goodsIdStr = jObject.optString("goodsId");
            goodsName = jObject.optString("goodsName");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (TextUtils.isEmpty(discoverIdStr)) {
            return;
        }
        final String finalDiscoverIdStr = discoverIdStr;
        final String finalGoodsName = goodsName;
        final String finalGoodsIdStr = goodsIdStr;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                shareManager.shareDiscover(activity, finalDiscoverIdStr, finalGoodsIdStr, finalGoodsName);
            }
        });
    }

    /**
     * 通过页面名字跳转页面
     */
    @JavascriptInterface
    public void goPageByName(final String paraJson) {
        if (activity == null) {
            return;
        }
        String id = "";
        String name;
        try {
            JSONObject jObject = new JSONObject(paraJson);
            id = jObject.optString("id");
            name = jObject.optString("name");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (TextUtils.isEmpty(id)) {
            return;
        }
        // Maps page ids to tab indexes: index 0, discover 1, shopcart 2, message 3, my 4. Any
        // other non-empty id also opens tab 0. An empty id, including after a parse error, opens
        // nothing.
        int selectIndex = 0;
        if (TextUtils.equals(id, "index")) {
            selectIndex = 0;
        } else if (TextUtils.equals(id, "discover")) {
            selectIndex = 1;
        } else if (TextUtils.equals(id, "shopcart")) {
            selectIndex = 2;
        } else if (TextUtils.equals(id, "message")) {
            selectIndex = 3;
        } else if (TextUtils.equals(id, "my")) {
            selectIndex = 4;
        }
        MainActivity.start(activity, selectIndex);
    }

    /**
     * 搜索
     */
    @JavascriptInterface
    public void pushSearchViewController() {
        if (activity != null) {
            // Builds the search page URL from opHost plus the configured homepage search path and
            // opens it directly, without a thread switch.
            String pageUrl =
                    EnvConfig.opHost + ClientInfoUtil.getH5AddressBean().getHomePageSearch();
            ParamEntity param = new ParamEntity();
            param.setUrl(pageUrl);
            ServiceLocator.web().openWebPage(activity,param);
        }
    }

    /**
     * 用户登录过期
     */
    @JavascriptInterface
    public void needUserLogin() {
        // The "-7" event is posted first, even when no activity is held. Only clearing the page's
        // storage depends on the activity.
        EventBus.getDefault().post(new EventBusBean("-7"));
        if (activity == null) {
            return;
        }
        // 切换到主线程处理UI数据
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                //清空数据
                webView.loadUrl("javascript:clearStorage()");
                VdsAgent.loadUrl(webView, "javascript:clearStorage()");
            }
        });
    }

    /**
     * 刷新和切换地址调用
     */
    @JavascriptInterface
    public void reloadHomeHtml() {
        if (activity == null) {
            return;
        }
        // Reads the stored position and city, serializes them with Gson, and passes the JSON to
        // the page's sendAmaoLocation inside single quotes on the main thread.
        double latitude = SfUserInfo.getLatitude();
        double longitude = SfUserInfo.getLongitude();
        String city = SfUserInfo.getLocationCity();
        locationBean locationBean = new locationBean();
        locationBean.setLongitude(longitude);
        locationBean.setLatitude(latitude);
        locationBean.setCity(city);
        Gson gson = new Gson();
        String locationStr = gson.toJson(locationBean);
        activity.runOnUiThread(() -> {
            //刷新主页 经纬度
            String script = "javascript:sendAmaoLocation('" + locationStr + "')";
            webView.loadUrl(script);
            VdsAgent.loadUrl(webView, script);
        });
    }

    @JavascriptInterface
    public void jumpBeeList() {
        if (activity == null) {
            return;
        }
        if (checkLoginStatus()) {
            return;
        }
        activity.startActivity(new Intent(activity, MyBeeActivity.class));
    }

    /**
     * Returns true when the caller must stop. An empty or null token opens LoginActivity2 as a
     * side effect, so callers return on true and continue only on false.
     */
    private boolean checkLoginStatus() {
        String token = TokenCache.getToken();
        if (TextUtils.isEmpty(token)) {
            LoginActivity2.start(activity, true);
            return true;
        }
        return false;
    }

    @JavascriptInterface
    public void easemob(String branchId, String goodsId) {
        if (activity == null) {
            return;
        }
    }

    @JavascriptInterface
    public void easemob(String branchId) {
        if (activity == null) {
            return;
        }
    }


    /**
     * A non-empty teamChatId goes straight to the team chat with the nimName and goodsId extras.
     * Otherwise ChangeBeesManager loads the branch's bees for goodsId, with tenant info in
     * realTenantId:branchId form, for example "t3:b2". There is no login check here;
     * beeChatGioReport performs one before calling this.
     */
    private void easemobByBranch(final String branchId, final String goodsId, final String nimName, final String
            teamChatId, final String realTenantId) {
        if (activity == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("userId", nimName);
        bundle.putString("goodsId", goodsId);
        if (!TextUtils.isEmpty(teamChatId)) {
            IMUtils.startTeamChatActivity(activity, teamChatId, bundle);
            return;
        }
        SwitchBeesModel switchBeesModel = new SwitchBeesModel();
        switchBeesModel.setBranchId(branchId);
        switchBeesModel.setGoodsId(goodsId);
        switchBeesModel.setExt_tenant_info(realTenantId + ":" + branchId);
        ChangeBeesManager manager = new ChangeBeesManager(activity, switchBeesModel);
        manager.loadBranchBees();
    }

    /**
     * 跳转商品维度聊天
     */
    private void jumpToDiscoverChatActivity(final String discoverId, final String goodsId, final String easemobname,
                                            final String teamChatId) {
        // A non-empty teamChatId takes priority. Otherwise a one-to-one chat with easemobname
        // opens. The discoverId extra is what separates this from the branch-level chat.
        if (checkLoginStatus()) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("userId", easemobname);
        bundle.putString("goodsId", goodsId);
        bundle.putString("discoverId", discoverId);
        if (!TextUtils.isEmpty(teamChatId)) {
            IMUtils.startTeamChatActivity(activity, teamChatId, bundle);
            return;
        }
        IMUtils.startChatActivity(activity, easemobname, bundle);
    }

    /**
     * 店铺维度聊天
     */
    private void jumpToChatActivity(String branchId, String goodsId, String easemobname, String teamChatId) {
        if (checkLoginStatus()) {
            return;
        }

        // Same structure as the goods-level chat, but it carries branchId in place of discoverId.
        Bundle bundle = new Bundle();
        bundle.putString("userId", easemobname);
        bundle.putString("goodsId", goodsId);
        bundle.putString("branchId", branchId);

        if (!TextUtils.isEmpty(teamChatId)) {
            IMUtils.startTeamChatActivity(activity, teamChatId, bundle);
            return;
        }
        IMUtils.startChatActivity(activity, easemobname, bundle);
    }

    // 带相册数据跳转聊天
    private void jumpToGalleryChatActivity(String branchId, String easemobname, String teamChatId, String
            photoGallery) {
        // This is the only login gate for the gallery chat, because nativeMethod does none itself.
        // Only the one-to-one path calls finishActivity; the team chat path returns before it.
        if (checkLoginStatus()) {
            return;
        }

        Bundle bundle = new Bundle();
        bundle.putString("userId", easemobname);
        bundle.putString("gallery", photoGallery);
        bundle.putString("branchId", branchId);

        if (!TextUtils.isEmpty(teamChatId)) {
            IMUtils.startTeamChatActivity(activity, teamChatId, bundle);
            return;
        }
        IMUtils.startChatActivity(activity, easemobname, bundle);
        finishActivity();
    }

    /**
     * 回到首页
     */
    @JavascriptInterface
    public void backToHome() {
        if (activity == null) {
            return;
        }
        // Starts MainActivity, posts "-20", then closes the current activity, in that order.
        MainActivity.start(activity);

        EventBus.getDefault().post(new EventBusBean("-20"));
        activity.finish();
    }

    /**
     * 城市切换
     */
    @JavascriptInterface
    public void clickCity(final String city) {
        if (activity != null) {
            // Geocoding is started on the main thread. The result arrives later through the
            // listener set in getLatlon.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getLatlon(city);
                }
            });
        }
    }

    //根据城市名称转换经纬度
    private void getLatlon(final String city) {
        if (activity == null) {
            return;
        }
        try {
            GeocodeSearch geocodeSearch = new GeocodeSearch(activity);
            geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
                @Override
                public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {

                }

                @Override
                public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {
                    // Only result code 1000 with at least one address counts as success. The first
                    // match's coordinates are posted as a "-10" event with the city name as given,
                    // and then the activity closes. Any other outcome leaves the page open with no
                    // feedback.
                    if (i == 1000) {
                        if (geocodeResult != null && geocodeResult.getGeocodeAddressList() != null
                                && geocodeResult.getGeocodeAddressList().size() > 0) {
                            GeocodeAddress geocodeAddress = geocodeResult.getGeocodeAddressList().get(0);

                            locationBean locationBean = new locationBean();
                            locationBean.setCity(city);
                            locationBean.setLatitude(geocodeAddress.getLatLonPoint().getLatitude());
                            locationBean.setLongitude(geocodeAddress.getLatLonPoint().getLongitude());
                            EventBus.getDefault().post(new EventBusBean("-10", locationBean));
                            activity.finish();
                        }
                    }
                }
            });
            // A null city fails in trim and is caught below. The query runs asynchronously and
            // answers through the listener set above.
            GeocodeQuery geocodeQuery = new GeocodeQuery(city.trim(), "29");
            geocodeSearch.getFromLocationNameAsyn(geocodeQuery);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void shareToThird(String title, String imgUrl, String jumpToH5, String description, String type, String id) {
        if (activity == null) {
            return;
        }
        if (checkLoginStatus()) {
            activity.finish();
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Only type and id are passed to shareGoodsOrShop, on the main thread.
                shareManager.shareGoodsOrShop(activity, type, id);
            }
        });
    }

    /**
     * 拍照或相册上传图片
     */
    @JavascriptInterface
    public void uploadImg() {
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Delegates to the host callback on the main thread. A null callBack makes
                    // this call do nothing.
                    if (callBack != null) {
                        callBack.uploadImage();
                    }
                }
            });
        }
    }

    /**
     * 分享活动
     */
    @JavascriptInterface
    public void shareActivity(final String jsonParam) {
        if (activity == null) {
            return;
        }
        try {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Asks the host to show a right-hand title button labelled 分享, carrying the
                    // raw JSON. The surrounding try covers only the posting, since run executes
                    // later on the main thread.
                    callBack.showRightTitle(1, "分享", jsonParam);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void contactBees(final String branchId) {
    }

    /**
     * 加入通知
     */
    @JavascriptInterface
    public void addMallAlerts(final String activeId) {
        if (activity == null) {
            return;
        }
        // Unlike the two-argument overload, this one accepts any activity. It binds the request to
        // DESTROY only when the activity is a LifecycleProvider; otherwise the transformer stays
        // null. On success it shows a different toast.
        LifecycleTransformer transformer = null;
        if (activity instanceof LifecycleProvider) {
            transformer = ((LifecycleProvider) activity).bindUntilEvent(ActivityEvent.DESTROY);
        }
        LifecycleTransformer finalTransformer = transformer;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                HttpClient2.builder()
                        .url(EnvConfig.appPrefix + "/shop/user/activity/" + activeId + "/notify")
                        .context(activity)
                        .lifecycle(finalTransformer)
                        .build().put()
                        .executeAs(BaseBean.class, new SuccessCallback<BaseBean>() {
                            @Override
                            public void success(BaseBean baseBean) {
                                ToastUtils2.showShortToast("添加成功");
                            }
                        });
            }
        });
    }

    @JavascriptInterface
    public void bindWeChat() {
        if (activity == null) {
            return;
        }
        // Delegates WeChat binding to the user service on the calling thread.
        ServiceLocator.user().bindWeChat(activity);
    }
}
