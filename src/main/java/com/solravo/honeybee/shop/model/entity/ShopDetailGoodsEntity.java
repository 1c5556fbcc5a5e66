/*
 * Data holder for shop detail goods: a page of goods in productAndDiscovers, a separate
 * newsProductAndDiscovers entry, and category and type filter trees built from nested
 * FilterItemCategoryEntity nodes.
 */
package com.solravo.honeybee.shop.model.entity;

import com.lordalio.common.entity.CommonGoodsEntity;

import java.util.List;

public class ShopDetailGoodsEntity {

    public String isSearchRecommend;
    public int useCustomCategory;
    public CommonGoodsEntity newsProductAndDiscovers;
    public ProductAndDiscoverEntity productAndDiscovers;
    public List<FilterItemCategoryEntity> filterItemCategory;
    public List<FilterItemCategoryEntity> filterItemType;

    /**
     * Paged result: lastPage marks the final page, while counts and status codes are kept as
     * strings.
     */
    public static class ProductAndDiscoverEntity {
        public String code;
        public List<CommonGoodsEntity> data;
        public String message;
        public boolean lastPage;
        public String pageCount;
        public String count;
        public String error;
        public String ext;
    }

    public static class FilterItemCategoryEntity {
        public String itemId;
        public String itemName;
        /**
         * Nesting makes each filter node a tree; its depth is limited only by the data.
         */
        public List<FilterItemCategoryEntity> childItems;
        public String itemCount;
    }
}
