// Stand-in for the renamed safe-parcel reader, the counterpart of f_2 (header layout described there).
package com.bumptech.glide;

import android.os.Parcel;
import android.os.Parcelable;

public final class e_2 {
    private e_2() {
    }

    private static int size(int header, Parcel parcel) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    /** Reads an object header and returns the position where the object ends. */
    public static int K0(Parcel parcel) {
        int header = parcel.readInt();
        int size = size(header, parcel);
        int start = parcel.dataPosition();
        if ((char) header != 20293) {
            throw new IllegalStateException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalStateException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    /** Checks that reading stopped exactly at the object's end. */
    public static void M(int end, Parcel parcel) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }

    /** Skips a field. */
    public static void E0(int header, Parcel parcel) {
        parcel.setDataPosition(parcel.dataPosition() + size(header, parcel));
    }

    public static int u0(int header, Parcel parcel) {
        size(header, parcel);
        return parcel.readInt();
    }

    public static boolean o0(int header, Parcel parcel) {
        return u0(header, parcel) != 0;
    }

    /** Reads a string field; an empty field is null. */
    public static String E(int header, Parcel parcel) {
        int size = size(header, parcel);
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        String value = parcel.readString();
        parcel.setDataPosition(start + size);
        return value;
    }

    /** Reads a parcelable field with {@code creator}; an empty field is null. */
    public static Parcelable D(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = size(header, parcel);
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        Parcelable value = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    /** Begins the async trace section {@code name} under {@code cookie}. */
    public static void m(int cookie, String name) {
        android.os.Trace.beginAsyncSection(name, cookie);
    }

    /** Ends the async trace section {@code name} begun with {@link #m} under {@code cookie}. */
    public static void K(int cookie, String name) {
        android.os.Trace.endAsyncSection(name, cookie);
    }

    /** Ends the trace section begun last on this thread. */
    public static void L() {
        android.os.Trace.endSection();
    }

    /** Whether the platform's system trace is recording. */
    public static boolean f0() {
        return android.os.Trace.isEnabled();
    }

    /** The id of a field, from its header. */
    public static int fieldId(int header) {
        return header & 0xFFFF;
    }

    /** Reads a list field: the count, then each item after a presence flag; an empty field is null. */
    public static <T> java.util.ArrayList<T> typedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        int size = size(header, parcel);
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        int count = parcel.readInt();
        java.util.ArrayList<T> list = new java.util.ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            list.add(parcel.readInt() != 0 ? creator.createFromParcel(parcel) : null);
        }
        parcel.setDataPosition(start + size);
        return list;
    }

    /** The size of a field's data. */
    public static int y0(int header, Parcel parcel) {
        return size(header, parcel);
    }

    /** Checks that a field holds exactly {@code expected} bytes. */
    public static void O0(Parcel parcel, int header, int expected) {
        int size = size(header, parcel);
        if (size != expected) {
            throw new IllegalStateException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }

    public static long w0(int header, Parcel parcel) {
        O0(parcel, header, 8);
        return parcel.readLong();
    }

    public static float r0(int header, Parcel parcel) {
        O0(parcel, header, 4);
        return parcel.readFloat();
    }

    /** Reads an int array field; an empty field is null. */
    public static int[] C(int header, Parcel parcel) {
        int size = size(header, parcel);
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        int[] values = parcel.createIntArray();
        parcel.setDataPosition(start + size);
        return values;
    }

    /** Reads a typed array field with {@code creator}; an empty field is null. */
    public static Object[] H(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = size(header, parcel);
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        Object[] values = parcel.createTypedArray(creator);
        parcel.setDataPosition(start + size);
        return values;
    }

    /** Reads a typed list field with {@code creator}; an empty field is null. */
    public static java.util.ArrayList I(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = size(header, parcel);
        if (size == 0) {
            return null;
        }
        int start = parcel.dataPosition();
        java.util.ArrayList values = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(start + size);
        return values;
    }

    /** The camera update that moves the camera to a position (the maps SDK's newCameraPosition). */
    public static mapcamera.CameraUpdateHolder m0(Q2.c_2 position) {
        return new mapcamera.CameraUpdateHolder(new mapcamera.CameraUpdateHolder.PositionUpdate(position));
    }
}
