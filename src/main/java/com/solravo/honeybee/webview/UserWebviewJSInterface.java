/*
 * Connects JavaScript running in the app's WebView to native screens, sharing, event tracking,
 * chat and network calls. Most pages call nativeMethod or jumpToNewPage with a JSON payload: its
 * tm code picks a branch and its tp holds the arguments, and a code with no branch of its own goes
 * to JumpServiceImpl as a JumpAction. The other @JavascriptInterface methods each do one task;
 * most return at once when activity is null, and many open the login screen through
 * checkLoginStatus when no token is cached. Work that touches views is posted with
 * activity.runOnUiThread. Results reach the page either as a javascript: URL loaded straight into
 * webView or as an EventBusBean that carries that URL.
 */
package com.solravo.honeybee.webview;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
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
import com.lordalio.common.dialog.DownloadProgressDialog;
import com.lordalio.common.dialog.ShareRemindDialog;
import com.lordalio.common.dialog.VCyunLoader;
import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.eventtrack.EUTMPageEntity;
import com.lordalio.common.eventtrack.EventTrackManager;
import com.lordalio.common.eventtrack.GioParamsUtil;
import com.lordalio.common.eventtrack.GioPayTrackEntity;
import app.router.JumpAction;
import com.lordalio.common.service.JumpServiceImpl;
import com.lordalio.common.service.ServiceFactory;
import com.lordalio.common.service.order.OrderInterface;
import com.lordalio.common.service.user.SfUserInfo;
import com.lordalio.common.util.CacheUtils;
import com.lordalio.common.util.ClientInfoUtil;
import com.lordalio.common.util.ImageUtils;
import com.lordalio.common.util.SharedPreferencesUtil;
import com.lordalio.common.webview.BeeJSInterface;
import com.lordalio.common.webview.WebActivity;
import com.lordalio.common.webview.WebFragment;
import com.lordalio.permission.aspect.PermissionAspect;
import com.lordalio.permission.interfaces.BeePermission;
import com.solravo.honeybee.MainActivity;
import app.config2.EnvConfig;
import com.solravo.honeybee.im.IMUtils;
import com.solravo.honeybee.im.dialog.ChangeBeesManager;
import com.solravo.honeybee.im.model.entity.SwitchBeesModel;
import com.solravo.honeybee.mvp.model.request.locationBean;
import com.solravo.honeybee.mvp.model.response.QuickGoodsBean;
import com.solravo.honeybee.net.callback.ISuccess;
import com.solravo.honeybee.net.client.HttpClient;
import com.solravo.honeybee.net.model.BaseBean;
import com.solravo.honeybee.share.ShareManager;
import com.solravo.honeybee.ui.activity.login.LoginActivity2;
import com.solravo.honeybee.ui.activity.msg.MyBeeActivity;
import com.solravo.honeybee.util.MapUtil;
import com.lordalio.common.util.ToastUtil;
import com.meiqia.core.callback.OnInitCallback;
import com.meiqia.meiqiasdk.util.MQConfig;
import com.meiqia.meiqiasdk.util.MQIntentBuilder;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.smtt.sdk.WebView;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.HashMap;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;
import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * jsInterface，供js与原生交互
 * <br>
 * <h1>js使用方式</h1>
 * js调用原生的方法ParamJson里面的格式如下<br>
 * <h5>实例：</h5>
 * <br>
 * {<br>
 * <br> "action":{<br>
 * <br>     "tm": "",<br>
 * <br>     "tp": ""<br>
 * <br> }<br>
 * <br>}<br>
 * <br>
 * java获取<br>
 * <br>String tm = json.getString("tm"); 方法key<br>
 * <br>String tp = json.getString("tp"); 通常是json串<br>
 */
public class UserWebviewJSInterface extends BeeJSInterface {
    /**
     * Built from the runtime class, so when a subclass is used its logs show the subclass name.
     */
    private String TAG = getClass().getSimpleName();
    /**
     * Hosting fragment. Its toString tags "-23" events, it is passed to the page-variable tracker,
     * and its pageType is overwritten by tm 4000106.
     */
    private WebFragment fragment;

    /**
     * Receives the upload and title-bar requests that uploadImg and shareActivity forward.
     */
    private UserWebviewJSInterfaceCallBack callBack;
    /**
     * The constructor replaces this inline instance with its shareManager argument, so every share
     * call uses whatever the caller passed in.
     */
    private ShareManager shareManager = new ShareManager();

    /**
     * activity and webView are handed to BeeJSInterface, and the inherited fields are what every
     * bridge method below reads.
     */
    public UserWebviewJSInterface(Activity activity, WebFragment fragment, WebView webView,
                                  ShareManager shareManager, UserWebviewJSInterfaceCallBack callBack) {
        super(activity, webView);
        this.fragment = fragment;
        this.callBack = callBack;
        this.shareManager = shareManager;
    }

