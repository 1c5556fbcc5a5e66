/*
 * One content-page component: its page type, its list of items and an optional branch-shop picture
 * block.
 */
package com.solravo.honeybee.goodsdetail.entity.contentpage;

import java.util.List;

public class GoodsComponentEntity {
    public int pageType;
    public List<GoodsItemEntity> items;

    public GoodsBranchShopPictureInfo branchShopPictureInfo;
}
