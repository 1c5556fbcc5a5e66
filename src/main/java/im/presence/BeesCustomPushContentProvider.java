/*
 * Supplies push text and payload for IM messages. Custom messages get a digest from DigestUtils as
 * their text and other types get null. Every message gets its session type and session id in the
 * payload.
 */
package im.presence;

import com.lordalio.im.business.session.extension.DigestUtils;
import com.netease.nim.uikit.api.model.main.CustomPushContentProvider;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.HashMap;
import java.util.Map;

/**
 * 自定义消息的推送文案与推送参数：文案用卡片摘要，参数带上会话，点击推送时据此打开会话。
 */
public class BeesCustomPushContentProvider implements CustomPushContentProvider {

    @Override
    public String getPushContent(IMMessage message) {
        if (message.getMsgType() == MsgTypeEnum.custom) {
            return DigestUtils.getDigest(MsgTypeEnum.custom, message);
        }
        return null;
    }

    @Override
    public Map<String, Object> getPushPayload(IMMessage message) {
        Map<String, Object> payload = new HashMap<>();
        // The session type goes in as its getValue() result, not as the enum itself.
        payload.put("sessionType", message.getSessionType().getValue());
        payload.put("sessionID", message.getSessionId());
        return payload;
    }
}
