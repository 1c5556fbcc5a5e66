/*
 * A plain holder for one seckill goods row: ids, name, brand, image, prices as strings, button
 * state, stock counts, tenant ids and an optional corner frame image, with getters for some of
 * these fields.
 */
package com.solravo.honeybee.home.entity.seckill;

/**
 * One goods item of a seckill session. buttonStatus: "1" view, "2" buy now, "3" remind me, "4"
 * reminder set. currentStock of totalStock is left.
 */
public class SeckillActivityGoodsEntity {
    public String goodsId;
    public String seckillId;
    public String goodsName;
    public String sellProp;
    public String brandId;
    public String brandName;
    public String indexImageUrl;
    public String goodsPrice;
    public String markingPrice;
    /**
     * This is held as a String, so checks must compare text such as "2", not an int.
     */
    public String buttonStatus;
    /**
     * Both counts are ints and stay 0 when never set, so a missing totalStock reads as 0 of 0.
     */
    public int currentStock;
    public int totalStock;
    public String tenantId;
    public String realTenantId;
    public CornerMark cornerMark;

    public String getGoodsId() {
        return goodsId;
    }

    public String getSeckillId() {
        return seckillId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getIndexImageUrl() {
        return indexImageUrl;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public String getMarkingPrice() {
        return markingPrice;
    }

    public String getButtonStatus() {
        return buttonStatus;
    }

    public static class CornerMark {
        public String photoFrameImageUrl;
    }
}
