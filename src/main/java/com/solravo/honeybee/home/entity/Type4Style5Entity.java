package com.solravo.honeybee.home.entity;

import java.util.List;

/**
 * Goods of one shop or brand row, as keyed by its id in the batch datasource reply.
 */
public class Type4Style5Entity {
    public List<DataBean> data;

    /**
     * One goods item: refId is the goods id, branchNo and logoId the shop and brand it belongs to.
     */
    public static class DataBean {
        public Integer refId;
        public String itemName;
        public double price;
        public double markingPrice;
        public int stock;
        public String discount;
        public String estimatePriceTag;
        public String branchName;
        public Integer branchNo;
        public Integer logoId;
        public Integer shopId;
        public String tenantId;
        public String realTenantId;
        public ProductAndDiscoversEntity.IndexImage indexImage;
    }
}
