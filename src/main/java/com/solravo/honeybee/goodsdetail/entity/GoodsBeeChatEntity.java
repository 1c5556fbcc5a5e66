package com.solravo.honeybee.goodsdetail.entity;

/**
 * 描述：神策商品详情
 */
public class GoodsBeeChatEntity {

    /** *入口形态 = 商品详情模块 */
    public String entryShape_var = "商品详情模块";
    /** * 入口页面 = 商品详情 */
    public String entryPage_var = "商品详情";
    /** *一级分类ID—name*/
    public String primarySort_var = "";
    /** *二级分类ID—name*/
    public String secondSort_var = "";
    /** *三级分类ID—name*/
    public String thirdSort_var = "";
    /** *四级分类ID—name*/
    public String fourthSort_var = "";
    /** *品牌id—name*/
    public String brand_var = "";
    /** *商品名称*/
    public String productName_var = "";
}
