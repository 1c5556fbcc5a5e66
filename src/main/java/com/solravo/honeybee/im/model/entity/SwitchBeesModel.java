/*
 * Holds the context a chat or bee switch was opened with, either read from an extras Bundle or
 * filled through setters. The bundle constructor copies seven keys, and beesId is set only through
 * its setter.
 */
package com.solravo.honeybee.im.model.entity;

import android.os.Bundle;

/**
 * What a chat (or a bee switch) was opened about: the chat extras put by the callers of IMUtils.startChatActivity
 * ("userId", "goodsId", "discoverId", "branchId", "gallery", "ext_tenant_info", "track"), plus the bee in use.
 */
public class SwitchBeesModel {
    public String userId;
    public String goodsId;
    /*关联发现id*/
    public String discoverId;
    /**
     * branchId is read from the bundle like the other ids; nothing here requires it.
     */
    public String branchId;
    /*关联图集参数*/
    public String galleryParams;
    public String ext_tenant_info;
    /**
     * No bundle key fills this; it stays null until setBeesId is called.
     */
    public String beesId;
    /**
     * Defaults to false, both when constructed empty and when the key is absent.
     */
    public boolean track;

    /**
     * Leaves every field at its default, for callers that fill it through setters.
     */
    public SwitchBeesModel() {
    }

    /** Reads the chat extras; a null bundle leaves every field unset. */
    public SwitchBeesModel(Bundle extra) {
        if (extra != null) {
            // getString returns null for an absent key, so each missing extra leaves its field
            // null.
            userId = extra.getString("userId");
            goodsId = extra.getString("goodsId");
            discoverId = extra.getString("discoverId");
            branchId = extra.getString("branchId");
            // The bundle key is "gallery", while the field is galleryParams.
            galleryParams = extra.getString("gallery");
            ext_tenant_info = extra.getString("ext_tenant_info");
            // getBoolean returns false when the key is absent.
            track = extra.getBoolean("track");
        }
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public String getDiscoverId() {
        return discoverId;
    }

    public void setDiscoverId(String discoverId) {
        this.discoverId = discoverId;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public String getGalleryParams() {
        return galleryParams;
    }

    public void setGalleryParams(String galleryParams) {
        this.galleryParams = galleryParams;
    }

    public String getExt_tenant_info() {
        return ext_tenant_info;
    }

    public void setExt_tenant_info(String ext_tenant_info) {
        this.ext_tenant_info = ext_tenant_info;
    }

    public String getBeesId() {
        return beesId;
    }

    public void setBeesId(String beesId) {
        this.beesId = beesId;
    }

    public boolean isTrack() {
        return track;
    }

    public void setTrack(boolean track) {
        this.track = track;
    }
}
