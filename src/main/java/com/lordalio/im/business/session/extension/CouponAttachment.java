/*
 * Coupon card attachment carrying a coupon id and a name under the couponId and name keys of
 * params. parseData reads both values, and packData writes back only the ones that are not empty.
 */
package com.lordalio.im.business.session.extension;

import com.alibaba.fastjson.JSONObject;

public class CouponAttachment extends BaseCustomAttachment {
    /**
     * 优惠券卡片的属性
     */
    public static final String NAME_KEY = "name"; //优惠券名称
    public static final String COUPON_ID_KEY = "couponId"; //优惠券ID



    public String name; //优惠券名称
    public String couponId;


    public CouponAttachment(int type) {
        super(type);
    }

    @Override
    public void parseData(JSONObject data) {
        // A key absent from data leaves its field null. data must be non-null here, which fromJson
        // ensures before calling.
        couponId = data.getString(COUPON_ID_KEY);
        name = data.getString(NAME_KEY);

    }

    @Override
    public JSONObject packData() {
        JSONObject data = new JSONObject();
        packetData(data, couponId, COUPON_ID_KEY);
        packetData(data, name, NAME_KEY);
        return data;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }
}
