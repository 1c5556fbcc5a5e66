/*
 * Turns a GoodsAttachment into display text for a goods card. fromAttachment copies and formats
 * the shared fields, then the message type picks a helper that sets the left and right tips, the
 * title and the price-prefix visibility. Several helpers defer to updateRightTip, which reads the
 * user type from SessionPrefs and the isReceive flag, so setReceive must run before fromAttachment
 * for those tips to match. The card is mutable and returns itself for chaining.
 */
package app.im.session.card;

import android.text.TextUtils;
import android.view.View;

import com.lordalio.im.business.session.extension.GoodsAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

import app.session.prefs.SessionPrefs;

/**
 * Goods attachment Renderer
 */

public class GoodsCard extends CardRenderer<GoodsCard> {
    public String title = "";
    public String imageUrl = "";
    public String name = "";
    public String goodsCount = "";
    public String goodsSize ="";
    public String price = "";
    public int pricePrefixVisible = View.GONE;
    public String costPrice = "";
    public String itemLeftTip = "";
    public String itemRightTip = "";
    public String isNewAtlas = "";

    /**
     * Marks whether the message was received rather than sent. It defaults to true and is read
     * only by updateRightTip in non-user sessions.
     */
    public boolean isReceive = true;

    /**
     * Returns this so the call can chain into fromAttachment. Calling it afterwards leaves
     * existing tips unchanged until updateRightTip runs again.
     */
    public GoodsCard setReceive(boolean receive) {
        isReceive = receive;
        return this;
    }

    @Override
    public GoodsCard fromAttachment(MsgAttachment attachment) {
        if (!(attachment instanceof GoodsAttachment)) {
            return this;
        }
        GoodsAttachment goodsAttachment = (GoodsAttachment)attachment;
        final int msgType = goodsAttachment.getType();
        setTitle(goodsAttachment.getTitle());
        setGoodsCount(formatGoodsCount(goodsAttachment.getGoodsCount()));

        // Holds the attachment name as the digest override. Quick-order types 1007 and 1011
        // replace it with a fixed label.
        String defaultTips = goodsAttachment.getName();

        setName(goodsAttachment.getName());
        setImageUrl(goodsAttachment.getImageUrl());
        setGoodsSize(formatSize(goodsAttachment.getGoodsSize()));
        setPrice(formatPrice(goodsAttachment.getPrice()));
        setCostPrice(formatPrice(goodsAttachment.getCostPrice()));

        // default is Gone
        setPricePrefixVisible(View.GONE);
        setIsNewAtlas(goodsAttachment.getIsNewAtlas());

        // Each case sets a digest label and its tips, and types 1002 and 1004 share the preset
        // handling. Unknown types set only the unsupported-message digest, so tips from an earlier
        // call on this card remain.
        switch (msgType) {
            case 1002:
            case 1004:
                digest = "[预置商品]";
                applyPresetGoods();
                break;
            case 1003:
                digest = "[问问商品]";
                applyInquiryPreview();
                break;
            case 1005:
                digest = "[问问商品]";
                applyPreviewTips();
                break;
            case 1006:
                digest = "[问问商品]";
                applyInquiryStock();
                break;
            case 1007:
                digest = "[快速订单]";
                applyQuickOrder();
                defaultTips = "快速订单";
                break;
            case 1008:
                digest = "[问问商品]";
                applyInquiryDetail();
                break;
            case 1009:
                digest = "[心愿清单]";
                applyWishList(goodsAttachment);
                break;
            case 1010:
                digest = "[问问商品]";
                applyInquiry();
                break;
            case 1011:
                digest = "[快速订单]";
                applyConfirmOrder();
                defaultTips = "快速订单";
                break;
            default:
                digest = "[当前版本暂不支持查看此消息]";
                break;
        }

        //提示文字不为空时，摘要使用提示文字
        if (!TextUtils.isEmpty(defaultTips)) {
            // Because of this override, the per-type digest survives only when the name is empty.
            // For example, type 1003 with name "Shirt" ends with digest "[Shirt]", while 1007
            // always ends with the fixed quick-order label.
            digest = "[" + defaultTips + "]";
        }

        return this;
    }

