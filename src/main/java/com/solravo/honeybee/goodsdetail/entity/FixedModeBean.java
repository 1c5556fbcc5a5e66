/*
 * Holds an ordered list of detail pictures, each with a key and a URL.
 */
package com.solravo.honeybee.goodsdetail.entity;

import java.util.List;

/**
 * 固定模式详情: the detail pictures shown below the goods, in order.
 */
public class FixedModeBean {
    /**
     * Stays null when never set, so a null list and an empty one are different states.
     */
    public List<DetailsBean> details;

    public List<DetailsBean> getDetails() {
        return details;
    }

    public void setDetails(List<DetailsBean> details) {
        this.details = details;
    }

    /**
     * Only imageUrl has accessors; imageKey is read through the field.
     */
    public static class DetailsBean {
        public String imageKey;
        public String imageUrl;

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }
    }
}
