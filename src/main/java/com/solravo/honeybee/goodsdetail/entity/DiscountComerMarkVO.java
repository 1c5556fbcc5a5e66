/*
 * Discount activity record with the start and end times kept as strings.
 */
package com.solravo.honeybee.goodsdetail.entity;

/**
 * 折扣活动
 */
public class DiscountComerMarkVO {
    public String activityId;
    public String discountInfo;
    /** 折扣活动 */
    public String activityName;
    public String startTime;
    public String endTime;
}
