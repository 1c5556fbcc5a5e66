/*
 * Carries a goods item id and two string ids, a branch and a tenant, for a share request, with
 * getters and setters.
 */
package com.solravo.honeybee.share;

public class ShareRequestBean {
    /**
     * Defaults are 0 and empty strings, so a fresh bean's getters never return null unless a
     * setter is given null.
     */
    public int itemGoodsId = 0;//商品id
    public String branchId = "";//店铺id
    public String realTenantId = ""; // 品牌id

    public int getItemGoodsId() {
        return itemGoodsId;
    }

    public void setItemGoodsId(int itemGoodsId) {
        this.itemGoodsId = itemGoodsId;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public String getRealTenantId() {
        return realTenantId;
    }

    public void setRealTenantId(String realTenantId) {
        this.realTenantId = realTenantId;
    }
}
