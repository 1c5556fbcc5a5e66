/*
 * Base for card renderers that fill themselves from an IM attachment via fromAttachment, expose a
 * digest summary and share one price formatter.
 */
package app.im.session.card;

import android.text.TextUtils;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

/**
 * 消息卡片渲染器
 */

public abstract class CardRenderer<T> {
    public String digest = "";

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getDigest() {
        return this.digest;
    }

    public abstract T fromAttachment(MsgAttachment attachment);

    /**
     * Returns "" for null, empty, unparsable or non-positive input and otherwise prefixes ¥:
     * "12.5" gives "¥12.5", while "0" and "abc" both give "" because _price stays at or below
     * zero.
     */
    public String formatPrice(String price) {
        double _price = 0d;
        try {
            if (TextUtils.isEmpty(price)) {
                price = "";
            } else {
                _price = Double.parseDouble(price);
            }
        } catch (Exception e) {
        }

        if (_price <= 0d) {
            price = "";
        }

        if (!TextUtils.isEmpty(price) && !price.startsWith("¥")) {
            price = "¥" + price;
        }

        return price;
    }
}
