/*
 * Describes one product entry in a listing: store, brand, prices, discount and tags, stock, sales
 * count, media and link data, and an activity cover. Like IndexGoodsEntity, its
 * getGoodsActivityInfo creates an empty cover on first use. Ids and store numbers are strings
 * here, while prices are doubles, the opposite of IndexGoodsEntity's typing.
 */
package com.solravo.honeybee.home.entity;

public class ProductAndDiscoversEntity {

    /**
     * brandName :
     * couponAmountTag :
     * goodsActivityInfo : null
     * goodsLinkType : 1
     * goodsLinkValue : null
     * estimatePriceTag :
     * discount : 0.88
     * discountStairDesc :  满3免5 9折
     * id : 822829
     * indexGifUrl :
     * indexVideoCoverUrl :
     * indexVideoUrl :
     * indexVideoWidth : 0.0
     * indexVideoHeight : 0.0
     * itemName : 耐克衣男服新夹克训练服运动外套上衣央视推荐品牌男子跑步
     * labelColor :
     * labelTextColor :
     * marketTag1 :
     * marketTag2 :
     * markingPrice : 0
     * price : 0.01
     * stock : 162
     * thirtySaleCount : 193
     */

    public String branchLogoId;
    public String branchLogoUrl;
    public String branchName;
    /**
     * A String here but an int in IndexGoodsEntity.branchNo.
     */
    public String branchNo;
    public String brandName;
    public String couponAmountTag;
    /**
     * Kept as text, as in the sample value 0.88, so arithmetic needs parsing first.
     */
    public String discount;
    public String discountStairDesc;
    public String estimatePriceTag;
    public IndexGoodsEntity.GoodsActivityInfo goodsActivityInfo;
    public int goodsLinkType;
    public String goodsLinkValue;
    public String id;
    public String indexGifUrl;
    public String indexVideoCoverUrl;
    public String indexVideoUrl;
    public float indexVideoWidth;
    public float indexVideoHeight;
    public IndexImage indexImage;
    public String itemName;
    public String itemSubtitle;
    public String labelColor;
    public String labelTextColor;
    public String marketTag1;
    public String marketTag2;
    /**
     * Doubles, so the sample price 0.01 is held in binary floating point, not as an exact decimal.
     */
    public double markingPrice;
    public double price;
    public String refId;
    public int stock;
    public String tenantId;
    public String realTenantId;
    /**
     * Kept as a String even though stock above is an int.
     */
    public String thirtySaleCount;

    public String promotionUrl;

    public void setGoodsActivityInfo(IndexGoodsEntity.GoodsActivityInfo goodsActivityInfo) {
        this.goodsActivityInfo = goodsActivityInfo;
    }

    /**
     * Stores and returns a new empty GoodsActivityInfo when the field is null, so repeated calls
     * return the same object.
     */
    public IndexGoodsEntity.GoodsActivityInfo getGoodsActivityInfo() {
        if (goodsActivityInfo == null) {
            goodsActivityInfo = new IndexGoodsEntity.GoodsActivityInfo();
        }
        return goodsActivityInfo;
    }

    /**
     * Only public fields, with no accessors. The sample gives 800 by 800.
     */
    public static class IndexImage {
        /**
         * imageWidth : 800
         * imageHeight : 800
         */

        public String imageUrl;
        public String imageKey;
        public float imageWidth;
        public float imageHeight;
    }
}
