/*
 * Holds a profile's config path and mode and parcels them as a string followed by an int ordinal;
 * CREATOR rebuilds an instance through the Parcel constructor, which reads them back in that
 * order.
 */
package com.draverix.android.database

import android.os.Parcel
import android.os.Parcelable

/**
 * The typed part of a profile: where its sing-box config lives and how it is kept.
 */
class ProfileSettings() : Parcelable {
    var path: String = ""
    var mode: ProfileMode = ProfileMode.Local

    constructor(parcel: Parcel) : this() {
        // Read in the order writeToParcel writes.
        path = parcel.readString() ?: ""
        // An ordinal outside entries throws IndexOutOfBoundsException; with only Local defined, 0
        // is the one value that decodes.
        mode = ProfileMode.entries[parcel.readInt()]
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(path)
        dest.writeInt(mode.ordinal)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ProfileSettings> {
            override fun createFromParcel(parcel: Parcel): ProfileSettings = ProfileSettings(parcel)

            override fun newArray(size: Int): Array<ProfileSettings?> = arrayOfNulls(size)
        }
    }
}
