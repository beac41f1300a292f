/*
 * An OS version record that travels both as JSON and as a hand-written parcel.
 */
package com.talsaria.companion.common.dto.device

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/** An operating-system version of a PC; multiArchitecture versions ask for 32 or 64 bit. */
@Serializable
data class PcOsVersion(
    val id: Long,
    val name: String,
    val multiArchitecture: Boolean = false,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(name)
        // multiArchitecture goes into the parcel as an int, 1 for true and 0 for false;
        // createFromParcel reads any non-zero value back as true.
        dest.writeInt(if (multiArchitecture) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PcOsVersion> {
            // Reads the fields in write order; a missing name fails the !! check.
            override fun createFromParcel(parcel: Parcel) =
                PcOsVersion(parcel.readLong(), parcel.readString()!!, parcel.readInt() != 0)

            override fun newArray(size: Int) = arrayOfNulls<PcOsVersion>(size)
        }
    }
}
