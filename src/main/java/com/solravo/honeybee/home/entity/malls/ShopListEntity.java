/*
 * Groups shops by city, each group carrying its ShopDetailEntity rows, and keeps separate
 * ShopInfoEntity values for the current shop and the last shop.
 */
package com.solravo.honeybee.home.entity.malls;

import java.util.List;

//城市店铺列表
public class ShopListEntity {
    public List<CityGroupEntity> cityGroupList;
    public ShopInfoEntity shopLast;
    public ShopInfoEntity shopNow;

    /**
     * One city's section of the list, with the city name and the shops listed under it.
     */
    public static class CityGroupEntity {
        public String cityName;
        public List<ShopDetailEntity> infoDtoList;
    }

}
