/*
 * Request body holding the int singleAtlasId with plain accessors; an unset value reads as 0.
 */
package com.solravo.honeybee.mvp.model.request;

public class ShareRequestGallerySingleBean {
    public int singleAtlasId;

    public int getSingleAtlasId() {
        return singleAtlasId;
    }

    public void setSingleAtlasId(int singleAtlasId) {
        this.singleAtlasId = singleAtlasId;
    }
}
