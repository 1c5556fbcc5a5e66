/*
 * Holds one attribute value with its id, its text and optional size rows, and can be written by
 * Java serialization together with the nested size type.
 */
package com.solravo.honeybee.goodsdetail.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 属性值: one choosable value of a goods attribute, with its size rows.
 */
public class AttributeValuesBean implements Serializable {
    /**
     * Integer rather than int, so a missing id stays null instead of reading as 0.
     */
    public Integer id;
    public String attributeValue;
    /**
     * 尺码信息
     */
    public List<attrSizeEntity> attrSizeList;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAttributeValue() {
        return attributeValue;
    }

    public void setAttributeValue(String attributeValue) {
        this.attributeValue = attributeValue;
    }

    /**
     * Has to stay Serializable, because serializing the bean also serializes every element of
     * attrSizeList.
     */
    public static class attrSizeEntity implements Serializable {
        public String name;
        public String value;
    }
}
