// Stand-in for the Umeng share SDK: sign-in through WeChat/QQ. With the WeChat app on the device (package
// com.tencent.mm) a WeChat sign-in opens it and waits for the user's answer there (answerInWeChat, the WeChat
// app's part): agreed, the app's .wxapi.WXEntryActivity gets the code as WeChat hands it (the open SDK's
// message channel) and the listener the account's profile; refused, both hear of the cancel. With the QQ app
// (com.tencent.mobileqq) a QQ sign-in opens it the same way and the same answer reaches the listener only (QQ has
// no code channel). Other requests fail at once.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class UMShareAPI {

    private static final UMShareAPI INSTANCE = new UMShareAPI();
    private static final String WECHAT = "com.tencent.mm";
    private static final String QQ = "com.tencent.mobileqq";
    /** The sign-in request open in the WeChat (or QQ) app: who asked, for which, and its listener. */
    private static Activity weChatAsker;
    private static SHARE_MEDIA askedFor;
    private static UMAuthListener weChatListener;

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    /** WeChat or QQ with its app installed asks the user there; anything else reports the client as not available. */
    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        if (listener != null) {
            listener.onStart(platform);
            boolean qq = platform == SHARE_MEDIA.QQ;
            if ((qq || platform == SHARE_MEDIA.WEIXIN) && installed(activity, qq ? QQ : WECHAT)) {
                weChatAsker = activity;
                weChatListener = listener;
                askedFor = platform;
                activity.startActivity(qq ? new Intent("com.tencent.mobileqq.LOGIN").setPackage(QQ).putExtra("scope", "all")
                        : new Intent("com.tencent.mm.SEND_AUTH").setPackage(WECHAT).putExtra("scope", "snsapi_userinfo"));
                return;
            }
            listener.onError(platform, 0, new Throwable(ShareAction.notInstalled(platform)));
        }
    }

    private static boolean installed(Context context, String app) {
        try {
            context.getPackageManager().getPackageInfo(app, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * The user's answer in the WeChat (or QQ) app to the open sign-in request: signed in as the account named
     * account, or refused (null). The code names the account, so the app's server can tell who signed in.
     * False when no request is open.
     */
    public static boolean answerInWeChat(String account) {
        Activity asker = weChatAsker;
        UMAuthListener listener = weChatListener;
        if (asker == null) {
            return false;
        }
        weChatAsker = null;
        weChatListener = null;
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = account == null ? BaseResp.ErrCode.ERR_USER_CANCEL : BaseResp.ErrCode.ERR_OK;
        resp.code = account == null ? null : Base64.getUrlEncoder().withoutPadding().encodeToString(account.getBytes(StandardCharsets.UTF_8));
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = asker.getPackageName();
        args.content = "weixin://sendresp";
        args.bundle = bundle;
        if (askedFor == SHARE_MEDIA.WEIXIN) {
            MMessageActV2.send(new ContextWrapper(asker) {
                @Override
                public String getPackageName() {
                    return WECHAT;
                }
            }, args);
        }
        if (account == null) {
            listener.onCancel(askedFor, 2);
            return true;
        }
        String openid = "o" + UUID.nameUUIDFromBytes(account.getBytes(StandardCharsets.UTF_8)).toString().replace("-", "");
        Map<String, String> profile = new HashMap<>();
        profile.put("openid", openid);
        profile.put("unionid", "u" + openid.substring(1));
        profile.put("name", account);
        profile.put("profile_image_url", "");
        listener.onComplete(askedFor, 2, profile);
        return true;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void release() {
    }
}
