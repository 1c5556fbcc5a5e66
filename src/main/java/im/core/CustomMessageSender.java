/*
 * Builds custom IM messages that carry an attachment plus text and sends them through the session
 * container's proxy. The two goods helpers fix the session type to P2P or Team and delegate to
 * sendGoodsMessage. sendCustomAttachmentMessage takes the same steps for any BaseCustomAttachment.
 */
package im.core;

import com.lordalio.im.business.session.extension.BaseCustomAttachment;
import com.lordalio.im.business.session.extension.GoodsAttachment;
import com.netease.nim.uikit.business.session.module.Container;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public class CustomMessageSender {

    public static void sendGoodsToP2P(String account, final Container container,
            String text, GoodsAttachment goodsAttachment) {
        sendGoodsMessage(account, container, text, goodsAttachment, SessionTypeEnum.P2P);
    }

    public static void sendGoodsToTeam(String account, final Container container,
            String text, GoodsAttachment goodsAttachment) {
        sendGoodsMessage(account, container, text, goodsAttachment, SessionTypeEnum.Team);
    }

    /**
     * The same text becomes both the message text and its push content, and the config is a
     * default CustomMessageConfig with no options changed.
     */
    public static void sendGoodsMessage(String account, final Container container,
            String text, GoodsAttachment goodsAttachment, SessionTypeEnum sessionType) {
        CustomMessageConfig config = new CustomMessageConfig();
        IMMessage message = MessageBuilder.createCustomMessage(account, sessionType, text, goodsAttachment, config);
        // 这里只是简单展示推送文案的携带，不同的app请按需选择
        message.setPushContent(text);
        // Push content must be set before this call so that the sent message carries it. Container
        // must be non-null, or reading its proxy throws.
        container.proxy.sendMessage(message);
    }

    public static void sendCustomAttachmentMessage(String account, final Container container,
            String text, BaseCustomAttachment goodsAttachment, SessionTypeEnum sessionType) {
        CustomMessageConfig config = new CustomMessageConfig();
        IMMessage message = MessageBuilder.createCustomMessage(account, sessionType, text, goodsAttachment, config);
        // 这里只是简单展示推送文案的携带，不同的app请按需选择
        message.setPushContent(text);
        container.proxy.sendMessage(message);
    }
}
