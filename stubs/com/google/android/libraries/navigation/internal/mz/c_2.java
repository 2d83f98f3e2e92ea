// Stand-in for the second renamed Play-services safe-parcel reader (maps options); the same record format as
// com.bumptech.glide.e_2, to which it hands on.
package com.google.android.libraries.navigation.internal.mz;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.bumptech.glide.e_2;
import java.util.ArrayList;

public final class c_2 {
    private c_2() {
    }

    /** Reads the record header; the position where the record ends. */
    public static int d(Parcel parcel) {
        return e_2.K0(parcel);
    }

    /** The field id of a header. */
    public static int a(int header) {
        return (char) header;
    }

    /** Skips a field. */
    public static void c(Parcel parcel, int header) {
        e_2.E0(header, parcel);
    }

    /** Checks that reading stopped at the record's end. */
    public static void x(Parcel parcel, int end) {
        e_2.M(end, parcel);
    }

    public static byte f(Parcel parcel, int header) {
        return (byte) e_2.u0(header, parcel);
    }

    public static int g(Parcel parcel, int header) {
        return e_2.u0(header, parcel);
    }

    public static boolean e(Parcel parcel, int header) {
        return e_2.o0(header, parcel);
    }

    public static float j(Parcel parcel, int header) {
        return e_2.r0(header, parcel);
    }

    public static double l(Parcel parcel, int header) {
        e_2.O0(parcel, header, 8);
        return parcel.readDouble();
    }

    /** An optional float: null when the field is empty. */
    public static Float k(Parcel parcel, int header) {
        if (e_2.y0(header, parcel) == 0) {
            return null;
        }
        return parcel.readFloat();
    }

    /** An optional int: null when the field is empty. */
    public static Integer h(Parcel parcel, int header) {
        if (e_2.y0(header, parcel) == 0) {
            return null;
        }
        return parcel.readInt();
    }

    public static String m(Parcel parcel, int header) {
        return e_2.E(header, parcel);
    }

    public static IBinder n(Parcel parcel, int header) {
        int size = e_2.y0(header, parcel);
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        IBinder binder = parcel.readStrongBinder();
        parcel.setDataPosition(start + size);
        return binder;
    }

    public static Parcelable o(Parcel parcel, int header, Parcelable.Creator creator) {
        return e_2.D(parcel, header, creator);
    }

    public static ArrayList w(Parcel parcel, int header, Parcelable.Creator creator) {
        return e_2.I(parcel, header, creator);
    }
}