    /**
     * Accepts two payload shapes. The first is {"action":{"tm":..,"tp":"<json string>"}}. The
     * second is the flat {"tm":..,"tp":<string or object>}, which has the larger set of tm
     * branches.
     */
    @JavascriptInterface
    public void nativeMethod(final String jsonPara) {
        // With no activity the payload is dropped before parsing, and nothing is queued for later.
        if (activity == null) {
            return;
        }
        Log.i(TAG, "nativeMethod = " + jsonPara);
        // The whole dispatch runs later on the UI thread, so nativeMethod returns to JavaScript
        // before any branch has run and reports no result.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Any malformed JSON, missing required key or failed cast in the branches below
                // ends in the outer catch, so a bad payload only prints a stack trace.
                try {
                    JSONObject jsonObject = new JSONObject(jsonPara);
                    // Only the action shape carries its tp as a JSON string, and that string is
                    // parsed with fastjson where a branch needs fields from it.
                    JSONObject action = jsonObject.optJSONObject("action");
                    if (action != null) {
                        String tmAction = action.optString("tm", "");
                        String tpAction = action.optString("tp", "");
                        // An action with an empty or missing tm is ignored completely; it does not
                        // fall through to the flat-shape handling.
                        if (TextUtils.isEmpty(tmAction)) {
                            return;
                        }
                        // Example: tp "{\"goodsId\":\"12\"}" is parsed and opens the goods detail
                        // screen for "12". Code 4090100 does the same with branchId for the shop
                        // index screen.
                        if (TextUtils.equals(tmAction, "4030100")) {
                            com.alibaba.fastjson.JSONObject json = com.alibaba.fastjson.JSON.parseObject(tpAction);
                            ServiceFactory.getGoodsDetailService().goToGoodsDetailActivity(activity, json.getString("goodsId"));
                        } else if (TextUtils.equals(tmAction, "4090100")) {
                            com.alibaba.fastjson.JSONObject json = com.alibaba.fastjson.JSON.parseObject(tpAction);
                            ServiceFactory.getShopService().goToShopIndexActivity(activity, json.getString("branchId"));
                        } else {
                            // Any other action code is forwarded unchanged, with its raw tp
                            // string, to the router.
                            JumpServiceImpl.start(new JumpAction(tmAction, tpAction)).navigation();
                        }
                    } else {
                        // In the flat shape the codes are checked in the else-if chain below, and
                        // only after the string-tp test.
                        String tm = jsonObject.optString("tm");
                        // A string tp skips every special branch. For example,
                        // {"tm":"1000004","tp":"x"} is routed to JumpServiceImpl and never reaches
                        // reloadData.
                        if (jsonObject.opt("tp") instanceof String) {
                            String tp = jsonObject.optString("tp");
                            JumpServiceImpl.start(new JumpAction(tm, tp)).navigation();
                            return;
                        }
                        // optJSONObject gives null both when tp is absent and when it is not an
                        // object, such as a number or an array, so the branches below check tp for
                        // null before using it.
                        JSONObject tp = jsonObject.optJSONObject("tp");
                        if (TextUtils.equals(tm, "1000003")) {
                            if (tp != null) {
                                // The tp object becomes the event payload, and the fragment's
                                // toString is attached as the extra string.
                                EventBusBean bean = new EventBusBean("-23", tp);
                                bean.setExtraStr(fragment.toString());
                                EventBus.getDefault().post(bean);
                            }
                        } else if (TextUtils.equals(tm, "1000004")) {
                            String method = null;
                            if (tp != null) {
                                // Backslashes are doubled first, then single quotes are escaped,
                                // so the JSON stays inside the single-quoted argument. Example:
                                // {"a":"it's"} becomes javascript:reloadData('{"a":"it\'s"}').
                                method = "javascript:reloadData('" + tp.toString().replace("\\", "\\\\").replace("'", "\\'") + "')";
                            } else {
                                method = "javascript:reloadData()";
                            }
                            // The script is posted as a "-24" EventBus event instead of being
                            // loaded into webView here.
                            EventBus.getDefault().post(new EventBusBean("-24", method));
                        } else if (TextUtils.equals(tm, "1000005")) {
                            if (tp != null) {
                                String utmInfo = tp.optString("utmInfo");
                                // optString returns "" for a missing key, so a tp without utmInfo
                                // overwrites the stored value with "".
                                SharedPreferencesUtil.writeString("utmInfo", utmInfo);
                                // Client info is saved again only when the host is a
                                // UserWebviewFragment; other fragments just get the preference
                                // write.
                                if (fragment instanceof UserWebviewFragment) {
                                    ((UserWebviewFragment) fragment).saveClientInfo();
                                }
                            }
                        } else if (TextUtils.equals(tm, "1000006")) {
                            if (tp != null) {
                                String callback = tp.optString("callback");
                                // Only a dotted identifier path is accepted as the callback.
                                // "app.onLoc" passes, while "alert(1)" and "" do not; for those no
                                // location is requested.
                                if (!TextUtils.isEmpty(callback) && callback.matches("[A-Za-z_$][\\w$]*(\\.[A-Za-z_$][\\w$]*)*")) {
                                    // The location arrives asynchronously. Each time MapUtil calls
                                    // back, the script
                                    // javascript:app.onLoc('{"longitude":..,"latitude":..}') is
                                    // posted as a "-24" event.
                                    MapUtil.location(aMapLocation -> {
                                        com.alibaba.fastjson.JSONObject locationJsonObject = new com.alibaba.fastjson.JSONObject();
                                        locationJsonObject.put("longitude", aMapLocation.getLongitude());
                                        locationJsonObject.put("latitude", aMapLocation.getLatitude());
                                        String method = "javascript:" + callback + "('" + locationJsonObject.toString() + "')";
                                        EventBus.getDefault().post(new EventBusBean("-24", method));
                                    });
                                }
                            }
                        } else if (TextUtils.equals(tm, "1000007")) {
                            if (tp != null) {
                                // A missing lock key reads as false, and that value is passed as
                                // the loader's isCanCancel argument.
                                boolean isCanCancel = tp.optBoolean("lock");
                                VCyunLoader.showLoading(activity, isCanCancel);
                            }
                        } else if (TextUtils.equals(tm, "1000008")) {
                            VCyunLoader.stopLoading();
                        } else if (TextUtils.equals(tm, "4000101")) {
                            //保存下单埋点所需信息 H5---4000101
                            EventTrackManager.getEventTrack().gioSetEvar(tp);
                        } else if (TextUtils.equals(tm, "4030100")) {
                            //h5调转原生商品 H5---4030100
                            if (jsonObject.opt("tp") instanceof Object) {
                                // This branch is reached only when tp is a JSON object, because
                                // null fails the instanceof test. A missing goodsId makes
                                // getString throw, and the outer catch takes it.
                                JSONObject tp2 = (JSONObject) jsonObject.opt("tp");
                                ServiceFactory.getGoodsDetailService().goToGoodsDetailActivity(activity, tp2.getString("goodsId"));
                            }
                        } else if (TextUtils.equals(tm, "4000102")) {
                            //h5修改GIO页面Variable  H5---4000102
                            EventTrackManager.getEventTrack().gioSetPageVariable(fragment, tp);
                        } else if (TextUtils.equals(tm, "4000103")) {
                            //h5设置需要的gio埋点基础数据存储  H5---4000103
                            if (tp != null) {
                                try {
                                    // The parse and setters have their own catch, so a tp that
                                    // does not map to GioPayTrackEntity is logged and the entity
                                    // is not stored.
                                    GioPayTrackEntity gioPayTrackEntity =
                                            JSON.parseObject(tp.toString(), GioPayTrackEntity.class);
                                    gioPayTrackEntity.setIsFromActivities(true);
                                    gioPayTrackEntity.setGioParams(tp.toString());
                                    GioParamsUtil.setPayTrackEntity(activity, gioPayTrackEntity);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        } else if (TextUtils.equals(tm, "4000003")) {
                            //更新h5的登录状态
                            if (tp != null) {
                                String key = tp.optString("key");
                                JSONObject userInfo = new JSONObject();
                                // The page gets its callback only when a user is logged in (userId
                                // > 0); otherwise nothing is sent back.
                                int userId = SfUserInfo.getUserInfo().getUserId();
                                if (userId > 0) {
                                    userInfo.put("userId", userId);
                                    userInfo.put("nickName", SfUserInfo.getUserInfo().getNickname());
                                    // 转义后放入单引号字符串，防止昵称中的引号破坏脚本
                                    String userInfoJson = userInfo.toString().replace("\\", "\\\\").replace("'", "\\'");
                                    // key is used as the JavaScript function name. Example: key
                                    // "onLogin", userId 7 and nickname "Ann" give
                                    // javascript:onLogin('{"userId":7,"nickName":"Ann"}').
                                    String s = "javascript:" + key + "('" + userInfoJson + "')";
                                    // Unlike the 1000004 and 1000006 branches, this script is
                                    // loaded straight into the bridge's own webView.
                                    WebView webView = UserWebviewJSInterface.this.webView;
                                    webView.loadUrl(s);
                                    VdsAgent.loadUrl(webView, s);
                                }
                            }
                        } else if (TextUtils.equals(tm, "4050100")) {
                            //跳转到图集聊天页面  H5---4050100
                            if (tp != null) {
                                String branchId = tp.optString("branchId");//店铺id
                                String easemobname = tp.optString("nimname");//nim账号
                                String teamChatId = tp.optString("teamChatId");//群组id
                                // The whole tp JSON is passed along as the gallery payload, next
                                // to the three fields read out of it.
                                jumpToGalleryChatActivity(branchId, easemobname, teamChatId, tp.toString());
                            }
                        } else if (TextUtils.equals(tm, "4050101")) {
                            //分发图集  H5---4050101
                            if (tp != null) {
                                shareManager.shareGallery(activity, tp);
                            }
                        } else if (TextUtils.equals(tm, "4050102")) {
                            //复制文案并分享图集图片  H5---4050102
                            if (tp != null) {
                                // Shows a dialog with two routes. The negative button copies the
                                // text and downloads the images for the user to pick by hand; the
                                // positive button lets ShareManager download the files and share
                                // them all at once.
                                new ShareRemindDialog.Builder(activity).setNegativeButton("手动选图", () -> {
                                    try {
                                        String copyText = tp.getString("copyText");
                                        JSONArray images = tp.getJSONArray("images");
                                        // A missing copyText or images key throws JSONException,
                                        // which this inner catch takes, so the manual route then
                                        // does nothing.
                                        List<String> downloadList = com.alibaba.fastjson.JSON.parseArray(images.toString(), String.class);
                                        ImageUtils.getInstance().copyTextToClipboard(activity, copyText);
                                        // The toast appears and the WXAPI client opens the app
                                        // only after the download callback has fired.
                                        ImageUtils.getInstance().downloadImageUseGlide(activity, downloadList, () -> {
                                            ToastUtil.showShortToast("请手动选择图片，长按粘贴内容");
                                            IWXAPI api = WXAPIFactory.createWXAPI(activity, EnvConfig.wxAppId, false);
                                            api.registerApp(EnvConfig.wxAppId);
                                            api.openWXApp();
                                        });
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }).setPositiveButton("自动选图", () -> {
                                    // The copy text and downloaded file list produced by
                                    // downloadSharePhoto are fed straight into
                                    // shareMultiImageToWxCircle.
                                    shareManager.downloadSharePhoto(activity, tp, (copyContent, downloadFileList) -> {
                                        shareManager.shareMultiImageToWxCircle(activity, downloadFileList, copyContent);
                                    });
                                }).show();
                            }

                        } else if (TextUtils.equals(tm, "4050103")) {
                            //分享多个图集  H5---4050103
                            if (tp != null) {
                                shareManager.shareGalleryList(activity, tp);
                            }
                        } else if (TextUtils.equals(tm, "4050105")) {
                            //分享单个图集 H5---4050105
                            sharePhotoGalleryDetail(tp);
                        } else if (TextUtils.equals(tm, "4060100")) {
                            //下载单个图集 H5---4060100
                            downloadPhotoGalleryDetail(tp);
                        } else if (TextUtils.equals(tm, "4070101")) {
                            //分享品牌主页  H5---4070101
                            if (tp != null) {
                                String branchLogoId = tp.optString("branchLogoId");//品牌logo
                                shareManager.shareBrandIndex(activity, branchLogoId);
                            }
                        } else if (TextUtils.equals(tm, "4080100")) {
                            //联系客服  H5---4080100
                            MQConfig.init(activity, "YOUR_MEIQIA_APP_KEY", new OnInitCallback() {
                                @Override
                                public void onSuccess(String clientId) {
                                    String photoUrl = "";
                                    String userName = SfUserInfo.getUserInfo().getNickname();
                                    String userPhone = SfUserInfo.getUserInfo().getMobile();
                                    // With no avatar the URL stays "". The same three fields fill
                                    // both the initial and the update client-info maps.
                                    if (SfUserInfo.getUserInfo().getAvatar() != null) {
                                        photoUrl = SfUserInfo.getUserInfo().getAvatar().getImageUrl();
                                    }
                                    HashMap<String, String> clientInfo = new HashMap<String, String>();
                                    clientInfo.put("name", userName);
                                    clientInfo.put("avatar", photoUrl);
                                    clientInfo.put("tel", userPhone);
                                    HashMap<String, String> updateClientInfo = new HashMap<String, String>();
                                    updateClientInfo.put("name", userName);
                                    updateClientInfo.put("avatar", photoUrl);
                                    updateClientInfo.put("tel", userPhone);
                                    // The user id becomes a string by concatenation; for example
                                    // 42 becomes "42".
                                    Intent intent = new MQIntentBuilder(activity)
                                            .setCustomizedId(SfUserInfo.getUserInfo().getUserId() + "")
                                            .setClientInfo(clientInfo)
                                            .updateClientInfo(updateClientInfo).build();
                                    // activity is checked again because onSuccess runs some time
                                    // after the branch was entered.
                                    if (activity != null) {
                                        activity.startActivity(intent);
                                    }
                                }

                                @Override
                                public void onFailure(int code, String message) {
                                }
                            });

                        } else if (TextUtils.equals(tm, "4110101")) {
                            //分享活动链接  H5---4110101
                            if (tp != null) {
                                shareManager.shareActivityUrl(activity, tp.toString());
                            }
                        } else if (TextUtils.equals(tm, "4000104")) {
                            //跳转微信小程序  H5---4000104
                            if (tp != null) {
                                // getString throws when path is missing, so the mini program is
                                // not opened and the outer catch takes it.
                                ServiceFactory.getAppService().goToMiniApp(activity, tp.getString("path"));
                            }
                        } else if (TextUtils.equals(tm, "4000105")) {
                            //地图导航  H5---4000105
                            if (tp != null) {
                                String address = tp.optString("address");
                                // optDouble returns NaN for a missing or non-numeric coordinate,
                                // and that NaN is passed to goToNavigation.
                                double longitude = tp.optDouble("longitude");//经度
                                double latitude = tp.optDouble("latitude");//纬度
                                ServiceFactory.getGoodsDetailService().goToNavigation(activity, address, longitude, latitude);
                            }
                        } else if (TextUtils.equals(tm, "4000106")) {
                            //开启页面访问来源  H5---4000106
                            if (tp != null) {
                                String activityID = tp.optString("activityID");
                                String pageType_var = tp.optString("pageType_var");
                                EUTMPageEntity mEeutmPageEntity = new EUTMPageEntity();
                                mEeutmPageEntity.activityID = activityID;
                                GioParamsUtil.addUtmNode(mEeutmPageEntity);
                                EventTrackManager.getGioBuilder()
                                        .pageType_var(pageType_var)
                                        .sourcePageID_var(GioParamsUtil.getActivityIds())
                                        .build()
                                        .pageVisitaSource();
                                // The activity id is recorded only after the visit event is built.
                                // This order makes sourcePageID_var hold the ids from before this
                                // page, so moving this call earlier would put the page's own id
                                // into its source.
                                GioParamsUtil.addActivityId(activityID);
                                // Overwrites the fragment's page type so its later tracking uses
                                // the type the page reported.
                                fragment.pageType = pageType_var;
                            }
                        } else {
                            // Unmatched flat codes are routed with tp as a string, or "" when tp
                            // is absent.
                            String tpStr = "";
                            if (tp != null) {
                                tpStr = tp.toString();
                            }
                            JumpServiceImpl.start(new JumpAction(tm, tpStr)).navigation();
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }


    /**
     * 下载图集
     */
    @BeePermission(permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE})
    private void downloadPhotoGalleryDetail(JSONObject tp) {
        // The body runs through PermissionAspect.aroundJoinPoint, as a closure over this, tp and a
        // join point built from downloadPhotoGalleryDetailTjp, so the storage permissions in
        // @BeePermission apply around it.
        PermissionAspect.aspectOf().aroundJoinPoint(new DownloadPhotoGalleryClosure(new Object[]{this, tp, Factory.makeJP(downloadPhotoGalleryDetailTjp, this, this, tp)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * 分享单个图集
     */
    @BeePermission(permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE})
    private void sharePhotoGalleryDetail(JSONObject tp) {
        // Same permission wrapping as downloadPhotoGalleryDetail, with sharePhotoGalleryDetailTjp
        // as the static join point.
        PermissionAspect.aspectOf().aroundJoinPoint(new SharePhotoGalleryClosure(new Object[]{this, tp, Factory.makeJP(sharePhotoGalleryDetailTjp, this, this, tp)}).linkClosureAndJoinPoint(69648));
    }

    /**
     * Filled once by initJoinPoints during class initialisation. Each downloadPhotoGalleryDetail
     * call reads it to build its join point.
     */
    private static JoinPoint.StaticPart downloadPhotoGalleryDetailTjp;

    /**
     * Describes both wrapped methods to the aspect Factory: kind, name, declaring type, parameter
     * type and name, and return type. The strings must match the real signatures.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("UserWebviewJSInterface.java", UserWebviewJSInterface.class);
        downloadPhotoGalleryDetailTjp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "downloadPhotoGalleryDetail", "com.solravo.honeybee.webview.UserWebviewJSInterface", "org.json.JSONObject", "tp", "", "void"), 353);
        sharePhotoGalleryDetailTjp = factory.makeSJP("method-execution", factory.makeMethodSig("2", "sharePhotoGalleryDetail", "com.solravo.honeybee.webview.UserWebviewJSInterface", "org.json.JSONObject", "tp", "", "void"), 370);
    }

    /**
     * The instance comes in as output because the method is static; the permission-checked
     * download work reads activity and shareManager through it.
     */
    static final void downloadPhotoGalleryDetailImpl(UserWebviewJSInterface output, JSONObject tp, JoinPoint joinPoint) {
        if (tp != null) {
            try {
                String copyText = tp.getString("copyText");
                JSONArray images = tp.getJSONArray("images");
                List<String> downloadList = com.alibaba.fastjson.JSON.parseArray(images.toString(), String.class);
                // The progress dialog opens only for a live activity and a non-empty image list;
                // an empty "images" array does nothing.
                if (output.activity != null && !output.activity.isFinishing() && downloadList != null && !downloadList.isEmpty()) {
                    DownloadProgressDialog downloadProgressDialog = new DownloadProgressDialog(output.activity, downloadList, copyText);
                    downloadProgressDialog.show();
                    VdsAgent.showDialog(downloadProgressDialog);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Hands tp to shareGallerySingle on the passed instance; a null tp does nothing.
     */
    static final void sharePhotoGalleryDetailImpl(UserWebviewJSInterface output, JSONObject tp, JoinPoint joinPoint) {
        if (tp != null) {
            output.shareManager.shareGallerySingle(output.activity, tp);
        }
    }

    private static JoinPoint.StaticPart sharePhotoGalleryDetailTjp;

    static {
        // Runs when the class loads, so both StaticPart fields are set before any instance can
        // build a join point from them.
        initJoinPoints();
    }

    @JavascriptInterface
    public void beeChatGioReport(final String jsonPara) {
        if (activity == null) {
            return;
        }
        // The login check comes before the post, so a logged-out user is sent to login and not
        // even the gio data is saved.
        if (checkLoginStatus()) return;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    JSONObject jsonObject = new JSONObject(jsonPara);
                    JSONObject gioJsonObject = jsonObject.optJSONObject("gio");
                    if (gioJsonObject != null) {
                        // Tracking data and business data are read independently, so a payload may
                        // carry either one or both.
                        EventTrackManager.getEventTrack().saveH5JsGioData(gioJsonObject);
                    }
                    JSONObject businessJsonObject = jsonObject.optJSONObject("business");
                    if (businessJsonObject != null) {
                        String branchId = businessJsonObject.optString("branchId", "");
                        String goodsId = businessJsonObject.optString("goodsId", "");
                        String nimname = businessJsonObject.optString("nimname", "");
                        String discoverId = businessJsonObject.optString("discoverId", "");
                        String teamChatId = businessJsonObject.optString("teamChatId", "");
                        // Dispatch on key: "beeDiscoverChat" opens discover chat, "easemob" goes
                        // through easemobByBranch, and any other value, including a missing key,
                        // opens the plain chat screen.
                        String methodKey = businessJsonObject.optString("key");

                        if (TextUtils.equals(methodKey, "beeDiscoverChat")) {
                            jumpToDiscoverChatActivity(discoverId, goodsId, nimname, teamChatId);
                        } else if (TextUtils.equals("easemob", methodKey)) {
                            easemobByBranch(branchId, goodsId, nimname, teamChatId);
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
    public void beeDiscoverChat(String chatPara) {
        if (activity == null) {
            return;
        }
    }

    /**
     * Returns the cached token to JavaScript synchronously. It is the same value checkLoginStatus
     * tests, so an empty result means the user is logged out.
     */
    @JavascriptInterface
    public String getTokenFromNative() {
        return CacheUtils.getToken();
    }

    //   刷新tolken
    @JavascriptInterface
    public String refreshToken() {
        return null;
    }

    //  再次购买
    @JavascriptInterface
    public String buyAgain(String goosids) {
        if (activity == null) {
            return null;
        }
        Log.e("00000000000000000", "商品Id;" + goosids);
        // Opens the cart by route path with the ids as sent and then finishes the web activity;
        // JavaScript always receives null.
        ARouter.getInstance().build("/app/ShoppingCartActivity")
                .withString("goosids", goosids)
                .navigation();
        activity.finish();
        return null;
    }

    //  快速添加进购物车发送的回调
    @JavascriptInterface
    public void quickGoodsCallBack(String id) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // GETs the item by id, bound until the activity is destroyed, and finishes the
                // activity once the response is parsed as QuickGoodsBean. The cast assumes the
                // host is a BeeBaseActivity.
                HttpClient.Builder().url(EnvConfig.appPrefix + "/item/app/item/" + id).loader(activity).setLifecycleTransformer(((BeeBaseActivity) activity).bindUntilEvent(ActivityEvent.DESTROY)).build().get().request(QuickGoodsBean.class, response -> {
                    Log.i("tag", "我想要finish()");
                    activity.finish();
                });
            }
        });
    }

    /**
     * 跳转详情界面
     *
     * @param url
     */
    @JavascriptInterface
    public void jumpInfo(String url) {
        if (activity == null) {
            return;
        }
        Log.i("tag", "jumpInfoUrl：" + url);
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Opens the URL in a new WebActivity on the UI thread and does no validation of
                // its own.
                WebActivity.start(activity, url);
            }
        });
    }

    /**
     * 跳转到新的页面
     *
     * @param param json参数，包含action或url、noTitle、barColor、isLight
     */
    @JavascriptInterface
    public void jumpToNewPage(String param) {
        if (activity == null) {
            return;
        }
        // Unlike nativeMethod, this body is not posted through runOnUiThread; it runs on the
        // thread that delivers the JavaScript call.
        try {
            JSONObject jsonObject = new JSONObject(param);
            if (activity != null) {
                JSONObject action = jsonObject.optJSONObject("action");
                if (action != null) {
                    String tm = action.optString("tm", "");
                    String tp = action.optString("tp", "");

                    if (!TextUtils.isEmpty(tm)) {
                        // The action tp is parsed once here and used both for the utm fields and
                        // for the goods or shop id below.
                        com.alibaba.fastjson.JSONObject json = com.alibaba.fastjson.JSON.parseObject(tp);
                        String utm_click_source_content_evar = json.getString("utm_click_source_content_evar");
                        String utm_click_source_type_evar = json.getString("utm_click_source_type_evar");
                        // Both utm values are recorded only when the content value is non-empty;
                        // in that case the type value is added even if it is empty.
                        if (!TextUtils.isEmpty(utm_click_source_content_evar)) {
                            GioParamsUtil.addUtmJson("utm_click_source_content_evar", utm_click_source_content_evar, true);
                            GioParamsUtil.addUtmJson("utm_click_source_type_evar", utm_click_source_type_evar, false);
                        }

                        if (TextUtils.equals(tm, "4030100")) {
                            ServiceFactory.getGoodsDetailService().goToGoodsDetailActivity(activity, json.getString("goodsId"));

                        } else if (TextUtils.equals(tm, "4090100")) {
                            ServiceFactory.getShopService().goToShopIndexActivity(activity, json.getString("branchId"));
                        } else {
                            JumpServiceImpl.start(new JumpAction(tm, tp)).navigation();
                        }
                        // A non-empty tm always ends here, so the url fields below are read only
                        // when there is no action or its tm is empty.
                        return;
                    }
                }
                String url = jsonObject.optString("url");
                String noTitle = jsonObject.optString("noTitle");
                String barColor = jsonObject.optString("barColor");
                // The stored flag is the opposite of the page's isLight. {"isLight":true} stores
                // false, and an absent flag stores true.
                boolean isLight = jsonObject.optBoolean("isLight", false) ? false : true;
                Log.i("jumpInfo", "jumpInfoUrl：" + url);
                Bundle bundle = new Bundle();
                bundle.putString("url", url);
                bundle.putString("noTitle", noTitle);
                bundle.putString("barColor", barColor);
                bundle.putBoolean("isLight", isLight);
                WebActivity.start(activity, bundle);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 跳转支付界面
     *
     * @param orderNumber
     */
    @JavascriptInterface
    public void callPay(String orderNumber) {
        if (activity == null) {
            return;
        }
        if (checkLoginStatus()) return;
        // The order service is looked up through ARouter, and nothing happens when no
        // implementation is registered.
        OrderInterface orderInterface = ARouter.getInstance().navigation(OrderInterface.class);
        if (orderInterface != null) {
            orderInterface.startPayActivity(orderNumber);
        }
    }

    /**
     * 复制
     *
     * @param copyText
     */
    @JavascriptInterface
    public void copyText(final String copyText) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The text is written to the system clipboard under the fixed label "Label", and a
                // toast confirms it.
                ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData mClipData = ClipData.newPlainText("Label", copyText);
                cm.setPrimaryClip(mClipData);
                ToastUtil.showShortToast("复制成功");
            }
        });
    }


    /**
     * 添加提醒
     */
    @JavascriptInterface
    public void addMallAlerts(final String activityId, String remind) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // PUTs the reminder for activityId, bound to the activity's DESTROY event. This
                // overload requires the host to be a BeeBaseActivity, and remind is not sent.
                HttpClient.Builder().url(EnvConfig.appPrefix + "/shop/user/activity/" + activityId + "/notify").loader(activity).setLifecycleTransformer(((BeeBaseActivity) activity).bindUntilEvent(ActivityEvent.DESTROY)).build().put().request(BaseBean.class, new ISuccess<BaseBean>() {
                    @Override
                    public void success(BaseBean response) {
                        ToastUtil.showShortToast("成功");
                    }
                });
            }
        });
    }

    //    跳转到聊天界面
    @JavascriptInterface
    public void beeChat(String beeId, String goodsId) {
        if (activity == null) {
            return;
        }
        Log.i("", "beeChat：" + beeId);
    }

    //    跳转到聊天界面
    @JavascriptInterface
    public void beeChat(String beeId) {
        if (activity == null) {
            return;
        }
        Log.i("", "beeChat：" + beeId);
    }

    //    通知购物车有变动
    @JavascriptInterface
    public void updateCarNum(String goodsId) {
        if (checkLoginStatus()) {
            return;
        }
        // Posts the "-5" cart event only for a logged-in user; otherwise the login screen opens.
        EventBus.getDefault().post(new EventBusBean("-5"));
    }

    //    跳转拨打电话
    @JavascriptInterface
    public void callPhone(String phoneNum) {
        if (activity == null) {
            return;
        }
        if (checkLoginStatus()) {
            return;
        }
        Log.i("tag", "callPhone：" + phoneNum);
        //用intent启动拨打电话
        Intent intent = new Intent(Intent.ACTION_DIAL);
        // ACTION_DIAL only opens the dialer with the number filled in. The user still places the
        // call, so no call permission is needed.
        Uri data = Uri.parse("tel:" + phoneNum);
        intent.setData(data);
        activity.startActivity(intent);
    }

    //    分享发现
    @JavascriptInterface
    public void shareDiscovery(String paraJson) {
        if (activity == null) {
            return;
        }
        // A logged-out user gets the login screen and the web activity is closed as well.
        if (checkLoginStatus()) {
            activity.finish();
            return;
        }
        String discoverId = "";
        String goodsId = "";
        String goodsName = "";
        try {
            JSONObject object = new JSONObject(paraJson);
            discoverId = object.optString("discoverId");
            goodsId = object.optString("goodsId");
            goodsName = object.optString("goodsName");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A parse failure leaves discoverId empty, so the share is skipped just as when the key is
        // missing.
        if (TextUtils.isEmpty(discoverId)) {
            return;
        }
        final String finalDiscoverId = discoverId;
        final String finalGoodsName = goodsName;
        final String finalGoodsId = goodsId;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                shareManager.shareDiscover(activity, finalDiscoverId, finalGoodsId, finalGoodsName);
            }
        });
    }

    //    跳转到
    @JavascriptInterface
    public void goPageByName(String paraJson) {
        if (activity == null) {
            return;
        }
        String id = "";
        try {
            JSONObject object = new JSONObject(paraJson);
            id = object.optString("id");
            object.optString("name");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (TextUtils.isEmpty(id)) {
            return;
        }
        // Maps page names to MainActivity tabs 0 to 4. An unknown id keeps tab 0, so it opens the
        // first tab; for example "shopcart" opens tab 2.
        int tab = 0;
        if (TextUtils.equals(id, "index")) {//首页
            tab = 0;
        } else if (TextUtils.equals(id, "discover")) {//发现
            tab = 1;
        } else if (TextUtils.equals(id, "shopcart")) {//购物车
            tab = 2;
        } else if (TextUtils.equals(id, "message")) {//消息
            tab = 3;
        } else if (TextUtils.equals(id, "my")) {//我的
            tab = 4;
        }
        MainActivity.start(activity, tab);
    }

    /**
     * 跳转到搜索
     */
    @JavascriptInterface
    public void pushSearchViewController() {
        if (activity != null) {
            // The search page URL is the op host followed by the search path from the client's H5
            // address config.
            String url = EnvConfig.opHost + ClientInfoUtil.h5AdressBean().getHomePageSearch();
            Bundle bundle = new Bundle();
            bundle.putString("url", url);
            WebActivity.start(activity, bundle);
        }
    }

    /**
     * H5调用Native方法，通知用户需要登录，并清空H5本地存储
     */
    @JavascriptInterface
    public void needUserLogin() {
        // The "-7" event is posted before the null check, so it goes out even when the bridge has
        // no activity.
        EventBus.getDefault().post(new EventBusBean("-7"));
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebView webView = UserWebviewJSInterface.this.webView;
                // The page's clearStorage function is called on the UI thread through the bridge's
                // own webView.
                webView.loadUrl("javascript:clearStorage()");
                VdsAgent.loadUrl(webView, "javascript:clearStorage()");
            }
        });
    }

    /**
     * 刷新首页,发送经纬度
     */
    @JavascriptInterface
    public void reloadHomeHtml() {
        if (activity == null) {
            return;
        }
        double latitude = SfUserInfo.getLatitude();
        double longitude = SfUserInfo.getLongitude();
        String city = SfUserInfo.getLocationCity();
        locationBean bean = new locationBean();
        bean.setLongitude(longitude);
        bean.setLatitude(latitude);
        bean.setCity(city);

        // Location comes from SfUserInfo's cached values. Gson serialises it to JSON, which is
        // placed inside a single-quoted argument to sendAmaoLocation.
        String locationS = new Gson().toJson(bean);

        Log.i(TAG, "刷新调用:" + locationS);
        // The JSON is built on the calling thread, and only the script load is posted to the UI
        // thread.
        activity.runOnUiThread(() -> {
            //发送给web定位信息
            WebView webView = this.webView;
            String s = "javascript:sendAmaoLocation('" + locationS + "')";
            webView.loadUrl(s);
            VdsAgent.loadUrl(webView, s);
        });
    }

    /**
     * 跳转蜜蜂-我的蜜蜂列表
     */
    @JavascriptInterface
    public void jumpBeeList() {
        if (activity == null) {
            return;
        }
        // Opens the bee list only for a logged-in user; otherwise the login screen opens.
        if (checkLoginStatus()) return;
        activity.startActivity(new Intent(activity, MyBeeActivity.class));
    }

    @JavascriptInterface
    public void easemob(final String branchId, final String goodsId) {
        if (activity == null) {
            return;
        }
    }

    @JavascriptInterface
    public void easemob(final String branchId) {
        if (activity == null) {
            return;
        }
    }

    /**
     * Returns true after opening the login screen when the cached token is empty or null. Callers
     * treat true as "stop here".
     */
    private boolean checkLoginStatus() {
        // 未登陆 跳转登陆
        if (TextUtils.isEmpty(CacheUtils.getToken())) {
            LoginActivity2.start(activity, true);
            return true;
        }
        return false;
    }

    /**
     * No login check is done here; the only caller, beeChatGioReport, checks before posting. The
     * nim name is sent as userId.
     */
    private void easemobByBranch(String branchId, String goodsId, String nimName, String teamChatId) {
        if (activity == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("userId", nimName);
        bundle.putString("goodsId", goodsId);
        if (!TextUtils.isEmpty(teamChatId)) {//如果teamChatId不为空就跳转到群聊界面
            IMUtils.startTeamChatActivity(activity, teamChatId, bundle);
        } else {
            //判断蜂店
            SwitchBeesModel switchBeesModel = new SwitchBeesModel();
            switchBeesModel.setBranchId(branchId);
            switchBeesModel.setGoodsId(goodsId);
            // With no group id, the bee-switching dialog is shown for the branch and goods instead
            // of opening a chat directly.
            ChangeBeesManager changeBeesManager = new ChangeBeesManager(activity, switchBeesModel);
            changeBeesManager.changeBeesDialog();
        }
    }

    /**
     * 跳转到发现聊天页
     */
    private void jumpToDiscoverChatActivity(String discoverId, String goodsId, String easemobname, String teamChatId) {
        // Like jumpToChatActivity but carries discoverId. A non-empty teamChatId opens the group
        // chat; otherwise a one-to-one chat opens with easemobname.
        if (checkLoginStatus()) return;
        Bundle bundle = new Bundle();
        bundle.putString("userId", easemobname);
        bundle.putString("goodsId", goodsId);
        bundle.putString("discoverId", discoverId);
        if (!TextUtils.isEmpty(teamChatId)) {//如果teamChatId不为空就跳转到群聊界面
            IMUtils.startTeamChatActivity(activity, teamChatId, bundle);
        } else {
            IMUtils.startChatActivity(activity, easemobname, bundle);
        }
    }

    /**
     * 跳转到聊天页
     */
    private void jumpToChatActivity(String branchId, String goodsId, String easemobname, String teamChatId) {
        // Sends branchId with the chat bundle, and the group-or-single choice follows teamChatId
        // as in the other chat helpers.
        if (checkLoginStatus()) return;
        Bundle bundle = new Bundle();
        bundle.putString("userId", easemobname);
        bundle.putString("goodsId", goodsId);
        bundle.putString("branchId", branchId);
        if (!TextUtils.isEmpty(teamChatId)) {//如果teamChatId不为空就跳转到群聊界面
            IMUtils.startTeamChatActivity(activity, teamChatId, bundle);
        } else {
            IMUtils.startChatActivity(activity, easemobname, bundle);
        }
    }

    /**
     * 跳转到图集聊天页
     *
     * @param easemobname
     * @param photoGallery
     */
    private void jumpToGalleryChatActivity(String branchId, String easemobname, String teamChatId, String photoGallery) {
        // The full gallery JSON string goes into the bundle under "gallery" so the chat screen
        // receives the gallery along with the chat.
        if (checkLoginStatus()) return;
        Bundle bundle = new Bundle();
        bundle.putString("userId", easemobname);
        bundle.putString("gallery", photoGallery);
        bundle.putString("branchId", branchId);
        if (!TextUtils.isEmpty(teamChatId)) {//如果teamChatId不为空就跳转到群聊界面
            IMUtils.startTeamChatActivity(activity, teamChatId, bundle);
        } else {
            IMUtils.startChatActivity(activity, easemobname, bundle);
            // The web activity is closed only on the one-to-one route; the group route leaves it
            // open.
            finishActivity();
        }
    }

    /**
     * 跳转到首页
     */
    @JavascriptInterface
    public void backToHome() {
        if (activity == null) {
            return;
        }
        MainActivity.start(activity);
        // Posts the "-20" event after starting MainActivity and before finishing this activity.
        EventBus.getDefault().post(new EventBusBean("-20"));
        activity.finish();
    }

    @JavascriptInterface
    public void clickCity(String city) {
        Log.i(TAG, "city:" + city);
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The geocode search is started on the UI thread, and its result arrives later
                    // through the listener set in getLatlon.
                    getLatlon(city);
                }
            });
        }
    }

    private void getLatlon(final String cityName) {
        if (activity == null) {
            return;
        }
        Log.i(TAG, "搜索");
        try {
            // A failure while building the search, including a null cityName at trim, is caught
            // below and only printed.
            GeocodeSearch geocodeSearch = new GeocodeSearch(activity);
            geocodeSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
                @Override
                public void onRegeocodeSearched(RegeocodeResult regeocodeResult, int i) {

                }

                @Override
                public void onGeocodeSearched(GeocodeResult geocodeResult, int rCode) {
                    // Only result code 1000 is handled; any other code returns without logging.
                    if (rCode == 1000) {
                        if (geocodeResult != null && geocodeResult.getGeocodeAddressList() != null && geocodeResult.getGeocodeAddressList().size() > 0) {
                            // Only the first geocoded address is used, even when the search
                            // returns several.
                            GeocodeAddress geocodeAddress = geocodeResult.getGeocodeAddressList().get(0);
                            double latitude = geocodeAddress.getLatLonPoint().getLatitude();//获得纬度
                            double longititude = geocodeAddress.getLatLonPoint().getLongitude();//获取经度
                            String adcode = geocodeAddress.getAdcode();
                            Log.e("lgq地理编码", adcode + "");
                            Log.e("lgq纬度latitude", latitude + "");
                            Log.e("lgq经度longititude", longititude + "");
                            Log.i("lgq", "dddwww====" + longititude);

                            locationBean locationBean1 = new locationBean();
                            locationBean1.setCity(cityName);
                            locationBean1.setLatitude(geocodeAddress.getLatLonPoint().getLatitude());
                            locationBean1.setLongitude(geocodeAddress.getLatLonPoint().getLongitude());

                            // The city name as passed in, with the found coordinates, is posted as
                            // a "-10" event, and then the picking activity is finished.
                            EventBus.getDefault().post(new EventBusBean("-10", locationBean1));
                            activity.finish();
                        } else {
                            Log.i(TAG, "地址出错");
                        }
                    }
                }
            });
            GeocodeQuery query = null;
            // The name is trimmed before the query, so " Hangzhou " and "Hangzhou" search the
            // same.
            query = new GeocodeQuery(cityName.trim(), "29");
            geocodeSearch.getFromLocationNameAsyn(query);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void shareToThird(String title, String imgUrl, String jumpToH5, String description, String type,
                             String id) {
        if (activity == null) {
            return;
        }
        Log.e(TAG, "type" + type + "    id:" + id);
        // A logged-out user gets the login screen, and the web activity is finished before any
        // sharing.
        if (checkLoginStatus()) {
            activity.finish();
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Only type and id are passed to shareGoodsOrShop, which decides what to share.
                shareManager.shareGoodsOrShop(activity, type, id);
            }
        });
    }

    //上传照片
    @JavascriptInterface
    public void uploadImg() {
        Log.i(TAG, "uploadImg");
        if (activity != null) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Delegates the upload to the host's callback; with no callback the request is
                    // dropped.
                    if (callBack != null) {
                        callBack.uploadImage();
                    }
                }
            });
        }
    }

    @JavascriptInterface
    public void shareActivity(String jsonParam) {
        if (activity == null) {
            return;
        }
        Log.i(TAG, "jsonParam = " + jsonParam);
        try {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Passes the raw JSON to the host so it can show a share button in the title
                    // bar.
                    callBack.showRightTitle(1, "分享", jsonParam);
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    //    联系蜜蜂，废弃的方法
    @JavascriptInterface
    public void contactBees(String branchId) {
        Log.i(TAG, "easemobaaaaa：" + branchId);
    }

    //   添加提醒
    @JavascriptInterface
    public void addMallAlerts(final String activityId) {
        if (activity == null) {
            return;
        }
        LifecycleTransformer finalLifecycleTransformer = null;
        if (activity instanceof LifecycleProvider) {
            finalLifecycleTransformer = ((LifecycleProvider) activity).bindUntilEvent(ActivityEvent.DESTROY);
        }
        // The transformer is null when the host is not a LifecycleProvider. It is copied into an
        // effectively final local so the Runnable can capture it.
        LifecycleTransformer finalLifecycleTransformer1 = finalLifecycleTransformer;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Same PUT as the two-argument overload, but without requiring BeeBaseActivity;
                // success shows a different toast.
                HttpClient.Builder()
                        .url(EnvConfig.appPrefix + "/shop/user/activity/" + activityId + "/notify")
                        .loader(activity)
                        .setLifecycleTransformer(finalLifecycleTransformer1)
                        .build()
                        .put()
                        .request(BaseBean.class, new ISuccess<BaseBean>() {
                            @Override
                            public void success(BaseBean response) {
                                ToastUtil.showShortToast("添加成功");
                            }
                        });
            }
        });
    }
}
