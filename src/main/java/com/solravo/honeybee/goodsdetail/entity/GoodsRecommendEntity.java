/*
 * Holds one page of recommended goods: a list of CommonGoodsEntity items and a flag that marks the
 * last page.
 */
package com.solravo.honeybee.goodsdetail.entity;

import com.lordalio.common.entity.CommonGoodsEntity;

import java.util.List;

/**
 * 猜你喜欢
 * */


public class GoodsRecommendEntity {
    /**
     * Null until assigned; callers should check it before iterating.
     */
    public List<CommonGoodsEntity> data;
    /**
     * Defaults to false, so an unset page reads as not the last one.
     */
    public boolean lastPage;
}
