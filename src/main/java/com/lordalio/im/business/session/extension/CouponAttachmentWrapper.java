/*
 * Copies the coupon id and name out of a CouponAttachment and sets the inherited msgDigest from
 * the attachment's type code. DigestUtils.getCustomDigest reads that digest as the preview for
 * custom coupon messages.
 */
package com.lordalio.im.business.session.extension;

import app.session.prefs.SessionPrefs;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

/**
 * 优惠券消息
 */
public class CouponAttachmentWrapper extends AttachmentWrapper<CouponAttachmentWrapper> {

	private String couponId;   //	String	优惠券id
	private String name;   //	String	优惠券名称

	@Override
	public CouponAttachmentWrapper wrapperData(MsgAttachment attachment) {
		// Any other attachment, including null, leaves the fields and the digest untouched and
		// returns this unchanged.
		if (!(attachment instanceof CouponAttachment)) {
			return this;
		}
		CouponAttachment mAttachment = (CouponAttachment) attachment;
		int type = mAttachment.getType();

		setCouponId(mAttachment.getCouponId());
		setName(mAttachment.getName());

		if (SessionPrefs.isUserType()) {
		} else {
		}
		// Only type code 1014 gets the coupon label; every other code gets the unsupported-version
		// text.
		switch (type) {
			case 1014:
				msgDigest = "[优惠券]";
				break;

			default:
				msgDigest = "[当前版本暂不支持查看此消息]";
				break;
		}
		return this;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setCouponId(String couponId) {
		this.couponId = couponId;
	}

	public String getCouponId() {
		return couponId;
	}
}
