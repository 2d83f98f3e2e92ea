/*
 * Rebuilds an AppInfo from a Parcel by reading tagged fields up to the end position given by the
 * header, then passing them to the AppInfo constructor.
 */
package com.google.android.libraries.navigation.internal.parcel

import android.os.Parcel
import android.os.Parcelable
import com.google.android.libraries.navigation.internal.model.Waypoint2
import com.google.android.libraries.navigation.internal.safeparcel.ParcelHelper
import java.util.ArrayList

class AppInfoCreator : Parcelable.Creator<AppInfo> {
    override fun createFromParcel(parcel: Parcel): AppInfo {
        val end = ParcelHelper.readHeader(parcel)
        var packageName: String? = null
        var label: String? = null
        var icon: String? = null
        var waypoints: ArrayList<Waypoint2>? = null
        var taxiCallbackInfo: AppInfo? = null
        var versionCode = 0
        // Fields may come in any order; a missing field keeps its default and an unknown id is
        // skipped, so ids 2 and 5 are passed over.
        while (parcel.dataPosition() < end) {
            val fieldId = parcel.readInt()
            when (ParcelHelper.getFieldId(fieldId)) {
                1 -> { versionCode = ParcelHelper.readInt(parcel, fieldId) }
                3 -> { packageName = ParcelHelper.readString(parcel, fieldId) }
                4 -> { label = ParcelHelper.readString(parcel, fieldId) }
                6 -> { icon = ParcelHelper.readString(parcel, fieldId) }
                7 -> {
                    // Field 7 nests another AppInfo, read with the same CREATOR.
                    taxiCallbackInfo = ParcelHelper.readParcelable(parcel, fieldId, AppInfo.CREATOR)
                }
                8 -> {
                    waypoints = ParcelHelper.readTypedList(parcel, fieldId, Waypoint2.CREATOR)
                }
                else -> ParcelHelper.skipField(parcel, fieldId)
            }
        }
        ParcelHelper.ensureAtEnd(parcel, end)
        // packageName!! throws NullPointerException when field 3 was absent; every other field may
        // be missing.
        return AppInfo(
            versionCode,
            packageName!!,
            label,
            icon,
            waypoints,
            taxiCallbackInfo,
        )
    }

    /**
     * Slots of the returned array start out null.
     */
    override fun newArray(size: Int): Array<AppInfo?> {
        return arrayOfNulls<AppInfo>(size)
    }
}
