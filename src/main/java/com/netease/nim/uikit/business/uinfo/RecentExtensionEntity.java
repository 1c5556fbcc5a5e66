/*
 * Holds seven string attributes of a contact or team as a Parcelable so they can be stored in
 * MMKV, and fastjson fills it from server extension JSON. Public fields and the no-argument
 * constructor let JSON parsing populate it directly.
 */
package com.netease.nim.uikit.business.uinfo;

import android.os.Parcel;
import android.os.Parcelable;

public class RecentExtensionEntity implements Parcelable {


    public String userVisualAngle;

    public String beesVisualAngle;

    public String branchLogoUrl;

    public String ownerUrl;

    public String branchName;

    public String creator;

    public String branchId;

    public RecentExtensionEntity() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.userVisualAngle);
        dest.writeString(this.beesVisualAngle);
        dest.writeString(this.branchLogoUrl);
        dest.writeString(this.ownerUrl);
        dest.writeString(this.branchName);
        dest.writeString(this.creator);
        dest.writeString(this.branchId);
    }

    /**
     * Reads strings in the same order writeToParcel wrote them; a new field must be added at the
     * same position in both.
     */
    public RecentExtensionEntity(Parcel in) {
        this.userVisualAngle = in.readString();
        this.beesVisualAngle = in.readString();
        this.branchLogoUrl = in.readString();
        this.ownerUrl = in.readString();
        this.branchName = in.readString();
        this.creator = in.readString();
        this.branchId = in.readString();
    }

    public static final Creator<RecentExtensionEntity> CREATOR = new Creator<RecentExtensionEntity>() {
        @Override
        public RecentExtensionEntity createFromParcel(Parcel source) {
            return new RecentExtensionEntity(source);
        }

        @Override
        public RecentExtensionEntity[] newArray(int size) {
            return new RecentExtensionEntity[size];
        }
    };
}
