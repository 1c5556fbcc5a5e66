/*
 * Activity label kinds, each carrying its display text; HOT uses its own name as that text.
 */
package com.solravo.honeybee.goodsdetail.entity;

public enum ActivityEnum {
    HOT("HOT"),
    /** 包邮 */
    FREE_SHIPPING("包邮"),
    RECEIPT_COUPON("确认收货赠券");
    public final String labelText;

    ActivityEnum(String labelText) {
        this.labelText = labelText;
    }

    public String getLabelText() {
        return labelText;
    }
}
