package com.solravo.honeybee.home.entity.malls;

/**
 * 默认店铺和推荐店铺
 */
public class DefaultShopEntity {

    //默认店铺
    public ShopInfoEntity defaultShop;

    //推荐店铺
    public ShopInfoEntity adviceShop;
}
