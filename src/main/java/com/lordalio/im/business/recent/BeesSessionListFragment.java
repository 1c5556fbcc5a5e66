/*
 * Session-list tab. On init it binds its views, subscribes userStatusObserver to online-status
 * changes, and embeds a BeesRecentContactsFragment with itself as that fragment's
 * RecentContactsListener. A status that won't auto-login logs the user out. Other statuses show or
 * hide a notify bar with a message. Item clicks open P2P or team sessions through
 * BeesSessionHelper, and a tip message's digest comes from its remote extension. onDestroy
 * unsubscribes the same observer instance that onInit subscribed.
 */
package com.lordalio.im.business.recent;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.lordalio.im.R;
import com.lordalio.im.business.session.BeesSessionHelper;
import com.lordalio.im.common.BeesMainTabFragment;
import com.netease.nim.uikit.common.ToastHelper;
import com.netease.nim.uikit.common.util.log.sdk.wrapper.AbsNimLog;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.OnlineClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.shared.im.contact.recent.RecentContactsListener;
import com.lordalio.im.common.BeesFragmentManager;
import im.core.LoginHelper;
import im.core.OnlineStatusRegistry;
import app.session.SessionManager;

/**
 * 最近联系人列表（会话列表）
 */
public class BeesSessionListFragment extends BeesMainTabFragment implements RecentContactsListener {

    /**
     * Used as the log tag for kick-out messages.
     */
    public static final String TAG = BeesSessionListFragment.class.getSimpleName();


    public LinearLayout title_left_bar, title_right_bar;

    public RelativeLayout rlTitleBar;

    // view
    public View multiportBar;
    public View notifyBar;
    public View search_bar;
    public TextView notifyBarText;
    public EditText et_search;

