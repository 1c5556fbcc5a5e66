/*
 * Holds the static session setup for the chat screens. Each of the two init methods registers the
 * custom attachment parser and binds card attachment classes to view holders. One of them stores a
 * CardActionHandler and the other a BeesCustomAttachmentListener; the view holders read them back
 * through the getters. The P2P and team SessionCustomization objects are created on first use and
 * shared by every chat that startP2PSession and startTeamSession open, so an options button added
 * by init appears in chats started after it.
 */
package com.lordalio.im.business.session;

import android.content.Context;

import com.lordalio.im.business.session.activity.BeesP2PMessageActivity;
import com.lordalio.im.business.session.activity.BeesTeamMessageActivity;
import com.lordalio.im.business.session.extension.BeesCustomAttachParser;
import com.lordalio.im.business.session.extension.BeesCustomAttachmentListener;
import com.lordalio.im.business.session.extension.CouponAttachment;
import com.lordalio.im.business.session.extension.GoodsAttachment;
import com.lordalio.im.business.session.extension.OrderAttachment;
import com.lordalio.im.business.session.viewholder.CouponMsgViewHolder;
import com.lordalio.im.business.session.viewholder.GoodsCommonMsgViewHolder;
import com.lordalio.im.business.session.viewholder.OrderMsgViewHolder;
import com.lordalio.im.config.IMInitConfig;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.session.SessionCustomization;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.avchat.model.AVChatAttachment;
import com.netease.nimlib.sdk.msg.MsgService;

import java.util.ArrayList;

import app.im.session.card.CardActionHandler;
import im.config.ImInitConfig;
import im.session.viewholder.bees.AvChatViewHolder;
import im.session.viewholder.bees.CouponViewHolder;
import im.session.viewholder.bees.GoodsViewHolder;
import im.session.viewholder.bees.OrderViewHolder;

/**
 * 会话窗口的定制：自定义消息的解析、卡片消息的显示与点击处理，以及打开单聊/群聊。
 */
public class BeesSessionHelper {

    /**
     * Set only by the ImInitConfig init and null until then.
     */
    private static CardActionHandler actionHandler;
    /**
     * Set only by the IMInitConfig init and null until then.
     */
    private static BeesCustomAttachmentListener onClickCustomAttachListener;
    /**
     * Created lazily by getMyP2pCustomization and kept for the life of the process.
     */
    private static SessionCustomization p2pCustomization;
    private static SessionCustomization teamCustomization;

    /**
     * Called by ImInitializer: the card click handler comes from the config, and the card messages are drawn
     * by the im.session view holders.
     */
    public static void init(ImInitConfig initConfig) {
        actionHandler = initConfig.getClickHandler();
        registerCustomAttachParser();
        // Each attachment class is mapped to the view holder that draws it, replacing what the
        // other init may have registered.
        NimUIKit.registerMsgItemViewHolder(GoodsAttachment.class, GoodsViewHolder.class);
        NimUIKit.registerMsgItemViewHolder(OrderAttachment.class, OrderViewHolder.class);
        NimUIKit.registerMsgItemViewHolder(CouponAttachment.class, CouponViewHolder.class);
        // Only this init registers a holder for AVChat attachments.
        NimUIKit.registerMsgItemViewHolder(AVChatAttachment.class, AvChatViewHolder.class);
    }

    /**
     * Called by IMInitManager: the card click listener and the options button come from the config, and the
     * card messages are drawn by this package's view holders.
     */
    public static void init(IMInitConfig imInitConfig) {
        onClickCustomAttachListener = imInitConfig.getOnClickCustomAttachListener();
        // The parser is needed so incoming custom messages become the attachment classes
        // registered below.
        registerCustomAttachParser();
        NimUIKit.registerMsgItemViewHolder(GoodsAttachment.class, GoodsCommonMsgViewHolder.class);
        NimUIKit.registerMsgItemViewHolder(OrderAttachment.class, OrderMsgViewHolder.class);
        NimUIKit.registerMsgItemViewHolder(CouponAttachment.class, CouponMsgViewHolder.class);
        if (imInitConfig.getOptionsButton() != null) {
            // Going through the getter creates the shared customization if no chat has been opened
            // yet.
            SessionCustomization customization = getMyP2pCustomization();
            // A fresh SessionCustomization may have no buttons list, so one is created before
            // adding.
            if (customization.buttons == null) {
                customization.buttons = new ArrayList<>();
            }
            customization.buttons.add(imInitConfig.getOptionsButton());
        }
    }

    private static void registerCustomAttachParser() {
        // A new parser instance is registered on each init call.
        NIMClient.getService(MsgService.class).registerCustomAttachmentParser(new BeesCustomAttachParser());
    }

    public static CardActionHandler getActionHandler() {
        return actionHandler;
    }

    public static BeesCustomAttachmentListener getOnClickCustomAttachListener() {
        return onClickCustomAttachListener;
    }

    public static SessionCustomization getMyP2pCustomization() {
        if (p2pCustomization == null) {
            p2pCustomization = new SessionCustomization();
        }
        return p2pCustomization;
    }

    public static SessionCustomization getTeamCustomization() {
        if (teamCustomization == null) {
            teamCustomization = new SessionCustomization();
        }
        return teamCustomization;
    }

    /** 打开单聊 */
    public static void startP2PSession(Context context, String account) {
        // A null anchor opens the chat without positioning it at a given message.
        BeesP2PMessageActivity.start(context, account, getMyP2pCustomization(), null);
    }

    /** 打开群聊 */
    public static void startTeamSession(Context context, String teamId) {
        BeesTeamMessageActivity.start(context, teamId, getTeamCustomization(), null);
    }
}
