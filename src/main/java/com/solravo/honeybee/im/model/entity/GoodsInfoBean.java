/*
 * Holds a goods detail as nested types: a data object with id, name, price strings, a model size,
 * a quick flag, one index image and a list of images. All fields are public, with plain getters
 * and setters, and none are checked.
 */
package com.solravo.honeybee.im.model.entity;

import java.util.List;

/**
 * The goods a chat was opened about, from /item/app/item/{goodsId}.
 */
public class GoodsInfoBean {
    public DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        public String id;
        public String itemName;
        /**
         * price and markingPrice are Strings and are not compared or parsed here.
         */
        public String price;
        public String markingPrice;
        public String modelSize;
        /**
         * A String, not a boolean, so callers compare its text.
         */
        public String isQuick;
        /**
         * The index image is a single object and may be null apart from the list below.
         */
        public IndexImageBean indexImage;
        /**
         * Can be null or empty when it is not set.
         */
        public List<Image1sBean> image1s;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getItemName() {
            return itemName;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getMarkingPrice() {
            return markingPrice;
        }

        public void setMarkingPrice(String markingPrice) {
            this.markingPrice = markingPrice;
        }

        public String getModelSize() {
            return modelSize;
        }

        public void setModelSize(String modelSize) {
            this.modelSize = modelSize;
        }

        public String getIsQuick() {
            return isQuick;
        }

        public void setIsQuick(String isQuick) {
            this.isQuick = isQuick;
        }

        public IndexImageBean getIndexImage() {
            return indexImage;
        }

        public void setIndexImage(IndexImageBean indexImage) {
            this.indexImage = indexImage;
        }

        public List<Image1sBean> getImage1s() {
            return image1s;
        }

        public void setImage1s(List<Image1sBean> image1s) {
            this.image1s = image1s;
        }

        /**
         * Has the same shape as Image1sBean, but the two stay distinct types, so they cannot be
         * assigned to each other.
         */
        public static class IndexImageBean {
            public String imageUrl;

            public String getImageUrl() {
                return imageUrl;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
            }
        }

        public static class Image1sBean {
            public String imageUrl;

            public String getImageUrl() {
                return imageUrl;
            }

            public void setImageUrl(String imageUrl) {
                this.imageUrl = imageUrl;
            }
        }
    }
}
