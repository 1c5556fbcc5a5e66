/*
 * Base for custom message attachments. Subclasses fill their fields in parseData and rebuild them
 * in packData, and toJson wraps that with the type code so BeesCustomAttachParser can read it
 * back.
 */
package com.lordalio.im.business.session.extension;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

public abstract class BaseCustomAttachment implements MsgAttachment{
    public int type;

    public BaseCustomAttachment(int type) {
        this.type = type;
    }

    /**
     * 解析父类数据结构
     */
    public void fromJson(JSONObject data) {
        if (data != null) {
            parseData(data);
        }
    }

    //解析子类数据结构
    public abstract void parseData(JSONObject data);

    /**
     * Skips null and empty values, so an empty field is dropped from the JSON and reads back as
     * null.
     */
    public void packetData(JSONObject data, String value, String key) {
        if (!TextUtils.isEmpty(value)) {
            data.put(key, value);
        }
    }

    //把所有子类的数据组织成json对象
    public abstract JSONObject packData();

    @Override
    public String toJson(boolean send) {
        return BeesCustomAttachParser.packData(type, packData());
    }

    public int getType() {
        return type;
    }
}
