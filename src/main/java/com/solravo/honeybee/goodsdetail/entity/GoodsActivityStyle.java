package com.solravo.honeybee.goodsdetail.entity;

/**
 * 描述：活动样式
 */
public class GoodsActivityStyle {
    /** 文字标签	*/
    public String txtLabel;
    /** 图片底板地址	*/
    public String imageBgPriceUrl;
    /** 其他文字	 */
    public String colorCountDown;
    /** 价格	 */
    public String colorPrice;
    /** 卡片内文字（虚线,倒计时右侧）	 */
    public String colorCountDownCard;
    /** 卡片内文字	 */
    public String colorCountDownTips;
    /** 标签	 */
    public String colorLabel;
    /** 文字倒计时最外层	 */
    public String colorCountDownCardFont;
    /** 图片底板	 */
    public String imageBgPrice;
}
