/*
 * Copies an OrderAttachment's product, recipient and order ids into this wrapper. It then decides
 * whether the delivery-status area is visible and sets the inherited msgDigest from the type code.
 * Visibility depends only on the session role and the attachment's status. The status text depends
 * only on the type code.
 */
package com.lordalio.im.business.session.extension;

import android.text.TextUtils;
import android.view.View;

import app.session.prefs.SessionPrefs;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

/**
 * 订单消息
 */
public class OrderAttachmentWrapper extends AttachmentWrapper<OrderAttachmentWrapper> {


	public String title = "";   //	String	消息标题
	public String imageUrl = "";    //String	商品图片
	public String name = "";    // String	商品名称
	public String price = "";   //String	商品价格

	/**
	 * Starts as null, unlike the string fields below; it stays null until wrapperData or the
	 * setter assigns it.
	 */
	private String afterId;  // 售后服务id
	private String subOrderId;  // 子订单id
	private String receiver = "";  //收件人
	private String phoneNumber = ""; //手机号码
	private String address = ""; //收件人地址

	/**
	 * Holds a View visibility constant, recomputed on every wrapperData call.
	 */
	private int deliverVisible = View.GONE;  //催发货可见性
	private String deliverStatus = "";  //催发货状态提示文字

	public void setDeliverVisible(int deliverVisible) {
		this.deliverVisible = deliverVisible;
	}

	public int getDeliverVisible() {
		return deliverVisible;
	}

	public void setDeliverStatus(String deliverStatus) {
		this.deliverStatus = deliverStatus;
	}

	public String getDeliverStatus() {
		return deliverStatus;
	}

	@Override
	public OrderAttachmentWrapper wrapperData(MsgAttachment attachment) {
		// Any other or null attachment leaves every field at its current value.
		if (!(attachment instanceof OrderAttachment)) {
			return this;
		}
		OrderAttachment mAttachment = (OrderAttachment) attachment;
		int type = mAttachment.getType();

		setTitle(mAttachment.getTitle());
		setName(mAttachment.getName());
		setImageUrl(mAttachment.getImageUrl());
		setPrice(parsePrice(mAttachment.getPrice()));

		setReceiver(mAttachment.getConsignee());
		setPhoneNumber(mAttachment.getPhone());
		setAddress(mAttachment.getAddress());
		setAddress(mAttachment.getAddress());//收件人地址

		setSubOrderId(mAttachment.getSubOrderId());//子订单id
		setAfterId(mAttachment.getAfterId()); //售后服务id

		// The user-type session never shows the area. The other role hides it only when the status
		// is exactly the string "1", so a null or any other status shows it.
		if (SessionPrefs.isUserType()) {
			setDeliverVisible(View.GONE);
		} else {
			if (TextUtils.equals(mAttachment.getStatus(), "1")) {
				setDeliverVisible(View.GONE);
			} else {
				setDeliverVisible(View.VISIBLE);
			}
		}

		// For codes other than 1012 and 1013, deliverStatus keeps its previous value, which is
		// empty on a new wrapper.
		switch (type) {
			case 1012:
				msgDigest = "[催发货]";
				setDeliverStatus("已收到催发货提醒");
				break;
			case 1013:
				msgDigest = "[催售后]";
				setDeliverStatus("已收到催售后提醒");
				break;
			default:
				msgDigest = "[当前版本暂不支持查看此消息]";
				break;
		}

		return this;
	}

	public void setAfterId(String afterId) {
		this.afterId = afterId;
	}

	public String getAfterId() {
		return afterId;
	}

	public void setSubOrderId(String subOrderId) {
		this.subOrderId = subOrderId;
	}

	public String getSubOrderId() {
		return subOrderId;
	}

	public String getReceiver() {
		return receiver;
	}

	public void setReceiver(String receiver) {
		this.receiver = receiver;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	/**
	 * Maps a null name to an empty string.
	 */
	public String getName() {
		if (TextUtils.isEmpty(name))
			return "";
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}
}
