/*
 * Card attachment shared by the goods, atlas, wish, discover and several order codes that
 * BeesCustomAttachParser maps here; the inherited type field tells them apart. Every value is kept
 * as a string. parseData reads the values from params and packData writes them back under the same
 * fourteen keys, skipping null or empty ones.
 */
package com.lordalio.im.business.session.extension;

import com.alibaba.fastjson.JSONObject;

/**
 * 商品卡片
 */
public class GoodsAttachment extends BaseCustomAttachment {

    /**
     * 商品卡片的属性
     */
    public static final String KEY_GOODS_ID = "goodsId"; //商品id
    public static final String KEY_IMAGE_URL = "imageUrl"; //商品图像
    public static final String KEY_NAME = "name"; //名称
    /**
     * Prices and counts are strings too, so a numeric JSON value such as 12.5 comes back as "12.5"
     * and must be parsed before any arithmetic.
     */
    public static final String KEY_PRICE = "price"; //价格
    public static final String KEY_TITLE = "title"; //商品title
    public static final String KEY_GOODS_COUNT = "goodsCount"; //商品数量
    public static final String KEY_ORDER_TEMPLATE_ID = "orderTemplateId"; //订单模板id
    public static final String KEY_COST_PRICE = "costPrice";//成本价
    public static final String KEY_GOODS_SIZE = "goodsSize";//尺寸
    public static final String KEY_ATLAS_ID = "atlasId"; //图集id
    public static final String KEY_DISCOVER_ID = "discoverId";
    /**
     * Held as a string; if params holds a nested object under this key, getString returns its JSON
     * text.
     */
    public static final String KEY_ORDER_PARAMS = "orderParams";
    public static final String KEY_ORDER_ID = "orderId";

    /**
     * Kept as a string like every other key, so a JSON true arrives as the text "true".
     */
    public static final String KEY_IS_NEW_ATLAS = "isNewAtlas";//是否是新版图集

    /**
     * 扩展属性
     */
    public String isNewAtlas;//是否是新版图集

    public String orderId;
    public String imageUrl;
    public String name;
    public String price;

    public String title;
    public String goodsCount;
    public String orderTemplateId;
    public String costPrice;
    public String goodsSize;
    public String goodsId;

    public String atlasId; //图集id
    public String discoverId; //发现id
    public String fromAccount;

    public String orderParams;

    /**
     * type must be one of the codes that the parser routes to this class, or the sent JSON will
     * not be rebuilt as a GoodsAttachment.
     */
    public GoodsAttachment(int type) {
        super(type);
    }

    @Override
    public void parseData(JSONObject data) {
        // Each key missing from data sets its field to null, overwriting any earlier value instead
        // of keeping it.
        goodsId = data.getString(KEY_GOODS_ID);
        imageUrl = data.getString(KEY_IMAGE_URL);
        name = data.getString(KEY_NAME);
        price = data.getString(KEY_PRICE);
        title = data.getString(KEY_TITLE);
        goodsCount = data.getString(KEY_GOODS_COUNT);
        orderTemplateId = data.getString(KEY_ORDER_TEMPLATE_ID);
        costPrice = data.getString(KEY_COST_PRICE);
        goodsSize = data.getString(KEY_GOODS_SIZE);
        atlasId = data.getString(KEY_ATLAS_ID);
        discoverId = data.getString(KEY_DISCOVER_ID);
        orderParams = data.getString(KEY_ORDER_PARAMS);
        orderId = data.getString(KEY_ORDER_ID);
        isNewAtlas = data.getString(KEY_IS_NEW_ATLAS);
    }

    @Override
    public JSONObject packData() {
        // Example: goodsId "7" with an empty title packs to {"goodsId":"7"}, and title then parses
        // back as null.
        JSONObject data = new JSONObject();
        packetData(data, goodsId, KEY_GOODS_ID);
        packetData(data, imageUrl, KEY_IMAGE_URL);
        packetData(data, name, KEY_NAME);
        packetData(data, price, KEY_PRICE);
        packetData(data, title, KEY_TITLE);
        packetData(data, goodsCount, KEY_GOODS_COUNT);
        packetData(data, orderTemplateId, KEY_ORDER_TEMPLATE_ID);
        packetData(data, costPrice, KEY_COST_PRICE);
        packetData(data, goodsSize, KEY_GOODS_SIZE);
        packetData(data, atlasId, KEY_ATLAS_ID);
        packetData(data, discoverId, KEY_DISCOVER_ID);
        packetData(data, this.orderParams, KEY_ORDER_PARAMS);
        packetData(data, orderId, KEY_ORDER_ID);
        packetData(data, isNewAtlas, KEY_IS_NEW_ATLAS);
        return data;
    }

    public String getIsNewAtlas() {
        return isNewAtlas;
    }

    public void setIsNewAtlas(String isNewAtlas) {
        this.isNewAtlas = isNewAtlas;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }

    /**
     * Not written by packData, so the receiving side never gets this value from the attachment
     * JSON.
     */
    public void setFromAccount(String fromAccount) {
        this.fromAccount = fromAccount;
    }

    public String getFromAccount(){
        return fromAccount;
    }

    /**
     * A value set before sending goes into the packed params, because toJson reads the current
     * fields at the moment it is called.
     */
    public void setOrderParams(String orderParams) {
        this.orderParams = orderParams;
    }


    public String getOrderParams(){
        return orderParams;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getGoodsCount() {
        return goodsCount;
    }

    public void setGoodsCount(String goodsCount) {
        this.goodsCount = goodsCount;
    }

    public String getOrderTemplateId() {
        return orderTemplateId;
    }

    public void setOrderTemplateId(String orderTemplateId) {
        this.orderTemplateId = orderTemplateId;
    }

    public String getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(String costPrice) {
        this.costPrice = costPrice;
    }

    public String getGoodsSize() {
        return goodsSize;
    }

    public void setGoodsSize(String goodsSize) {
        this.goodsSize = goodsSize;
    }

    public String getAtlasId() {
        return atlasId;
    }

    /**
     * Atlas and discover ids travel in the same card as the goods fields, and packData sends
     * whichever of them are set.
     */
    public void setAtlasId(String atlasId) {
        this.atlasId = atlasId;
    }

    public String getDiscoverId() {
        return discoverId;
    }

    public void setDiscoverId(String discoverId) {
        this.discoverId = discoverId;
    }
}
