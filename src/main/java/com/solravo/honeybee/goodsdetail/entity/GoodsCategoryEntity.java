package com.solravo.honeybee.goodsdetail.entity;

/**
 * 描述：分类实体
 */
public class GoodsCategoryEntity {
        /** *一级分类ID—name*/
        public String categoryLevel1 = "";
        /** *二级分类ID—name*/
        public String categoryLevel2 = "";
        /** *三级分类ID—name*/
        public String categoryLevel3 = "";
        /** *四级分类ID—name*/
        public String categoryLevel4 = "";
}
