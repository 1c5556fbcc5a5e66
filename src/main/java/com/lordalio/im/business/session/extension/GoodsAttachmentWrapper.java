/*
 * Turns a GoodsAttachment into display strings for a goods card and into the message digest.
 * wrapperData copies and formats the attachment's fields, then the type code picks the title, left
 * and right tips and price-prefix visibility through one show method. Several right tips depend on
 * SessionPrefs.isUserType() and on isReceive, so setReceiveMessage has to run before wrapperData
 * for the sent-or-received choice to apply. The type's digest label is finally replaced by the
 * product name whenever one is present.
 */
package com.lordalio.im.business.session.extension;

import android.text.TextUtils;
import android.view.View;

import app.session.prefs.SessionPrefs;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

/**
 * 商品消息
 */
public class GoodsAttachmentWrapper extends AttachmentWrapper<GoodsAttachmentWrapper> {

	public String title = "";   //	String	消息标题
	public String imageUrl = "";    //String	商品图片
	public String name = "";    // String	商品名称
	public String goodsCount = ""; // String 商品数量
	public String goodsSize = ""; // String 商品尺码
	public String price = "";   //String	商品价格
	/**
	 * Holds a View visibility constant. wrapperData resets it to GONE, and only types 1007 and
	 * 1011 switch it to VISIBLE.
	 */
	public int pricePrefixVisible = View.GONE;
	public String costPrice = "";   //String	商品成本价
	public String itemLeftTip = "";
	public String itemRightTip = "";
	public String isNewAtlas = "";
	/**
	 * Defaults to true, so a wrapper never given setReceiveMessage is treated as a received
	 * message.
	 */
	public boolean isReceive = true;

	@Override
	public GoodsAttachmentWrapper wrapperData(MsgAttachment attachment) {
		if (attachment instanceof GoodsAttachment) {
			GoodsAttachment mAttachment = (GoodsAttachment) attachment;
			int type = mAttachment.getType();

			setTitle(mAttachment.getTitle());
			// Has to run before the switch, because the wish-list branch clears this count again.
			setGoodsCount(parseGoodsCount(mAttachment.getGoodsCount()));
			// Holds a local copy of the name used only for the digest; the field set on the next
			// line keeps the attachment's name. Types 1007 and 1011 overwrite this local copy.
			String name = mAttachment.getName();
			setName(mAttachment.getName());
			setImageUrl(mAttachment.getImageUrl());
            setGoodsSize(parseGoodsModelSize(mAttachment.getGoodsSize()));
			setPrice(parsePrice(mAttachment.getPrice()));
			setCostPrice(parsePrice(mAttachment.getCostPrice()));
			setPricePrefixVisible(View.GONE);
			setIsNewAtlas(mAttachment.getIsNewAtlas());

			switch (type) {
				case 1003:
					msgDigest = "[问问商品]";
					showGoodsRapid();
					break;
				case 1002:
				case 1004:
					msgDigest = "[预置商品]";
					showGoodsPreset();
					break;
				case 1008:
					msgDigest = "[问问商品]";
					showAtlas();
					break;
				case 1009:
					msgDigest = "[心愿清单]";
					showGoodsWish(mAttachment);
					break;
				case 1005:
					msgDigest = "[问问商品]";
					shoGoodsRecommendRapid();
					break;
				case 1006:
					msgDigest = "[问问商品]";
					showGoodsIWant();
					break;
				case 1010:
					msgDigest = "[问问商品]";
					showGoodsDiscover();
					break;
				case 1007:
					msgDigest = "[快速订单]";
					showRapidOrder();
					name = "快速订单";
					break;
				case 1011:
					msgDigest = "[快速订单]";
					showConfirmOrder();
					name = "快速订单";
					break;
				default:
					msgDigest = "[当前版本暂不支持查看此消息]";
					break;
			}

			// A non-empty name overrides the type label, including the unsupported text. For
			// example, type 1003 named "Shoes" ends as "[Shoes]" rather than "[问问商品]", while 1007
			// always ends as "[快速订单]".
			if (!TextUtils.isEmpty(name)) {
				msgDigest = "[" + name + "]";
			}
		}
		return this;
	}

	private void showGoodsDiscover() {
		itemLeftTip = "【问问商品】";
		setGoodsRightTip();
	}

