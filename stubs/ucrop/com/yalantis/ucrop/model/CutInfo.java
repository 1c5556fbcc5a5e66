// Stand-in for uCrop: one picture of a crop run and what its crop gave.
package com.yalantis.ucrop.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Every field is set and parcelled, but only the path, Android Q path and MIME type can be read
 * back here. uCrop's CutInfo also has getters for the cut path, image size and cut flag.
 */
public class CutInfo implements Parcelable {

    private long id;
    private String path;
    private String cutPath;
    private String androidQToPath;
    private String realPath;
    private String mimeType;
    private int imageWidth;
    private int imageHeight;
    private long duration;
    private boolean isCut;
    private float resultAspectRatio;
    private int offsetX;
    private int offsetY;

    public CutInfo() {
    }

    protected CutInfo(Parcel in) {
        id = in.readLong();
        path = in.readString();
        cutPath = in.readString();
        androidQToPath = in.readString();
        realPath = in.readString();
        mimeType = in.readString();
        imageWidth = in.readInt();
        imageHeight = in.readInt();
        duration = in.readLong();
        isCut = in.readByte() != 0;
        resultAspectRatio = in.readFloat();
        offsetX = in.readInt();
        offsetY = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(path);
        dest.writeString(cutPath);
        dest.writeString(androidQToPath);
        dest.writeString(realPath);
        dest.writeString(mimeType);
        dest.writeInt(imageWidth);
        dest.writeInt(imageHeight);
        dest.writeLong(duration);
        dest.writeByte((byte) (isCut ? 1 : 0));
        dest.writeFloat(resultAspectRatio);
        dest.writeInt(offsetX);
        dest.writeInt(offsetY);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CutInfo> CREATOR = new Creator<CutInfo>() {
        @Override
        public CutInfo createFromParcel(Parcel in) {
            return new CutInfo(in);
        }

        @Override
        public CutInfo[] newArray(int size) {
            return new CutInfo[size];
        }
    };

    public void setId(long id) {
        this.id = id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setCutPath(String cutPath) {
        this.cutPath = cutPath;
    }

    public String getAndroidQToPath() {
        return androidQToPath;
    }

    public void setAndroidQToPath(String androidQToPath) {
        this.androidQToPath = androidQToPath;
    }

    public void setRealPath(String realPath) {
        this.realPath = realPath;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setCut(boolean cut) {
        isCut = cut;
    }

    public void setResultAspectRatio(float resultAspectRatio) {
        this.resultAspectRatio = resultAspectRatio;
    }

    public void setOffsetX(int offsetX) {
        this.offsetX = offsetX;
    }

    public void setOffsetY(int offsetY) {
        this.offsetY = offsetY;
    }
}
