/*
 * Integer view-type ids for the home page's template and style items, used as RecyclerView view
 * types. The values are not sequential: early ones join template and style digits (TYPE1_STYLE1 is
 * 11, TYPE5_STYLE6 is 56), and later ones count upward from 63. All values are currently distinct.
 * A new one needs to be unique and below 120 to get the 30-view pool limit set in VLayoutHelper.
 */
package com.solravo.honeybee.home.adapter;

public class ViewType {

    public static final int TYPE_STYLE = 0;//样式0

    public static final int TYPE1_STYLE1 = 11;//样式1
    public static final int TYPE1_STYLE2 = 12;//样式2
    public static final int TYPE1_STYLE3 = 13;//样式3
    public static final int TYPE1_STYLE4 = 14;//样式4
    public static final int TYPE1_STYLE5 = 15;//样式5
    public static final int TYPE1_STYLE9 = 19;//样式9
    public static final int TYPE3_STYLE0 = 30;

    public static final int TYPE4_STYLE5 = 45;//样式5
    public static final int TYPE4_STYLE5_TEM5 = 46;
    public static final int TYPE5_STYLE6 = 56;//模板五样式6
    public static final int TYPE5_STYLE7 = 57;//模板五样式7
    public static final int TYPE5_STYLE7_MORE = 58;//更多推荐样式
    public static final int TYPE4_STYLE5_STYLE2 = 59;//大家在看
    public static final int TYPE4_STYLE5_STYLE3 = 60;//相似推荐
    public static final int TYPE4_STYLE5_STYLE4 = 61;//搭配推荐
    public static final int TYPE10_STYLE8 = 90;//模板10样式8

    public static final int TYPE_STYLE_TAB = 63;//样式56tab

    public static final int TYPE11_STYLE = 64;//手动后台配置的副标题商品
    public static final int TYPE11_STYLE2_TWO = 65;//超值购商品

    public static final int TYPE_COUPON_STYLE = 66;//优惠券组件的样式

    /**
     * These four are listed out of numeric order, with 70, 69, 68 and 67 running downward.
     */
    public static final int TYPE2_Style123 = 70;// TYPE=2 不分页 接mq 去库存为0
    public static final int TYPE2_STYLE89 = 69;//拼单模块样式89 组件分页+普通价
    public static final int TYPE_SECOND_KILL = 68;//秒杀模板
    public static final int TYPE_MIX_STYLE_ROWS = 67;//多个商品组合行

    public static final int TYPE5_STYLE21 = 71;

    public static final int TYPE_FILTER_BAR = 72;//筛选数据

    public static final int PAGE_TYPE18_STYLE1 = 73;//每日上新筛选查询
    public static final int PAGE_TYPE18_STYLE2 = 74;//每日上新筛选查询
    public static final int PAGE_TYPE18_STYLE3 = 76;//每日上新筛选查询

}