	/**
	 * The user-type session always shows 详情. The other role shows 发起快速订单 for received messages and
	 * 详情 for sent ones.
	 */
	public void setGoodsRightTip() {
		if (SessionPrefs.isUserType()) {
			itemRightTip = "详情";
		} else {
			if (isReceive) {
				itemRightTip = "发起快速订单";
			} else {
				itemRightTip = "详情";
			}
		}
	}

	private void showGoodsWish(GoodsAttachment mAttachment) {
		title = mAttachment.getTitle();

		itemLeftTip = "【心愿清单】";
		setGoodsRightTip();

		setGoodsCount("");//不显示商品数
	}

	private void showAtlas() {
		itemLeftTip = "【问问商品】";
		itemRightTip = "详情";
	}

	private void showRapidOrder() {
		title = "【确认订单】";
		itemLeftTip = "【快速下单】";
		itemRightTip = "查看订单详情";
		pricePrefixVisible = View.VISIBLE;
	}

	private void showConfirmOrder() {
		title = "【确认订单】";
		itemLeftTip = "【确认订单】";
		itemRightTip = "查看订单详情";
		pricePrefixVisible = View.VISIBLE;
	}

	private void showGoodsPreset() {
		itemLeftTip = "【预置商品】";
		itemRightTip = "详情";
	}

	private void shoGoodsRecommendRapid() {
		itemLeftTip = "【问问商品】";
		itemRightTip = "预览";
	}

	/**
	 * The user role clears the title. Otherwise the title becomes 待确认库存, and since isUserType is
	 * false in that branch, setGoodsRightTip chooses the right tip by isReceive.
	 */
	public void showGoodsIWant() {
		if (SessionPrefs.isUserType()) {
			itemLeftTip = "【问问商品】";
			title = "";
			itemRightTip = "详情";
		} else {
			itemLeftTip = "【问问商品】";
			title = "【待确认库存】";
			setGoodsRightTip();
		}
	}

	private void showGoodsRapid() {
		itemLeftTip = "【问问商品】";
		itemRightTip = "预览";
	}

	/**
	 * A null, non-numeric, zero or negative count makes parseInt fail or stay at 0, and the result
	 * is empty. The original string is formatted, not the parsed number, so "3" gives "等3件商品" and
	 * "03" gives "等03件商品".
	 */
	public String parseGoodsCount(String goodsCount) {
		int count = 0;
		try {
			count = Integer.parseInt(goodsCount);
		} catch (Exception e) {

		}

		return count > 0 ? String.format("等%s件商品", goodsCount) : "";
	}

	/**
	 * A null or empty size gives an empty string; otherwise the size is prefixed, so "M" becomes
	 * "尺码：M".
	 */
	private String parseGoodsModelSize(String goodsSize) {
	    if (TextUtils.isEmpty(goodsSize))
            return "";
		return String.format("尺码：%s", goodsSize);
	}

	/**
	 * Returns this so the call can be chained before wrapperData.
	 */
	public GoodsAttachmentWrapper setReceiveMessage(boolean isReceive) {
		this.isReceive = isReceive;
		return this;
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

	public String getGoodsCount() {
		return goodsCount;
	}

	public void setGoodsCount(String goodsCount) {
		this.goodsCount = goodsCount;
	}

	public String getGoodsSize() {
		return goodsSize;
	}

	public void setGoodsSize(String goodsSize) {
		this.goodsSize = goodsSize;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public int getPricePrefixVisible() {
		return pricePrefixVisible;
	}

	public void setPricePrefixVisible(int pricePrefixVisible) {
		this.pricePrefixVisible = pricePrefixVisible;
	}

	public String getCostPrice() {
		return costPrice;
	}

	public void setCostPrice(String costPrice) {
		this.costPrice = costPrice;
	}

	public String getItemLeftTip() {
		return itemLeftTip;
	}

	public void setItemLeftTip(String itemLeftTip) {
		this.itemLeftTip = itemLeftTip;
	}

	public String getItemRightTip() {
		return itemRightTip;
	}

	public void setItemRightTip(String itemRightTip) {
		this.itemRightTip = itemRightTip;
	}

	public void setIsNewAtlas(String isNewAtlas) {
		this.isNewAtlas = isNewAtlas;
	}

	public String getIsNewAtlas() {
		return isNewAtlas;
	}

}
