/*
 * Holds a user's account, nickname, id, name and phone number and lets it be passed between
 * Android components as a Parcelable. The parcel constructor must read the fields in exactly the
 * order writeToParcel writes them, and the CREATOR companion is what rebuilds instances from a
 * parcel.
 */
package com.k100.common.entity

import android.os.Parcel
import android.os.Parcelable

class K100UserInfo() : Parcelable {
    var account: String? = null
    var nickname: String? = null
    var userId: Long? = null
    var userName: String? = null
    var phoneNum: String? = null

    constructor(parcel: Parcel) : this() {
        account = parcel.readString()
        nickname = parcel.readString()
        // The safe cast leaves userId null when a null was written or the value read is not a
        // Long, instead of throwing.
        userId = parcel.readValue(Long::class.java.classLoader) as? Long
        userName = parcel.readString()
        phoneNum = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(account)
        parcel.writeString(nickname)
        parcel.writeValue(userId)
        parcel.writeString(userName)
        parcel.writeString(phoneNum)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<K100UserInfo> {
        override fun createFromParcel(parcel: Parcel): K100UserInfo {
            return K100UserInfo(parcel)
        }

        override fun newArray(size: Int): Array<K100UserInfo?> {
            return arrayOfNulls(size)
        }
    }
}
