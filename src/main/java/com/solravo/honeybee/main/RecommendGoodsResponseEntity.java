/*
 * Response wrapper whose generic payload is a RecommendGoodsEntity page, read through getData.
 */
package com.solravo.honeybee.main;

import com.lordalio.common.entity.RecommendGoodsEntity;

public class RecommendGoodsResponseEntity extends BaseResponseBean<RecommendGoodsEntity> {

}
