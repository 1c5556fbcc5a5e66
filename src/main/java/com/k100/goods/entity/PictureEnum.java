package com.k100.goods.entity;

/**
 * 图片枚举
 */
public enum PictureEnum {
  /**
   * Order fixes each constant's ordinal; reordering changes those values.
   */
  COVER_PICTURE,//封面图
  BANNER_PICTURE,//BANNER图
  SPEC_PICTURE,//规格图
  DETAIL_PICTURE//详情图
}
