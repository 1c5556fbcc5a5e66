/*
 * Carries one goods entry for display: store, category, name, prices, index image and video data,
 * seckill type and tenant ids. It also holds an optional activity cover through GoodsActivityInfo.
 * The getter for that cover creates an empty GoodsActivityInfo on first use, so code using the
 * getter never sees null, though reading the public field directly still can. toString prints the
 * core listing fields for logging, and IndexImageBean nests a list of styled image URLs.
 */
package com.solravo.honeybee.home.entity;

import java.util.List;

public class IndexGoodsEntity {

    /*
    branchName 门店名称
    categoryName 分类名称
    id
    indexImage-ImageKey
    indexImage-ImageUrl
    isAtlas 是否为图集
    itemName 商品名称
    markingPrice 商品划线价
    price 商品原价
    seckillType
     */

    public String branchName;

    public int branchNo;

    /**
     * Starts as an empty string, but setCategoryName(null) can still make it null.
     */
    public String categoryName = "";
    public int id;
    public IndexImageBean indexImage;
    public float indexImageHeight;
    public String indexImageKey;
    public float indexImageWidth;
    /**
     * Kept as a String, so testing it means comparing text, not a boolean.
     */
    public String isAtlas;
    public String itemName;
    /**
     * Both prices are strings here, while ProductAndDiscoversEntity stores them as doubles, so
     * moving data between the two needs parsing.
     */
    public String markingPrice;
    public String price;
    public int seckillType;

    public String indexGifUrl;
    public float indexVideoHeight;
    public String indexVideoUrl;
    public float indexVideoWidth;
    public String indexVideoCoverUrl;
    public String tenantId;
    public String realTenantId;

    public GoodsActivityInfo goodsActivityInfo; // 商品活动信息


    public void setGoodsActivityInfo(GoodsActivityInfo goodsActivityInfo) {
        this.goodsActivityInfo = goodsActivityInfo;
    }

    /**
     * Lazily fills the field with an empty GoodsActivityInfo whose URL and key are null. The new
     * object is stored, so later calls return the same instance and changes made through it
     * persist. For example, on a fresh entity two calls give the same object, and setCoverImageUrl
     * on the first result is visible through the second.
     */
    public GoodsActivityInfo getGoodsActivityInfo() {
        if (goodsActivityInfo == null) {
            goodsActivityInfo = new GoodsActivityInfo();
        }
        return goodsActivityInfo;
    }

    /**
     * Declared between methods but is an ordinary public field with a plain accessor pair.
     */
    public String promotionUrl;

    public void setPromotionUrl(String promotionUrl) {
        this.promotionUrl = promotionUrl;
    }

    public String getPromotionUrl() {
        return promotionUrl;
    }


    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public int getBranchNo() {
        return branchNo;
    }

    public void setBranchNo(int branchNo) {
        this.branchNo = branchNo;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public IndexImageBean getIndexImage() {
        return indexImage;
    }

    public void setIndexImage(IndexImageBean indexImage) {
        this.indexImage = indexImage;
    }


    public float getIndexImageHeight() {
        return indexImageHeight;
    }

    public void setIndexImageHeight(float indexImageHeight) {
        this.indexImageHeight = indexImageHeight;
    }

    public String getIndexImageKey() {
        return indexImageKey;
    }

    public void setIndexImageKey(String indexImageKey) {
        this.indexImageKey = indexImageKey;
    }

    public float getIndexImageWidth() {
        return indexImageWidth;
    }

    public void setIndexImageWidth(float indexImageWidth) {
        this.indexImageWidth = indexImageWidth;
    }

    public String getIsAtlas() {
        return isAtlas;
    }

    public void setIsAtlas(String isAtlas) {
        this.isAtlas = isAtlas;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getMarkingPrice() {
        return markingPrice;
    }

    public void setMarkingPrice(String markingPrice) {
        this.markingPrice = markingPrice;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getSeckillType() {
        return seckillType;
    }

    public void setSeckillType(int seckillType) {
        this.seckillType = seckillType;
    }

    /**
     * Prints only the fields listed here. Gif, video, tenant, promotionUrl and activity fields are
     * left out. It reads goodsActivityInfo neither directly nor through the getter, so logging
     * creates no object. indexImage prints through IndexImageBean, which does not override
     * toString, so it shows the default class name and hash.
     */
    @Override
    public String toString() {
        return "IndexGoodsEntity{" +
                "branchName='" + branchName + '\'' +
                ", branchNo=" + branchNo +
                ", categoryName='" + categoryName + '\'' +
                ", id=" + id +
                ", indexImage=" + indexImage +
                ", indexImageHeight=" + indexImageHeight +
                ", indexImageKey='" + indexImageKey + '\'' +
                ", indexImageWidth=" + indexImageWidth +
                ", isAtlas='" + isAtlas + '\'' +
                ", itemName='" + itemName + '\'' +
                ", markingPrice='" + markingPrice + '\'' +
                ", price='" + price + '\'' +
                ", seckillType=" + seckillType +
                '}';
    }

    /**
     * Image size is held as float width and height. The sample gives 60 by 60.
     */
    public static class IndexImageBean {

        /**
         * imageWidth : 60
         * imageHeight : 60
         */

        public float imageHeight;
        public String imageKey;
        public float imageWidth;
        public String imageUrl;
        /**
         * Null until set. Each entry pairs a style string with its own image URL.
         */
        public List<ImageStylesBean> imageStyles;


        public void setImageHeight(float imageHeight) {
            this.imageHeight = imageHeight;
        }

        public void setImageWidth(float imageWidth) {
            this.imageWidth = imageWidth;
        }

        public float getImageHeight() {
            return imageHeight;
        }

        public float getImageWidth() {
            return imageWidth;
        }

        public String getImageKey() {
            return imageKey;
        }

        public void setImageKey(String imageKey) {
            this.imageKey = imageKey;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public List<ImageStylesBean> getImageStyles() {
            return imageStyles;
        }

        public void setImageStyles(List<ImageStylesBean> imageStyles) {
            this.imageStyles = imageStyles;
        }

        /**
         * style is a String even though the sample shows a number, 5.
         */
        public static class ImageStylesBean {
            /**
             * style : 5
             */

            public String style;
            public String imageUrl;

            public String getImageUrl() {
                return imageUrl;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
            }

            public String getStyle() {
                return style;
            }

            public void setStyle(String style) {
                this.style = style;
            }
        }


    }

    /**
     * Shared with ProductAndDiscoversEntity, which also builds one lazily in its getter.
     */
    public static class GoodsActivityInfo {
        public String coverImageUrl;
        public String coverImageKey;

        public void setCoverImageUrl(String coverImageUrl) {
            this.coverImageUrl = coverImageUrl;
        }

        public void setCoverImageKey(String coverImageKey) {
            this.coverImageKey = coverImageKey;
        }

        public String getCoverImageUrl() {
            return coverImageUrl;
        }

        public String getCoverImageKey() {
            return coverImageKey;
        }

    }


}
