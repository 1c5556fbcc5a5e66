/*
 * One clickable page item: its image URL, plus a link type and a link value.
 */
package com.solravo.honeybee.goodsdetail.entity.contentpage;

public class GoodsItemEntity {
    public int pageLinkType;
    public String pageImgUrl;
    public String pageLinkValue;
}
