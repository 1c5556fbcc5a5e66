package com.k100.goods.entity;

import java.util.List;

/**
 * One page of /stock100/app/goods/page: the goods records of one completion status.
 */
public class K100GoodsListEntity {

    public List<RecordsBean> records;

    public static class RecordsBean {
        public int spuId;
        public String spuCode;
        public String goodsName;
        public String price;
        public int inventoryCount;
        /**
         * When the goods moved into its current status.
         */
        public String perfectionTime;
        public String mainImgKeyUrl;
        public List<Object> previewImgList;
        /**
         * True when at least one spec has no picture.
         */
        public boolean skuImgLack;
        public List<Object> detailImgList;
    }
}
