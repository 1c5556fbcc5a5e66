package com.lordalio.common.eventtrack;

import com.lordalio.common.entity.BaseEntity;

/**
 * 检索结果点击曝光（检索结果页商品）
 */
public class GIOExposureEntity extends BaseEntity {
    //搜索入口模块细分字段，全部大写
    public String source_var = "";
    //和moduleType进行区分来源，主场，多店两个入口使用
    public String moduleType_var = "";
    //	首页tab栏
    public String entryType_vara = "";
    //商品名称
    public String productName_var = "";
    //用以获取interfaceID，货号
    public String productID_var = "";
    //localStoreID
    public String storeID_var = "";
    //mallStoreName
    public String storeName_var = "";
    //用以获取searchresultsID 商品所属类目ID
    public String indexId_var = "";
    //首页楼层，0为第一行
    public String entryType_floor_var = "";
    //推荐专区内楼层
    public String entryType_row_position_var = "";
    //首页具体板块，如首页限时秒杀
    public String position_var = "";
    //banner图名称
    public String pictureLocation_var = "";
    //产品图片ID
    public String productPictureID_var = "";
    //首页 频道导航栏
    public String entryType_vara_var = "";
    //1\2\3\4 Integer  周边，精选，上新，精选
    public String location_var = "";
    //店内搜索区分具体的入口
    public String positonName_var = "";
    //键盘：positonName_var = WORD
    //搜索输入词语：positonName_var = SHOP
    //搜索tag:  positonName_var = TAG
    //店内猜你想要来源搜索：positonName_var = ABOUT
    //园区首页猜你喜欢：positonName_var = ABOUT
    public String searchSource_var = "";
    //搜索输入词来源beeNameVa
    public String beeID_var = "";
    /**
     * Every field in this class starts as an empty string rather than null, so a field that is
     * never set reads as "".
     */
    public String searchResultId_var = "";
    //搜索词语
    public String searchWord_var = "";
    //	搜索输入词来源beeNameVa
    public String beeName_var = "";
}
