/*
 * Top-level payload of a content page, holding its components in order.
 */
package com.solravo.honeybee.goodsdetail.entity.contentpage;

import java.util.List;

public class GoodsContentPageDataEntity {
    public List<GoodsComponentEntity> componentList;
}
