package com.solravo.honeybee.goodsdetail.entity;

public class GoodsActivityInfo {
    /** 页面名称	*/
    public String name;
    /** 页面描述	*/
    public String description;
    /** 前端框架地址	*/
    public String frameImageUrl;
    /** 前端标识	商品详情页 */
    public String goodsMark;
    /** 可用期间，开始时间	 */
    public String startTime;
    /** 可用期间，结束时间	 */
    public String endTime;
    /** 样式页面样式 */
    public GoodsActivityStyle goodsActivityStyle;
}
