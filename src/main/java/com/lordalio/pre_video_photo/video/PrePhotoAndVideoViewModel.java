/*
 * Carries the playback settings for the preview fragment, which reads the public fields directly.
 * The class lets Android pass these settings between components as a Parcel. writeToParcel, the
 * Parcel constructor and readFromParcel must read and write fields in exactly the same order, or
 * values land in the wrong fields.
 */
package com.lordalio.pre_video_photo.video;

import android.os.Parcel;
import android.os.Parcelable;

public class PrePhotoAndVideoViewModel implements Parcelable {

    public String videoUrl; //播放地址
    public String thumbUrl; //封面地址
    public long duration;     //总时长
    public boolean canShare = true;   // 是否需要共享播放器
    public boolean autoPlay;    // 是否需要自动播放
    public boolean dismissable;

    public PrePhotoAndVideoViewModel() {
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    public static final Creator<PrePhotoAndVideoViewModel> CREATOR = new Creator<PrePhotoAndVideoViewModel>() {
        @Override
        public PrePhotoAndVideoViewModel createFromParcel(Parcel source) {
            return new PrePhotoAndVideoViewModel(source);
        }

        @Override
        public PrePhotoAndVideoViewModel[] newArray(int size) {
            return new PrePhotoAndVideoViewModel[size];
        }
    };

    public PrePhotoAndVideoViewModel(Parcel in) {
        videoUrl = in.readString();
        thumbUrl = in.readString();
        duration = in.readLong();
        // Each boolean is one byte, with any nonzero byte read as true. The order is canShare,
        // dismissable, autoPlay, which differs from the declaration order. Any change here must be
        // mirrored in writeToParcel and readFromParcel.
        canShare = in.readByte() != 0;
        dismissable = in.readByte() != 0;
        autoPlay = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(videoUrl);
        dest.writeString(thumbUrl);
        dest.writeLong(duration);
        dest.writeByte(canShare ? (byte) 1 : (byte) 0);
        dest.writeByte(dismissable ? (byte) 1 : (byte) 0);
        dest.writeByte(autoPlay ? (byte) 1 : (byte) 0);
    }

    /**
     * Refills an existing instance in the same order the constructor uses.
     */
    public void readFromParcel(Parcel source) {
        videoUrl = source.readString();
        thumbUrl = source.readString();
        duration = source.readLong();
        canShare = source.readByte() != 0;
        dismissable = source.readByte() != 0;
        autoPlay = source.readByte() != 0;
    }
}