    // data
    public List<OnlineClient> onlineClients;
    /**
     * Holds the instance returned by BeesFragmentManager.addFragment, which replaces the one
     * created locally.
     */
    public BeesRecentContactsFragment fragment;


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        onCurrent();
    }

    /**
     * findViews runs before the observer is registered, so notifyBar and notifyBarText, which the
     * observer writes, are already assigned.
     */
    @Override
    public void onInit() {
        findViews();
        registerObservers(true);
        addRecentContactsFragment();
    }

    @Override
    public void onDestroy() {
        // Unsubscribes the same userStatusObserver instance; registration and removal are matched
        // by that reference.
        registerObservers(false);

        super.onDestroy();
    }





    /**
     *  监听在线状态
     */
    public Observer<StatusCode> userStatusObserver = new Observer<StatusCode>() {
        @Override
        public void onEvent(StatusCode code) {
            // kickOut calls LoginHelper.logout before the description is logged here.
            if (code.wontAutoLogin()) {
                kickOut(code);
                AbsNimLog.i(TAG, "kick out desc: " + code.getDesc());
            } else {
                // UNLOGIN and LOGINING change the bar only when SessionManager.isUserType() is
                // false. Otherwise the bar keeps whatever state the previous event left it in,
                // e.g. still showing the CONNECTING text.
                if (code == StatusCode.NET_BROKEN) {
                    notifyBar.setVisibility(View.VISIBLE);
                    notifyBarText.setText(R.string.net_broken);
                } else if (code == StatusCode.UNLOGIN) {
                    if (!SessionManager.isUserType()) {
                        notifyBar.setVisibility(View.VISIBLE);
                        notifyBarText.setText(R.string.nim_status_unlogin);
                    }
                } else if (code == StatusCode.CONNECTING) {
                    notifyBar.setVisibility(View.VISIBLE);
                    notifyBarText.setText(R.string.nim_status_connecting);
                } else if (code == StatusCode.LOGINING) {
                    if (!SessionManager.isUserType()) {
                        notifyBar.setVisibility(View.VISIBLE);
                        notifyBarText.setText(R.string.nim_status_logining);
                    }
                } else {
                    // Any code not matched above hides the bar.
                    notifyBar.setVisibility(View.GONE);
                }
            }
        }
    };


    /**
     * One method serves both directions: true subscribes the observer, false unsubscribes it.
     */
    public void registerObservers(boolean register) {
        OnlineStatusRegistry.observeOnlineStatus(userStatusObserver, register);
    }

    /**
     * Uses getView(), which is null until the fragment's view exists, so this must run after view
     * creation.
     */
    public void findViews() {
        rlTitleBar = getView().findViewById(R.id.rl_title_bar);
        notifyBar = getView().findViewById(R.id.status_notify_bar);
        notifyBarText = (TextView) getView().findViewById(R.id.status_desc_label);
        title_left_bar = getView().findViewById(R.id.title_left_bar);
        title_right_bar = getView().findViewById(R.id.title_right_bar);
        notifyBar.setVisibility(View.GONE);

        multiportBar = getView().findViewById(R.id.multiport_notify_bar);
        multiportBar.setVisibility(View.GONE);
        multiportBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        search_bar = getView().findViewById(R.id.search_bar);
        et_search = (EditText) getView().findViewById(R.id.et_search);
        // The search field is made non-focusable, so tapping it opens GlobalSearchActivity through
        // the click listener instead of editing text here.
        et_search.clearFocus();
        et_search.setFocusableInTouchMode(false);
        et_search.setFocusable(false);
        et_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickSearch();
            }
        });
    }
    public void onClickSearch() {
        GlobalSearchActivity.start(getActivity());
    }

    /**
     * Only PWD_ERROR shows the login-failed toast; every path ends in LoginHelper.logout().
     */
    public void kickOut(StatusCode code) {
        if (code == StatusCode.PWD_ERROR) {
            AbsNimLog.e("Auth", "user password error");
            ToastHelper.showToast(getActivity(), R.string.login_failed);
        } else {
            AbsNimLog.i("Auth", "Kicked!");
        }

        LoginHelper.logout();
    }

    @Override
    public int getLayoutId() {
        return R.layout.bees_session_list;
    }


    public void addRecentContactsFragment() {
        fragment = new BeesRecentContactsFragment();
        // The container id is set before the fragment is added, and the callback is set on the
        // instance addFragment returns, so events reach this listener.
        fragment.setContainerId(R.id.messages_fragment);


        FragmentActivity activity = getActivity();
        fragment = (BeesRecentContactsFragment) BeesFragmentManager.addFragment(activity, fragment);



        fragment.setCallback(this);

    }

    /**
     * Does nothing until addRecentContactsFragment has assigned the field.
     */
    public void scrollToNextUnreadItem() {
        BeesRecentContactsFragment fragment = this.fragment;
        if (fragment != null) {
            fragment.scrollToNextUnreadItem();
        }
    }



    //*********************************CallBack*************************

    @Override
    public void onRecentContactsLoaded() {
        // 最近联系人列表加载完毕
    }

    @Override
    public void onUnreadCountChange(int unreadCount) {
    }

    @Override
    public void onItemClick(RecentContact recent) {
        // 某条最近联系人被点击，根据 recent.getSessionType() 来处理

        switch (recent.getSessionType()) {
            case P2P:
                BeesSessionHelper.startP2PSession(getActivity(), recent.getContactId());
                break;

            case Team:
                BeesSessionHelper.startTeamSession(getActivity(), recent.getContactId());
                break;
            case SUPER_TEAM:
                ToastHelper.showToast(getActivity(), "超大群开发者按需实现");
                break;
        }
    }


    @Override
    public String getDigestOfAttachment(RecentContact recentContact, MsgAttachment attachment) {
        return null;
    }

    /**
     * Looks up the recent message by its uuid and returns the "content" entry of its remote
     * extension. It returns null when no message is found or the extension is null or empty. The
     * cast throws ClassCastException if that entry is not a String.
     */
    @Override
    public String getDigestOfTipMsg(RecentContact recent) {
        String msgId = recent.getRecentMessageId();
        List<String> uuids = new ArrayList<>(1);
        uuids.add(msgId);

        List<IMMessage> msgs = NIMClient.getService(MsgService.class).queryMessageListByUuidBlock(uuids);
        if (msgs != null && !msgs.isEmpty()) {
            IMMessage msg = msgs.get(0);
            Map<String, Object> content = msg.getRemoteExtension();
            if (content != null && !content.isEmpty()) {
                return (String) content.get("content");
            }
        }

        return null;
    }
}