    private void applyInquiry() {
        itemLeftTip = "【问问商品】";

        updateRightTip();
    }

    /**
     * User sessions always get the details label. Other sessions offer starting a quick order only
     * on received messages and show details otherwise.
     */
    public void updateRightTip() {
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

    /**
     * Re-applies the title and blanks the goods count, so wish-list cards show no count text.
     */
    private void applyWishList(GoodsAttachment goodsAttachment) {
        setTitle(goodsAttachment.getTitle());
        itemLeftTip = "【心愿清单】";
        updateRightTip();
        setGoodsCount("");
    }

    private void applyInquiryDetail() {
        itemLeftTip = "【问问商品】";
        itemRightTip = "详情";
    }

    /**
     * Overrides the title and shows the price prefix, the same as applyConfirmOrder except for the
     * left tip.
     */
    private void applyQuickOrder() {
        setTitle("【确认订单】");
        itemLeftTip = "【快速下单】";
        itemRightTip = "查看订单详情";

        setPricePrefixVisible(View.VISIBLE);
    }

    private void applyConfirmOrder() {
        setTitle("【确认订单】");
        itemLeftTip = "【确认订单】";
        itemRightTip = "查看订单详情";

        setPricePrefixVisible(View.VISIBLE);
    }

    private void applyPresetGoods() {
        itemLeftTip = "【预置商品】";
        itemRightTip = "详情";
    }

    private void applyPreviewTips() {
        itemLeftTip = "【问问商品】";
        itemRightTip = "预览";
    }

    /**
     * User sessions get an empty title and the details label. Other sessions get the
     * awaiting-stock title and a right tip from updateRightTip.
     */
    public void applyInquiryStock() {
        boolean isUser = SessionPrefs.isUserType();
        if (isUser) {
            itemLeftTip = "【问问商品】";
            setTitle("");
            itemRightTip = "详情";
        } else {
            itemLeftTip = "【问问商品】";
            setTitle("【待确认库存】");
            updateRightTip();
        }
    }

    private void applyInquiryPreview() {
        itemLeftTip = "【问问商品】";
        itemRightTip = "预览";
    }

    /**
     * A non-numeric, null or non-positive count gives "". A count of "3" gives "等3件商品", with the
     * original string inserted.
     */
    public String formatGoodsCount(String count) {
        int _c = 0;
        try {
            _c = Integer.parseInt(count);
        } catch (Exception e) {
        }

        if (_c > 0) {
            return String.format("等%s件商品", count);
        } else {
            return "";
        }
    }

    /**
     * A null or empty size gives "", and any other size is placed after a size label.
     */
    private String formatSize(String goodsSize) {
        if (TextUtils.isEmpty(goodsSize)) {
            return "";
        }

        return String.format("尺码：%s", goodsSize);
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * Maps a null name to "" so callers can bind it without a null check.
     */
    public String getName() {
        if (TextUtils.isEmpty(name)) {
            return "";
        }

        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGoodsCount() {
        return this.goodsCount;
    }

    public void setGoodsCount(String goodsCount) {
        this.goodsCount = goodsCount;
    }

    public String getGoodsSize() {
        return this.goodsSize;
    }

    public void setGoodsSize(String goodsSize) {
        this.goodsSize = goodsSize;
    }

    public String getPrice() {
        return this.price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getPricePrefixVisible() {
        return this.pricePrefixVisible;
    }

    public void setPricePrefixVisible(int prefixVisible) {
        this.pricePrefixVisible = prefixVisible;
    }

    public String getCostPrice() {
        return this.costPrice;
    }

    public void setCostPrice(String costPrice) {
        this.costPrice = costPrice;
    }

    public String getItemLeftTip() {
        return this.itemLeftTip;
    }

    public void setItemLeftTip(String tip) {
        this.itemLeftTip = tip;
    }

    public String getItemRightTip() {
        return this.itemRightTip;
    }

    public void setItemRightTip(String tip) {
        this.itemRightTip = tip;
    }

    public void setIsNewAtlas(String isNewAtlas) {
        this.isNewAtlas = isNewAtlas;
    }

    public String getIsNewAtlas() {
        return this.isNewAtlas;
    }
}
