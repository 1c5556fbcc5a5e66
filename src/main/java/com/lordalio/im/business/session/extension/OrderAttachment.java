/*
 * Holds an order card attachment. parseData copies ten string fields out of the message JSON, and
 * packData writes the same fields back under the same keys through the base class's packetData.
 * The type code passed to the constructor goes to the base class, so a single class serves both
 * order card types. Getters and setters expose the fields to the view holders and senders;
 * fromAccount is set only in memory.
 */
package com.lordalio.im.business.session.extension;

import com.alibaba.fastjson.JSONObject;

/**
 * 订单卡片：催发货（1012）、催售后（1013）。Carries the goods of the order, the receiver and the ids of the
 * sub-order and the after-sale service; status "1" means the reminder was already handled.
 */
public class OrderAttachment extends BaseCustomAttachment {

    /**
     * Parsing and packing share these key constants, so a renamed key changes both sides together.
     */
    public static final String KEY_TITLE = "title";
    public static final String KEY_IMAGE_URL = "imageUrl";
    public static final String KEY_NAME = "name";
    public static final String KEY_PRICE = "price";
    public static final String KEY_CONSIGNEE = "consignee";
    public static final String KEY_PHONE = "phone";
    public static final String KEY_ADDRESS = "address";
    public static final String KEY_SUB_ORDER_ID = "subOrderId";
    public static final String KEY_AFTER_ID = "afterId";
    public static final String KEY_STATUS = "status";

    public String title;
    public String imageUrl;
    public String name;
    public String price;
    public String consignee;
    public String phone;
    public String address;
    public String subOrderId;
    public String afterId;
    public String status;
    /**
     * Not parsed nor packed: only what setFromAccount put on this instance.
     */
    public String fromAccount;

    /**
     * The caller supplies the card type code, so it is not derived from the JSON here.
     */
    public OrderAttachment(int type) {
        super(type);
    }

    @Override
    public void parseData(JSONObject data) {
        // fastjson's getString returns null for a missing key, so absent fields stay null instead
        // of failing.
        title = data.getString(KEY_TITLE);
        imageUrl = data.getString(KEY_IMAGE_URL);
        name = data.getString(KEY_NAME);
        price = data.getString(KEY_PRICE);
        consignee = data.getString(KEY_CONSIGNEE);
        phone = data.getString(KEY_PHONE);
        address = data.getString(KEY_ADDRESS);
        subOrderId = data.getString(KEY_SUB_ORDER_ID);
        afterId = data.getString(KEY_AFTER_ID);
        status = data.getString(KEY_STATUS);
    }

    @Override
    public JSONObject packData() {
        // A new object is built on each call, so changes made through the setters appear in the
        // next pack.
        JSONObject data = new JSONObject();
        packetData(data, title, KEY_TITLE);
        packetData(data, imageUrl, KEY_IMAGE_URL);
        packetData(data, name, KEY_NAME);
        packetData(data, price, KEY_PRICE);
        packetData(data, consignee, KEY_CONSIGNEE);
        packetData(data, phone, KEY_PHONE);
        packetData(data, address, KEY_ADDRESS);
        packetData(data, subOrderId, KEY_SUB_ORDER_ID);
        packetData(data, afterId, KEY_AFTER_ID);
        packetData(data, status, KEY_STATUS);
        return data;
    }

    public String getFromAccount() {
        return fromAccount;
    }

    public void setFromAccount(String fromAccount) {
        this.fromAccount = fromAccount;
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

    public String getName() {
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

    public String getConsignee() {
        return consignee;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getSubOrderId() {
        return subOrderId;
    }

    public void setSubOrderId(String subOrderId) {
        this.subOrderId = subOrderId;
    }

    public String getAfterId() {
        return afterId;
    }

    public void setAfterId(String afterId) {
        this.afterId = afterId;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Changing the status only affects what the next packData writes.
     */
    public void setStatus(String status) {
        this.status = status;
    }
}
