package com.solravo.honeybee.ui.interfaces;

/**
 * 购物车
 *
 *
 */
public interface Operate {

    void updateShoppingCartData();

    void updateAllCheckedState();

    /***
     * 商品数量编辑
     *
     * @param cartNo    购物车ID
     * @param count     数量
     */
    void amendCount(String cartNo, int count);

    /******
     * 进入商品详情页
     *
     * @param skuId     商品ID
     * **/
    void goodsInfo(String skuId);

    /***
     * 跳转到商户详情
     * **/
    void branchId(String branchId);
}
