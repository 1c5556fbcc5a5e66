/*
 * Plain holder for one shop: its id, names, province, city and address, and a latitude and
 * longitude pair, all as public fields.
 */
package com.solravo.honeybee.home.entity.malls;

/**
 * 店铺信息
 */
public class ShopInfoEntity {
    public String address;
    public String city;
    public String id;
    public double latitude;
    public double longitude;
    public String mallNickName;
    public String province;
    //店铺名称
    public String shopName;
    public String shopShortName;
}
