package com.solravo.honeybee.shop.model.entity;

/**
 * Shop detail answer of /shop/user/branch/{branchId}: the tenant data that tells a shadow shop of
 * another tenant apart, and the goods activity whose cover is laid over the goods images.
 */
public class ShopDetailInfoEntity {

    public String branchId;
    public String branchName;
    /**
     * 1 marks a shadow shop.
     */
    public int isShadow;
    public String tenantId;
    public String realTenantId;
    public GoodsActivityInfoEntity goodsActivityInfo;

    public GoodsActivityInfoEntity getGoodsActivityInfo() {
        return goodsActivityInfo;
    }

    public static class GoodsActivityInfoEntity {
        public String coverImageUrl;

        public String getCoverImageUrl() {
            return coverImageUrl;
        }
    }
}
