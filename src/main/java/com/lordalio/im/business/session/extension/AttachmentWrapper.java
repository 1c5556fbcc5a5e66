/*
 * Base for turning a message attachment into the display data of a card (type T) through
 * wrapperData. It also keeps the digest text subclasses set in msgDigest, and formats prices with
 * parsePrice.
 */
package com.lordalio.im.business.session.extension;

import android.text.TextUtils;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

/**
 * 消息卡片的展示数据：由附件生成（wrapperData），并给出会话列表里的消息摘要。
 */
public abstract class AttachmentWrapper<T> {
    public String msgDigest = "";

    public abstract T wrapperData(MsgAttachment attachment);

    public String getMsgDigest() {
        return msgDigest;
    }

    /**
     * Empty, unparsable, zero or negative prices give ""; a positive one gets the ¥ prefix ("12.5" -> "¥12.5").
     */
    public String parsePrice(String price) {
        double value = 0d;
        try {
            if (!TextUtils.isEmpty(price)) {
                // A leading ¥ is stripped only for parsing; a parse failure keeps value at 0, so
                // "abc" and "¥0" both give "".
                value = Double.parseDouble(price.startsWith("¥") ? price.substring(1) : price);
            }
        } catch (Exception e) {
        }
        if (value <= 0d) {
            return "";
        }
        // The original text is kept as written: "¥8" stays "¥8" and "8" becomes "¥8".
        return price.startsWith("¥") ? price : "¥" + price;
    }
}
