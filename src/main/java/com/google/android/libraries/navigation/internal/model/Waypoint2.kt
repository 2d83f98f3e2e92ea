/*
 * Writes and reads a waypoint that carries no data. writeToParcel passes OBJECT_HEADER and the
 * parcel to f_2.j0, then hands that result and the parcel to f_2.k0. createFromParcel reads the
 * header to get an end position, passes each field up to that end to skipField, checks the end
 * with ensureAtEnd, and returns a new empty Waypoint2.
 */
package com.google.android.libraries.navigation.internal.model

import android.os.Parcel
import android.os.Parcelable
import com.bumptech.glide.f_2
import com.google.android.libraries.navigation.internal.safeparcel.ParcelHelper

/** A waypoint handed over in a safe parcel; no field of it is read here, unknown ones are skipped. */
class Waypoint2 : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        f_2.k0(f_2.j0(OBJECT_HEADER, parcel), parcel)
    }

    companion object {
        private const val OBJECT_HEADER = 20293

        @JvmField
        val CREATOR: Parcelable.Creator<Waypoint2> =
            object : Parcelable.Creator<Waypoint2> {
                override fun createFromParcel(parcel: Parcel): Waypoint2 {
                    val end = ParcelHelper.readHeader(parcel)
                    // A parcel whose header end is already reached leaves this loop at once and
                    // still yields an empty Waypoint2.
                    while (parcel.dataPosition() < end) {
                        ParcelHelper.skipField(parcel, parcel.readInt())
                    }
                    ParcelHelper.ensureAtEnd(parcel, end)
                    return Waypoint2()
                }

                override fun newArray(size: Int): Array<Waypoint2?> = arrayOfNulls(size)
            }
    }
}
