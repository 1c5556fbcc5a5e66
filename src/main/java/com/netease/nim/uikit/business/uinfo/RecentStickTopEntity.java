package com.netease.nim.uikit.business.uinfo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Whether a session is pinned to the top of the session list. Cached in MMKV as a Parcelable.
 */
public class RecentStickTopEntity implements Parcelable {

    public boolean isStickTop;

    public RecentStickTopEntity() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(this.isStickTop ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    public RecentStickTopEntity(Parcel in) {
        this.isStickTop = in.readByte() != 0;
    }

    public static final Creator<RecentStickTopEntity> CREATOR = new Creator<RecentStickTopEntity>() {
        @Override
        public RecentStickTopEntity createFromParcel(Parcel source) {
            return new RecentStickTopEntity(source);
        }

        @Override
        public RecentStickTopEntity[] newArray(int size) {
            return new RecentStickTopEntity[size];
        }
    };
}
