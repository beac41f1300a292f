/*
 * A participant record that is both serializable and Parcelable, with its parcel form written and
 * read by hand in a fixed field order.
 */
package com.talsaria.companion.common.dto.chat

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/** A person taking part in a test or comment thread, as shown in participant lists. */
@Serializable
data class Participant(
    val id: Long,
    val displayName: String,
    val avatarUrl: String? = null,
) : Parcelable {
    override fun describeContents() = 0

    /**
     * The order id, displayName, avatarUrl must match createFromParcel; avatarUrl may be written
     * as null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(displayName)
        dest.writeString(avatarUrl)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Participant> {
            // The !! fails with NullPointerException if the parcel carries no displayName.
            override fun createFromParcel(parcel: Parcel) =
                Participant(parcel.readLong(), parcel.readString()!!, parcel.readString())

            override fun newArray(size: Int) = arrayOfNulls<Participant>(size)
        }
    }
}
