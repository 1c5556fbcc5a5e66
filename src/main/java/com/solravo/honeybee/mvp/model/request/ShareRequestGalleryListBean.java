/*
 * Request body holding one int gallery id with plain accessors; an unset id reads as 0.
 */
package com.solravo.honeybee.mvp.model.request;

public class ShareRequestGalleryListBean {
    public int tempQueryAtlasId;

    public int getTempQueryAtlasId() {
        return tempQueryAtlasId;
    }

    public void setTempQueryAtlasId(int tempQueryAtlasId) {
        this.tempQueryAtlasId = tempQueryAtlasId;
    }
}
