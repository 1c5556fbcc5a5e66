/*
 * Holds one product tag: its text and an int type code.
 */
package com.solravo.honeybee.goodsdetail.entity;

/**
 * 商品标签类
 */
public class GoodsTagEntity {
    /**
     * The text shown for the tag; it may be null.
     */
    public String tag;
    /**
     * The type codes are not defined here; 0 is the default.
     */
    public int type;
}
