/*
 * Plain bean for one attribute value: its display name, a sold-out flag kept as text, and the
 * attribute value IDs it covers, with a getter and setter for each field.
 */
package com.solravo.honeybee.goodsdetail.entity;

import java.util.List;

public class AttributeBean {
    public String attributeValueName; // 属性值名称
    /**
     * Held as a String rather than a boolean, so callers must compare its text.
     */
    public String isSellOut; // 是否售罄
    /**
     * Stays null until the setter assigns it.
     */
    public List<Integer> attributeValueIds;

    public String getAttributeValueName() {
        return attributeValueName;
    }

    public void setAttributeValueName(String attributeValueName) {
        this.attributeValueName = attributeValueName;
    }

    public String getIsSellOut() {
        return isSellOut;
    }

    public void setIsSellOut(String isSellOut) {
        this.isSellOut = isSellOut;
    }

    public List<Integer> getAttributeValueIds() {
        return attributeValueIds;
    }

    public void setAttributeValueIds(List<Integer> attributeValueIds) {
        this.attributeValueIds = attributeValueIds;
    }
}
