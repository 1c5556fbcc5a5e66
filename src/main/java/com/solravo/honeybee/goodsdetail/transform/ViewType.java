package com.solravo.honeybee.goodsdetail.transform;

/**
 * Distinct int codes from 1 to 21 for the goods detail sections; a new section needs an unused
 * value, or two sections would share one code.
 */
public class ViewType {
    //banner 轮播
    public static final int TYPE001 = 1;
    //商品
    public static final int TYPE002 = 2;
    //优惠卷
    public static final int TYPE003 = 3;
    //商家
    public static final int TYPE004 = 4;
    //配送
    public static final int TYPE005 = 5;
    //营业时间
    public static final int TYPE006 = 6;
    //地址
    public static final int TYPE007 = 7;
    //活动
    public static final int TYPE008 = 8;
    //活动 2
    public static final int TYPE009 = 9;
    //跳转文本
    public static final int TYPE010 = 10;
    //搭配购
    public static final int TYPE011 = 11;
    //好评图标
    public static final int TYPE012 = 12;
    //志愿服务
    public static final int TYPE013 = 13;
    //蜜蜂商城礼物包装
    public static final int TYPE014 = 14;
    //标签
    public static final int TYPE015 = 15;
    //规格
    public static final int TYPE016 = 16;
    //基本信息
    public static final int TYPE017 = 17;
    // 服务
    public static final int TYPE018 = 18;
    // 规格标签
    public static final int TYPE019 = 19;
    // 进口标识
    public static final int TYPE020 = 20;
    // 赠品信息
    public static final int TYPE021 = 21;
}
