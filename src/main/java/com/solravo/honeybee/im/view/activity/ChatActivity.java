/*
 * Peer-to-peer chat screen that hosts a ChatFragment inside the base message activity and stays
 * registered with IMUtils for its lifetime. If the NIM client is not logged in when the screen is
 * created, it starts a relogin. A launch from a notification that carries exactly one P2P message
 * is rewritten into account and customization extras before the base toolbar setup reads the
 * intent.
 */
package com.solravo.honeybee.im.view.activity;

import android.content.Intent;
import android.os.Bundle;

import com.lordalio.im.business.session.BeesSessionHelper;
import com.solravo.honeybee.im.IMUtils;
import com.lordalio.im.business.session.activity.BeesP2PMessageActivity;
import com.lordalio.im.business.session.fragment.BeesMessageFragment;
import com.solravo.honeybee.im.R;
import com.solravo.honeybee.im.view.fragment.ChatFragment;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;

import app.statusbar.helper.StatusBarHelperDelegate;

public class ChatActivity extends BeesP2PMessageActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelperDelegate.setStatusBarColor(this,-1,true);
        // Registered with IMUtils here and unregistered in onDestroy; keep these two calls
        // paired.
        IMUtils.addActivity(this,getClass());
        // 如果未登录，重新登录
        if(NIMClient.getStatus()!= StatusCode.LOGINED){
            // The null callback means nothing reruns after relogin, unlike TeamChatActivity, which
            // passes onResume.
            IMUtils.reloginAndRun(this,null);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        IMUtils.removeActivity(this);
    }

    @Override
    public void initToolBar() {
        Intent intent = getIntent();
        // Notification launches carry a message list instead of an account; the conversion has to
        // run before super.initToolBar so the base class finds the account extra.
        if (intent.hasExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT")) {
            ArrayList<IMMessage> messages = (ArrayList<IMMessage>) intent.getSerializableExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT");
            // Only a single-message list is converted; with zero or several messages the extra is
            // left in place.
            if (messages != null && messages.size() == 1) {
                IMMessage message = messages.get(0);
                // Removing the extra stops the same notification from being converted again if
                // initToolBar runs a second time.
                intent.removeExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT");
                // A single team message only loses the extra and gets no account, because this
                // screen handles P2P sessions only.
                if (message.getSessionType() == SessionTypeEnum.P2P) {
                    intent.putExtra("account", message.getSessionId());
                    intent.putExtra("customization", BeesSessionHelper.getMyP2pCustomization());
                }
            }
        }
        super.initToolBar();
    }

    @Override
    public BeesMessageFragment fragment() {
        Bundle arguments = getIntent().getExtras();
        // The fragment's arguments are the launch extras plus a type forced to P2P.
        arguments.putSerializable("type", SessionTypeEnum.P2P);
        BeesMessageFragment fragment = new ChatFragment();
        fragment.setArguments(arguments);
        fragment.setContainerId(R.id.message_fragment_container);
        return fragment;
    }

    /**
     * Returns an empty string, not null, when the fragment is not a ChatFragment.
     */
    public String getBeeUserId(){
        if( messageFragment instanceof ChatFragment){
            return ((ChatFragment)messageFragment).getBeeUserId();
        }
        return "";
    }
}
