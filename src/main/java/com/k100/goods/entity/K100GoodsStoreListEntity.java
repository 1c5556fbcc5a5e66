package com.k100.goods.entity;

/**
 * One stock store of /stock100/app/goods/queryStockStoreList.
 */
public class K100GoodsStoreListEntity {
    public int id;
    public String storeName;
}
