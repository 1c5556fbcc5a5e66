/*
 * Holds one goods item for display. Each field is a public string, including id, price and
 * markingPrice, so prices arrive as text and any arithmetic needs parsing by the caller.
 */
package com.solravo.honeybee.mvp.model.response;

public class ShopHotGoodsEntity  {
    /**
     * 当前券二次加前状态
     *   0 :不可参与
     *   1 :可以参与
     *
     */
    public String estimatePriceTag;
    public String seckillType;
    public String indexImageKey;
    public String indexUrl;
    public String id;
    public String itemName;
    public String price;
    public String tenantId;
    public String categoryId;
    public String branchNo;
    public String branchName;
    public String realTenantId;
    public String markingPrice;

    public String isAtlas;//：是否是图集： Y-是 N-不是
}
