/*
 * Holds a post detail as nested types: a data object with title, goods text, price strings, an
 * image URL and a list of file URLs. All fields are public, with plain getters and setters, and
 * nothing here parses or checks them.
 */
package com.solravo.honeybee.im.model.entity;

import java.util.List;

/**
 * A discover (found-goods) post a chat was opened about, from /discover/appbees/discover/content/detail.
 */
public class DiscoverDetailResponseBean {
    public DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        public String title;
        public String goodsTitle;
        /**
         * Both prices are Strings and are never parsed into numbers, so formatting is left to
         * whoever displays them.
         */
        public String goodPrice;
        public String showMarkingPrice;
        public String modelSize;
        /**
         * A single goods image, separate from the file list below.
         */
        public String goodsImageUrl;
        /**
         * Can be null or empty; callers must check before taking the first entry.
         */
        public List<FileListBean> fileList;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getGoodsTitle() {
            return goodsTitle;
        }

        public void setGoodsTitle(String goodsTitle) {
            this.goodsTitle = goodsTitle;
        }

        public String getGoodPrice() {
            return goodPrice;
        }

        public void setGoodPrice(String goodPrice) {
            this.goodPrice = goodPrice;
        }

        public String getShowMarkingPrice() {
            return showMarkingPrice;
        }

        public void setShowMarkingPrice(String showMarkingPrice) {
            this.showMarkingPrice = showMarkingPrice;
        }

        public String getModelSize() {
            return modelSize;
        }

        public void setModelSize(String modelSize) {
            this.modelSize = modelSize;
        }

        public String getGoodsImageUrl() {
            return goodsImageUrl;
        }

        public void setGoodsImageUrl(String goodsImageUrl) {
            this.goodsImageUrl = goodsImageUrl;
        }

        public List<FileListBean> getFileList() {
            return fileList;
        }

        public void setFileList(List<FileListBean> fileList) {
            this.fileList = fileList;
        }

        /**
         * Each entry carries only a file URL.
         */
        public static class FileListBean {
            public String fileUrl;

            public String getFileUrl() {
                return fileUrl;
            }

            public void setFileUrl(String fileUrl) {
                this.fileUrl = fileUrl;
            }
        }
    }
}
