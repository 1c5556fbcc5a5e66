package com.k100.goods.entity;

import java.util.List;

/**
 * Goods detail of /stock100/app/goods/details/{spuId}: its name, category and the keys and
 * addresses of its cover, banner, spec and detail pictures.
 */
public class K100GoodsDetailEntity {
    public int spuId;
    public String spuCode;
    public String goodsName;
    public String categoryName;
    public String mainImgKey;
    public String mainImgKeyUrl;
    public List<ImgEntity> previewImgList;
    public List<ImgEntity> detailImgList;
    public List<SkuImgEntity> skuImgList;

    public static class ImgEntity {
        public String imgKey;
        public String imgUrl;
    }

    /**
     * The picture of one spec; sent back with a new key when the picture is replaced.
     */
    public static class SkuImgEntity {
        public int skuId;
        public String skuName;
        public String skuImgKey;
        public String skuImgUrl;
    }
}
