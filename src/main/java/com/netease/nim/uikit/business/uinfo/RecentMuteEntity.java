package com.netease.nim.uikit.business.uinfo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Whether a team session is muted (its messages do not notify). Cached in MMKV as a Parcelable.
 */
public class RecentMuteEntity implements Parcelable {

    public boolean isMute;

    public RecentMuteEntity() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(this.isMute ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    public RecentMuteEntity(Parcel in) {
        this.isMute = in.readByte() != 0;
    }

    public static final Creator<RecentMuteEntity> CREATOR = new Creator<RecentMuteEntity>() {
        @Override
        public RecentMuteEntity createFromParcel(Parcel source) {
            return new RecentMuteEntity(source);
        }

        @Override
        public RecentMuteEntity[] newArray(int size) {
            return new RecentMuteEntity[size];
        }
    };
}
