/*
 * Receives WeChat's responses: handleIntent, called in onCreate and again in onNewIntent, passes
 * each one to onResp, which keeps an agreed sign-in code, posts an event and closes the screen.
 */
package com.solravo.honeybee.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.lordalio.common.event.EventBusBean;
import com.lordalio.common.service.user.SfUserInfo;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.config2.EnvConfig;
import org.greenrobot.eventbus.EventBus;

/**
 * WeChat's callback screen for a sign-in: the code of an agreed sign-in is kept and the login and binding
 * screens are told ("-18"); a refused or cancelled one just closes.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    public IWXAPI api;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.api = WXAPIFactory.createWXAPI(this, EnvConfig.wxAppId);
        this.api.handleIntent(getIntent(), this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent comes first, so that when the running activity is reused, getIntent later
        // returns this response rather than the one that started the screen.
        setIntent(intent);
        this.api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        if (baseResp instanceof SendAuth.Resp && baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
            // The code is stored before the event is posted so receivers can read it; any other
            // response type or error code is dropped, and the screen still finishes.
            SfUserInfo.saveWecahtCode(((SendAuth.Resp) baseResp).code);
            EventBus.getDefault().post(new EventBusBean("-18"));
        }
        finish();
    }
}
