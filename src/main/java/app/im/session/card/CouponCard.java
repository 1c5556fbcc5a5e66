/*
 * Fills a coupon card from a CouponAttachment by copying its coupon id and name and choosing the
 * digest from the message type. Any other attachment type leaves the card unchanged.
 */
package app.im.session.card;

import app.session.prefs.SessionPrefs;

import com.lordalio.im.business.session.extension.CouponAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

/**
 * Coupon Card Renderer
 */

public class CouponCard extends CardRenderer<CouponCard> {
    /**
     * Both fields stay null until fromAttachment reads a CouponAttachment.
     */
    public String couponId;
    public String title;

    @Override
    public CouponCard fromAttachment(MsgAttachment attachment) {
        if (!(attachment instanceof CouponAttachment)) {
            return this;
        }
        CouponAttachment couponAttachment = (CouponAttachment) attachment;
        int msgType = couponAttachment.getType();
        setCouponId(couponAttachment.getCouponId());
        setName(couponAttachment.getName());

        SessionPrefs.isUserType();
        // Type 1014 gets the coupon label, and every other type gets the unsupported-message
        // digest.
        switch (msgType) {
            case 1014:
                digest = "[优惠券]";
                break;
            default:
                digest = "[当前版本暂不支持查看此消息]";
                break;
        }

        return this;
    }

    public void setName(String name) {
        this.title = name;
    }

    public String getName() {
        return this.title;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getCouponId() {
        return this.couponId;
    }
}
