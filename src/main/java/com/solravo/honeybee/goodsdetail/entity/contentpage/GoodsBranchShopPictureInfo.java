/*
 * Holds the two pictures of a branch-shop block; both image objects are created up front, so they
 * are never null after construction, and each has its own visibility flag.
 */
package com.solravo.honeybee.goodsdetail.entity.contentpage;

public class GoodsBranchShopPictureInfo {
    public GoodsImage1Info image1Info;
    public GoodsImage1Info image2Info;
    public int image1Visible;
    public int image2Visible;

    public GoodsBranchShopPictureInfo(){
        image1Info = new GoodsImage1Info();
        image2Info = new GoodsImage1Info();
    }

}
