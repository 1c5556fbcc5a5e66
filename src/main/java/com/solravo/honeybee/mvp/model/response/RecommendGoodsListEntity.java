/*
 * Wraps RecommendGoodsEntity data with an int code, an int error and a message.
 */
package com.solravo.honeybee.mvp.model.response;

import com.lordalio.common.entity.RecommendGoodsEntity;

public class RecommendGoodsListEntity {
    public int      code;
    public int      error;
    public RecommendGoodsEntity data;
    public String   message;
}
