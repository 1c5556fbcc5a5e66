/*
 * Carries four optional string values and a boolean flag, and lets Android pass them between
 * components by writing them to a Parcel and rebuilding them in the same fixed order.
 */
package com.solravo.honeybee.im.param;

import android.os.Parcel;
import android.os.Parcelable;

public class ChatExtraParameters implements Parcelable {

    public String goodsId;
    /*关联发现id*/
    public String discoverId;
    public String branchId;
    /*关联图集参数*/
    public String galleryParams;
    /**
     * Defaults to false when not set.
     */
    public boolean track;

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

    public boolean isTrack() {
        return track;
    }

    public void setTrack(boolean track) {
        this.track = track;
    }

    @Override
    public int describeContents() {
        // Returns zero because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order must match the reads in the Parcel constructor exactly, because the
        // values are read back one after another.
        dest.writeString(this.goodsId);
        dest.writeString(this.discoverId);
        dest.writeString(this.branchId);
        dest.writeString(this.galleryParams);
        // The boolean is stored as one byte, 1 for true and 0 for false.
        dest.writeByte(this.track ? (byte) 1 : (byte) 0);
    }

    /**
     * Leaves every string null and the flag false until the setters are called.
     */
    public ChatExtraParameters() {
    }

    public ChatExtraParameters(Parcel in) {
        this.goodsId = in.readString();
        this.discoverId = in.readString();
        this.branchId = in.readString();
        this.galleryParams = in.readString();
        this.track = in.readByte() != 0;
    }

    /**
     * The framework uses this to rebuild instances from a Parcel.
     */
    public static final Creator<ChatExtraParameters> CREATOR = new Creator<ChatExtraParameters>() {
        @Override
        public ChatExtraParameters createFromParcel(Parcel source) {
            return new ChatExtraParameters(source);
        }

        @Override
        public ChatExtraParameters[] newArray(int size) {
            return new ChatExtraParameters[size];
        }
    };
}
