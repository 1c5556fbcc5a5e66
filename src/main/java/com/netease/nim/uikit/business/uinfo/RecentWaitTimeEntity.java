package com.netease.nim.uikit.business.uinfo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * How long a user has been waiting for a reply in a session: timestamp is the start of the wait (0 when not waiting), lastTimestamp the time of the last counted message, isFirstMsg whether the next message from the user starts a wait. Cached in MMKV as a Parcelable.
 */
public class RecentWaitTimeEntity implements Parcelable {

    public long timestamp;
    public long lastTimestamp;
    public boolean isFirstMsg;

    public RecentWaitTimeEntity() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.timestamp);
        dest.writeLong(this.lastTimestamp);
        dest.writeByte(this.isFirstMsg ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    public RecentWaitTimeEntity(Parcel in) {
        this.timestamp = in.readLong();
        this.lastTimestamp = in.readLong();
        this.isFirstMsg = in.readByte() != 0;
    }

    public static final Creator<RecentWaitTimeEntity> CREATOR = new Creator<RecentWaitTimeEntity>() {
        @Override
        public RecentWaitTimeEntity createFromParcel(Parcel source) {
            return new RecentWaitTimeEntity(source);
        }

        @Override
        public RecentWaitTimeEntity[] newArray(int size) {
            return new RecentWaitTimeEntity[size];
        }
    };
}
