package com.lordalio.im.business.session.extension;

import com.alibaba.fastjson.JSONObject;

/**
 * A custom message of a type this version does not know (e.g. EMOJI_BIG or a newer card): its params are
 * kept as they came, so the message can still be listed and sent on.
 */
public class DefaultBeesCustomAttachment extends BaseCustomAttachment {
    public JSONObject data;

    public DefaultBeesCustomAttachment() {
        super(0);
    }

    @Override
    public void parseData(JSONObject data) {
        this.data = data;
    }

    @Override
    public JSONObject packData() {
        return data;
    }
}
