/*
 * Wraps one tempAtlasId string that starts as "0" rather than null, with a getter and setter.
 */
package com.solravo.honeybee.share;

public class ShareRequestGalleryBean {
    /**
     * 图集ID
     */
    public String tempAtlasId = "0";

    public String getTempAtlasId() {
        return tempAtlasId;
    }

    public void setTempAtlasId(String tempAtlasId) {
        this.tempAtlasId = tempAtlasId;
    }
}
