/*
 * Describes one shop as a row inside a city group, with flags for the current shop and the last
 * shop, plus a distance value.
 */
package com.solravo.honeybee.home.entity.malls;

public class ShopDetailEntity {
    //信息id
    public String shopId;
    //是否最后一个店铺
    public boolean isLastShop;
    //距离
    public double distanceForMall;
    //当前店铺
    public boolean isCurrentShop;
    //简称
    public String mallNickName;
    public String address;
    public String city;
    public String shopName;
}
