/*
 * Carries one shipping address as public string fields so it can be passed between Android
 * components as a Parcelable. A Parcel has no field names and is read back sequentially, so
 * writeToParcel and the Parcel constructor must handle fields in the same order. CREATOR is the
 * static hook the framework uses to rebuild instances and arrays.
 */
package com.lordalio.common.service.address.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class AddressEntity implements Parcelable {
    public String addressDetail;
    public String areaId;
    public String areaName;
    public String cityId;
    /**
     * The empty-string default applies only to the no-arg constructor. The Parcel constructor
     * overwrites id with whatever was written, and a null written with writeString reads back as
     * null.
     */
    public String id = "";
    public String isDefault;
    public String mobile;
    public String provinceId;
    public String userId;
    public String userName;
    public String provinceName;
    public String cityName;
    public String countyName;
    public String hasFreeShip;

    public AddressEntity() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Adding a field means inserting
     * it at the same position in both methods; otherwise every later value shifts by one.
     */
    public AddressEntity(Parcel in) {
        addressDetail = in.readString();
        areaId = in.readString();
        areaName = in.readString();
        cityId = in.readString();
        id = in.readString();
        isDefault = in.readString();
        mobile = in.readString();
        provinceId = in.readString();
        userId = in.readString();
        userName = in.readString();
        hasFreeShip = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(addressDetail);
        dest.writeString(areaId);
        dest.writeString(areaName);
        dest.writeString(cityId);
        dest.writeString(id);
        dest.writeString(isDefault);
        dest.writeString(mobile);
        dest.writeString(provinceId);
        dest.writeString(userId);
        dest.writeString(userName);
        dest.writeString(hasFreeShip);
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor, which is the only content flag
        // Parcelable defines.
        return 0;
    }

    public static final Creator<AddressEntity> CREATOR = new Creator<AddressEntity>() {
        @Override
        public AddressEntity createFromParcel(Parcel in) {
            return new AddressEntity(in);
        }

        @Override
        public AddressEntity[] newArray(int size) {
            return new AddressEntity[size];
        }
    };
}
