// Stands in for the safe-parcel reader under readable names; it is the renamed reader com.bumptech.glide.e_2.
package com.google.android.libraries.navigation.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;
import com.bumptech.glide.e_2;
import java.util.ArrayList;

/**
 * Each method only forwards to e_2 unchanged; several pass the header or end before the parcel.
 */
public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static int readHeader(Parcel parcel) {
        return e_2.K0(parcel);
    }

    public static int getFieldId(int header) {
        return e_2.fieldId(header);
    }

    public static int readInt(Parcel parcel, int header) {
        return e_2.u0(header, parcel);
    }

    public static String readString(Parcel parcel, int header) {
        return e_2.E(header, parcel);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return (T) e_2.D(parcel, header, creator);
    }

    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return e_2.typedList(parcel, header, creator);
    }

    public static void skipField(Parcel parcel, int header) {
        e_2.E0(header, parcel);
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        e_2.M(end, parcel);
    }
}
