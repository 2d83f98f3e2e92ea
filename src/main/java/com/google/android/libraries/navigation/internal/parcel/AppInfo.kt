/*
 * Parcels an app's identity, with an optional label, icon, waypoints and a nested callback
 * AppInfo. It writes each value as a numbered field through the f_2 helpers, between an opening j0
 * call and a closing k0 call, and CREATOR rebuilds the object.
 */
package com.google.android.libraries.navigation.internal.parcel

import android.os.Parcel
import android.os.Parcelable
import com.bumptech.glide.f_2
import com.google.android.libraries.navigation.internal.model.Waypoint2
import java.util.ArrayList

/** An app's identity as a safe parcel, with an optional callback app and waypoints. */
data class AppInfo(
    val versionCode: Int,
    val packageName: String,
    val label: String?,
    val icon: String?,
    val waypoints: ArrayList<Waypoint2>?,
    val taxiCallbackInfo: AppInfo?,
) : Parcelable {
    /**
     * Returns 0 because no file descriptors are flagged among the contents.
     */
    override fun describeContents(): Int = 0

    /** Writes the fields that [AppInfoCreator] reads: 1, 3, 4, 6, 7 and 8. */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val start = f_2.j0(OBJECT_HEADER, parcel)
        f_2.intField(parcel, 1, versionCode)
        f_2.a0(parcel, 3, packageName, false)
        f_2.a0(parcel, 4, label, false)
        f_2.a0(parcel, 6, icon, false)
        f_2.Z(parcel, 7, taxiCallbackInfo, flags, false)
        f_2.typedList(parcel, 8, waypoints, flags, false)
        f_2.k0(start, parcel)
    }

    companion object {
        private const val OBJECT_HEADER = 20293

        /**
         * JvmField exposes CREATOR as a plain static field, which is where Android's Parcelable
         * lookup expects it.
         */
        @JvmField val CREATOR: Parcelable.Creator<AppInfo> = AppInfoCreator()
    }
}
