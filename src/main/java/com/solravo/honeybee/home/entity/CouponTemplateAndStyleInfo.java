package com.solravo.honeybee.home.entity;

/**
 * One coupon of a coupon component and the style of its card.
 */
public class CouponTemplateAndStyleInfo {
    public String id;
    public String name;
    public String couponValue;
    public String minimumAmount;
    public String couponTypeText;
    public String couponUserScope;
    public CouponTemplateAndStyle couponTemplateAndStyle;

    public static class CouponTemplateAndStyle {
        public String couponValueBgUrl;
        public String colorCouponFont;
    }
}
