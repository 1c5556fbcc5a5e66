/*
 * Fills an order-reminder card from an OrderAttachment. fromAttachment copies the goods and
 * consignee fields, formats the price through the inherited formatPrice, decides whether the
 * delivery row is visible, and picks the digest and status text from the message type. Any other
 * attachment leaves the card as it was.
 */
package app.im.session.card;

import android.text.TextUtils;
import android.view.View;

import com.lordalio.im.business.session.extension.OrderAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

import app.session.prefs.SessionPrefs;

/**
 * Order Card Renderer
 */

public class OrderCard extends CardRenderer<OrderCard> {
    public String title = "";
    public String imageUrl = "";
    public String name = "";
    public String price = "";
    public String receiver = "";
    public String phone = "";
    public String address = "";
    /**
     * Starts hidden. Only fromAttachment in a non-user session with an order status other than "1"
     * makes it visible.
     */
    public int deliverVisible = View.GONE;
    public String deliverStatus = "";
    /**
     * Unlike the other text fields, these two start null rather than empty.
     */
    public String subOrderId;
    public String afterId;

    public void setDeliverVisible(int deliverVisible) {
        this.deliverVisible = deliverVisible;
    }

    public int getDeliverVisible() {
        return this.deliverVisible;
    }

    public void setDeliverStatus(String deliverStatus) {
        this.deliverStatus = deliverStatus;
    }

    public String getDeliverStatus() {
        return this.deliverStatus;
    }

    @Override
    public OrderCard fromAttachment(MsgAttachment attachment) {
        if (!(attachment instanceof OrderAttachment)) {
            return this;
        }

        OrderAttachment orderAttachment = (OrderAttachment)attachment;
        int msgType = orderAttachment.getType();

        setTitle(orderAttachment.getTitle());
        setName(orderAttachment.getName());
        setImageUrl(orderAttachment.getImageUrl());
        setPrice(formatPrice(orderAttachment.getPrice()));
        setReceiver(orderAttachment.getConsignee());
        setPhone(orderAttachment.getPhone());
        setAddress(orderAttachment.getAddress());
        setAddress(orderAttachment.getAddress());
        setSubOrderId(orderAttachment.getSubOrderId());
        setAfterId(orderAttachment.getAfterId());

        // User sessions never show the delivery row. Other sessions hide it only when the status
        // equals "1", and since TextUtils.equals treats a null status as unequal, a null status
        // shows the row.
        boolean isUser = SessionPrefs.isUserType();
        if (isUser) {
            setDeliverVisible(View.GONE);
        } else {
            if (TextUtils.equals(orderAttachment.getStatus(), "1")) {
                setDeliverVisible(View.GONE);
            } else {
                setDeliverVisible(View.VISIBLE);
            }
        }

        // Types 1012 and 1013 set their reminder digest and status text. Other types set only the
        // unsupported-message digest and leave deliverStatus as before.
        switch (msgType) {
            case 1012:
                digest = "[催发货]";
                setDeliverStatus("已收到催发货提醒");
                break;
            case 1013:
                digest = "[催售后]";
                setDeliverStatus("已收到催售后提醒");
                break;
            default:
                digest = "[当前版本暂不支持查看此消息]";
                break;
        }

        return this;
    }

    public void setAfterId(String afterId) {
        this.afterId = afterId;
    }

    public String getAfterId() {
        return this.afterId;
    }

    public void setSubOrderId(String subOrderId) {
        this.subOrderId = subOrderId;
    }

    public String getSubOrderId() {
        return this.subOrderId;
    }

    public String getReceiver() {
        return this.receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress() {
        return this.address;
    }

    public void setAddress(String address) {
        this.address = address;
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
     * Returns "" for a null name so callers can bind it without checking.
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

    public String getPrice() {
        return this.price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
