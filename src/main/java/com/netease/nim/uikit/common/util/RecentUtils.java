/*
 * Caches per-contact data from the IM SDK in MMKV so recent-session rows can be drawn without
 * repeated SDK lookups. Extension attributes, mute flags and stick-top flags live in the shared
 * recent_extension store under prefixed keys, while wait-time state lives in the current account's
 * store keyed by contact id. The save methods do their work on an RxJava io thread and deliver
 * results on the Android main thread; the getters read the cache first and fill it from the SDK on
 * a miss. updateWaitTimeState compares a session's latest sender with the cached creator to decide
 * when a waiting timer starts or stops.
 */
package com.netease.nim.uikit.common.util;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.netease.nim.avchatkit.AVChatKit;
import com.netease.nim.uikit.business.uinfo.RecentExtensionEntity;
import com.netease.nim.uikit.business.uinfo.RecentMuteEntity;
import com.netease.nim.uikit.business.uinfo.RecentStickTopEntity;
import com.netease.nim.uikit.business.uinfo.RecentWaitTimeEntity;
import com.netease.nim.uikit.business.uinfo.UserInfoHelper;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.friend.model.Friend;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.constant.TeamMessageNotifyTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;

import io.reactivex.BackpressureStrategy;

import java.util.List;
import java.util.Map;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.subscribers.DefaultSubscriber;
import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class RecentUtils {

    /**
     * Single-chat sessions always report false. For teams a cached value wins; on a miss the
     * team's notify type is read, isMute is left unset when team info is unavailable, and the
     * entity is written back so later calls skip the lookup. Within this class, only
     * saveRecentExtension and saveTeamList rewrite the cached value.
     */
    public static boolean getIsRecentMute(RecentContact recentContact) {
        if(recentContact.getSessionType() == SessionTypeEnum.P2P) {
            return false;
        }
        String contactId = recentContact.getContactId();
        String extensionStr = getRecentMuteKey(contactId);
        RecentMuteEntity parcelable = MMKVFactory.getRecentExtensionInstance().decodeParcelable(extensionStr, RecentMuteEntity.class);
        if (parcelable == null) {
            parcelable = new RecentMuteEntity();
            Team teamById = UserInfoHelper.getTeamInfo(recentContact.getContactId());

            if (teamById != null) {
                TeamMessageNotifyTypeEnum mute = teamById.getMessageNotifyType();
                parcelable.isMute = mute == TeamMessageNotifyTypeEnum.Mute;
            }
            MMKVFactory.getRecentExtensionInstance().encode(extensionStr,parcelable);
        }
        return parcelable.isMute;
    }

    /**
     * Same read-through pattern: the cached flag is used first, otherwise MsgService is asked
     * whether the session is stuck on top and that answer is stored.
     */
    public static boolean getIsRecentStickTop(RecentContact recentContact) {
        String contactId = recentContact.getContactId();
        String recentMuteKey = getStickTopKey(contactId);
        RecentStickTopEntity parcelable = MMKVFactory.getRecentExtensionInstance().decodeParcelable(recentMuteKey, RecentStickTopEntity.class);
        if (parcelable == null) {
            boolean stickTopSession = NIMClient.getService(MsgService.class)
                    .isStickTopSession(contactId, recentContact.getSessionType());
            parcelable = new RecentStickTopEntity();
            parcelable.isStickTop = stickTopSession;
            MMKVFactory.getRecentExtensionInstance().encode(recentMuteKey,parcelable);
        }
        return parcelable.isStickTop;
    }

    /**
     * Writes the flag for a contact id, creating the entity when none is cached. It does not call
     * the SDK, so only the local cache changes.
     */
    public static void saveRecentStickTop(String recentContactId,boolean isStickTop) {
        String recentStickTopKey = getStickTopKey(recentContactId);
        RecentStickTopEntity parcelable = MMKVFactory.getRecentExtensionInstance().decodeParcelable(recentStickTopKey, RecentStickTopEntity.class);
        if (parcelable == null) {
            parcelable = new RecentStickTopEntity();
        }
        parcelable.isStickTop = isStickTop;
        MMKVFactory.getRecentExtensionInstance().encode(recentStickTopKey,parcelable);
    }

    /**
     * Keys are the prefix plus the raw id, so "stick_top" and "123" give "stick_top123". The three
     * prefixes keep the stick-top, mute and extension entries for one id apart in the shared
     * store.
     */
    public static String getStickTopKey(String contactId) {
        return MMKVFactory.Key.KEY_STICK_TOP + contactId;
    }

    public static String getRecentExtensionKey(String teamId) {
        return MMKVFactory.Key.KEY_RECENT_EXTENSION + teamId;
    }

    public static String getRecentMuteKey(String teamId) {
        return MMKVFactory.Key.KEY_MUTE_STATE + teamId;
    }

    /**
     * Parses the friend's server extension and stores it under the friend's account; on a parse
     * exception the trace is printed and nothing is stored. Unlike saveFriendList, creator is not
     * set here.
     */
    public static void updateRecentExtension(Friend friend) {
        String extensionStr = friend.getServerExtension();
        RecentExtensionEntity extServer = null;
        try {
            extServer = JSON.parseObject(extensionStr, RecentExtensionEntity.class);
            MMKVFactory.getRecentExtensionInstance().encode(getRecentExtensionKey(friend.getAccount()),extServer);
        } catch (Exception ee) {
            ee.printStackTrace();
        }
    }

    /**
     * Refreshes each recent contact's cached extension, and for teams its mute flag, on an io
     * thread. Then, on the main thread, it optionally clears the given list and calls the listener
     * only if at least one team's mute flag changed.
     */
    public static void saveRecentExtension(List<RecentContact> recentContactList, RefreshListener listener, boolean isClear) {
        Flowable.<Boolean>create(e -> {
            boolean needRefresh = false;
            for (RecentContact recentContact : recentContactList) {
                String contactId = recentContact.getContactId();
                SessionTypeEnum sessionType = recentContact.getSessionType();
                RecentExtensionEntity extServer = null;
                String format = "saveRecentExtension: sessionType = %d list size = %d" ;
                String logStr = String.format(format, sessionType.getValue(), recentContactList.size());
                // Single chats use the friend's server extension and set creator to the contact id
                // itself. A missing friend or unparsable JSON still yields an empty entity with
                // that creator.
                if (sessionType == SessionTypeEnum.P2P) {
                    Friend friend = NIMClient.getService(FriendService.class).getFriendByAccount(contactId);
                    if (friend != null) {
                        String extensionStr = friend.getServerExtension();
                        try {
                            extServer = JSON.parseObject(extensionStr, RecentExtensionEntity.class);
                        } catch (Exception ee) {
                            ee.printStackTrace();
                        }
                    }
                    if (extServer == null) {
                        extServer = new RecentExtensionEntity();
                    }
                    extServer.creator = contactId;
                } else if (sessionType == SessionTypeEnum.Team) {
                    // The team branch runs only when queryTeamBlock finds the team; otherwise the
                    // entity stays null and an empty one is stored below.
                    Team team = NIMClient.getService(TeamService.class).queryTeamBlock(contactId);
                    if (team != null) {
                        String extensionString = team.getExtServer();
                        try {
                            extServer = JSON.parseObject(extensionString, RecentExtensionEntity.class);
                        } catch (Exception eee) {
                            eee.printStackTrace();
                        }
                        if (extServer == null) {
                            extServer = new RecentExtensionEntity();
                        }
                        extServer.creator = team.getCreator();

                        RecentMuteEntity parcelable = MMKVFactory.getRecentExtensionInstance().decodeParcelable(getRecentMuteKey(contactId), RecentMuteEntity.class);
                        if (parcelable == null) {
                            parcelable = new RecentMuteEntity();
                        }
                        TeamMessageNotifyTypeEnum teamMessageNotifyTypeEnum = team.getMessageNotifyType();
                        boolean isMute = teamMessageNotifyTypeEnum == TeamMessageNotifyTypeEnum.Mute;
                        // Compares the cached mute flag with the team's current notify type. For
                        // example, cached false and type Mute sets needRefresh; the new value is
                        // stored either way.
                        if (parcelable.isMute != isMute) {
                            if (!needRefresh) {
                                needRefresh = true;
                            }
                        }
                        parcelable.isMute = isMute;
                        MMKVFactory.getRecentExtensionInstance().encode(getRecentMuteKey(contactId),parcelable);
                    }
                }
                // Covers session types other than P2P and Team, and teams not found, so every
                // contact in the list gets an entry under its extension key.
                if (extServer == null) {
                    extServer = new RecentExtensionEntity();
                }
                MMKVFactory.getRecentExtensionInstance().encode(getRecentExtensionKey(contactId),extServer);
            }
            // Emits once, after the whole loop, so the worker finishes reading the list before
            // onNext can clear it on the main thread. With a single item, ERROR backpressure does
            // not come into play.
            e.onNext(needRefresh);
            e.onComplete();
        }, BackpressureStrategy.ERROR).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultSubscriber<Boolean>() {
            @Override
            public void onNext(Boolean needRefresh) {
                // isClear empties the caller's own list, so the caller must not rely on its
                // contents after this callback. listener is dereferenced only when needRefresh is
                // true.
                if (isClear) {
                    recentContactList.clear();
                }
                if (needRefresh) {
                    listener.needRefresh();
                }
            }

            @Override
            public void onError(Throwable t) {
                String msg = "";
                if (t != null) {
                    msg = t.getMessage();
                }
                String format = "saveRecentExtension onError: = %s" ;
                String logStr = String.format(format, msg);
            }

            @Override
            public void onComplete() {

            }
        });
    }


    /**
     * For each team, writes its extension with creator taken from the team, and its mute flag from
     * the notify type, on an io thread. No listener is called, so callers get no signal when it
     * finishes.
     */
    public static void saveTeamList(List<Team> teamList) {
        Flowable.create(e -> {
            for (Team team : teamList) {
                String contactId = team.getId();
                RecentExtensionEntity extServer = null;
                try {
                    extServer = JSON.parseObject(team.getExtServer(), RecentExtensionEntity.class);
                } catch (Exception eee) {
                    eee.printStackTrace();
                }
                if (extServer == null) {
                    extServer = new RecentExtensionEntity();
                }
                extServer.creator = team.getCreator();
                MMKVFactory.getRecentExtensionInstance().encode(getRecentExtensionKey(contactId),extServer);

                RecentMuteEntity parcelable = MMKVFactory.getRecentExtensionInstance().decodeParcelable(getRecentMuteKey(contactId), RecentMuteEntity.class);
                if (parcelable == null) {
                    parcelable = new RecentMuteEntity();
                }
                TeamMessageNotifyTypeEnum teamMessageNotifyTypeEnum = team.getMessageNotifyType();
                parcelable.isMute = teamMessageNotifyTypeEnum == TeamMessageNotifyTypeEnum.Mute;
                MMKVFactory.getRecentExtensionInstance().encode(getRecentMuteKey(contactId),parcelable);
            }
            e.onNext("");
            e.onComplete();
        }, BackpressureStrategy.ERROR).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultSubscriber<Object>() {
            @Override
            public void onNext(Object value) {

            }

            @Override
            public void onError(Throwable t) {
                String msg = "";
                if (t != null) {
                    msg = t.getMessage();
                }
                String format = "saveTeamList onError: = %s" ;
                String logStr = String.format(format, msg);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * For each friend, writes its extension with creator set to the account, on an io thread.
     * Parse failures fall back to an empty entity rather than skipping the friend.
     */
    public static void saveFriendList(List<Friend> friendList) {
        Flowable.create(e -> {
            for (Friend friend : friendList) {
                String contactId = friend.getAccount();
                RecentExtensionEntity extServer = null;
                String extensionString = friend.getServerExtension();
                try {
                    extServer = JSON.parseObject(extensionString, RecentExtensionEntity.class);
                } catch (Exception ee) {
                    ee.printStackTrace();
                }
                if (extServer == null) {
                    extServer = new RecentExtensionEntity();
                }
                extServer.creator = contactId;
                MMKVFactory.getRecentExtensionInstance().encode(getRecentExtensionKey(contactId),extServer);
            }
            e.onNext("");
            e.onComplete();
        }, BackpressureStrategy.ERROR).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultSubscriber<Object>() {
            @Override
            public void onNext(Object value) {

            }

            @Override
            public void onError(Throwable t) {
                String msg = "";
                if (t != null) {
                    msg = t.getMessage();
                }
                String format = "saveFriendList onError: = %s" ;
                String logStr = String.format(format, msg);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * Reads the cache first; on a miss it loads through UserInfoHelper and caches the result. If
     * the load or the write throws, an empty entity is returned and nothing is cached, so the next
     * call tries again.
     */
    public static RecentExtensionEntity getExtServer(String sessionId, SessionTypeEnum sessionType) {
        RecentExtensionEntity recentExtensionEntity = MMKVFactory.getRecentExtensionInstance().decodeParcelable(getRecentExtensionKey(sessionId), RecentExtensionEntity.class);
        if (recentExtensionEntity == null) {
            try {
                recentExtensionEntity = UserInfoHelper.getExtServer(sessionId, sessionType);
                MMKVFactory.getRecentExtensionInstance().encode(getRecentExtensionKey(sessionId),recentExtensionEntity);
            } catch (Exception e) {
                e.printStackTrace();
                recentExtensionEntity = new RecentExtensionEntity();
            }
        }
        return recentExtensionEntity ;
    }

    public interface RefreshListener {
        void needRefresh();
    }

    /**
     * Returns null when AVChatKit reports a user account. The latest message counts as the user
     * speaking when its sender equals the cached creator. For an unseen session the timer starts
     * at that message's time, or stays 0 for another sender. For a known session, a last message
     * with a non-empty systemMsg extension leaves timestamp alone. Otherwise a creator message may
     * restart the timer and any other sender stops it. lastTimestamp always becomes the current
     * time, and the entity is saved.
     */
    public static RecentWaitTimeEntity updateWaitTimeState(RecentContact recent, RecentExtensionEntity mExtServer) {
        if (AVChatKit.isUser()) {
            return null;
        }
        String fromAccount = recent.getFromAccount();
        String creator = mExtServer.creator;
        long recentTime = recent.getTime();
        String contactId = recent.getContactId();
        RecentWaitTimeEntity recentWaitTimeEntity = getRecentWaitTimeEntity(contactId);
        // With creator "u1", a message from "u1" is a user message; any other sender is not, while
        // two nulls do match.
        boolean isUserMsg = TextUtils.equals(fromAccount,creator);
        boolean isRobot = false;
        if (recentWaitTimeEntity == null) {
            recentWaitTimeEntity = new RecentWaitTimeEntity();
            if (isUserMsg) {
                recentWaitTimeEntity.timestamp = recentTime;
            } else {
                recentWaitTimeEntity.timestamp = 0;
            }
        }
        else {
            // The robot check looks at the session's latest stored message, not at recent itself.
            // A non-String systemMsg value throws ClassCastException, which is caught and leaves
            // isRobot false.
            IMMessage iMMessage = NIMClient.getService(MsgService.class).queryLastMessage(contactId, recent.getSessionType());
            if (iMMessage != null) {
                Map<String, Object> remoteExtension = iMMessage.getRemoteExtension();
                if (remoteExtension != null) {
                    try {
                        String systemMsg = (String) remoteExtension.get("systemMsg");
                        isRobot = !TextUtils.isEmpty(systemMsg);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            if (!isRobot) {
                if (isUserMsg) {
                    // 距上一条消息超过 30 分钟、为首条消息或当前未在计时时，重新开始计时
                    if ((recentTime - recentWaitTimeEntity.lastTimestamp) > 30 * 60 * 1000 || recentWaitTimeEntity.isFirstMsg
                            || recentWaitTimeEntity.timestamp == 0) {
                        // For example, lastTimestamp 1,000,000 and recentTime 3,700,000 differ by
                        // 2,700,000 ms, which is above 1,800,000, so the timer restarts at
                        // 3,700,000. A gap of 1,200,000 keeps the old start unless isFirstMsg is
                        // set or timestamp is 0.
                        recentWaitTimeEntity.timestamp = recentTime;
                        recentWaitTimeEntity.isFirstMsg = false;
                    }
                } else {
                    // A message from anyone other than the creator stops the timer by clearing
                    // timestamp.
                    recentWaitTimeEntity.timestamp = 0;
                }
            }
        }

        // Only a new entry whose first seen message was not from the creator gets here. Setting
        // isFirstMsg makes the next creator message start timing even within 30 minutes.
        if (recentWaitTimeEntity.lastTimestamp == 0 && recentWaitTimeEntity.timestamp == 0) {
            recentWaitTimeEntity.isFirstMsg = true;
        }
        // The stored time feeds the 30-minute gap check on the next call.
        recentWaitTimeEntity.lastTimestamp = recentTime;
        setRecentWaitTimeEntity(contactId,recentWaitTimeEntity);
        return recentWaitTimeEntity;
    }



    /**
     * Reads from the current AVChatKit account's store, keyed by the raw contact id with no
     * prefix; MMKVFactory.getInstance reopens the store when the account changes.
     */
    public static RecentWaitTimeEntity getRecentWaitTimeEntity(String contactId) {
        return MMKVFactory.getInstance(AVChatKit.getAccount()).decodeParcelable(contactId, RecentWaitTimeEntity.class);
    }

    /**
     * Writes to the same per-account store as the getter, so an entry written under one account is
     * not visible after switching accounts.
     */
    public static void setRecentWaitTimeEntity(String contactId, RecentWaitTimeEntity recentWaitTimeEntity) {
        MMKVFactory.getInstance(AVChatKit.getAccount()).encode(contactId, recentWaitTimeEntity);
    }
}
