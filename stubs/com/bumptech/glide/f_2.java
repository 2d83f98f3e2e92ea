// Stand-in for the renamed safe-parcel writer (the Play-services parcel format): each field is an int header
// (id in the low 16 bits, size in the high 16 bits, or 0xFFFF there and the size in the next int), then the data.
package com.bumptech.glide;

import android.os.Parcel;
import android.os.Parcelable;

public final class f_2 {
    private f_2() {
    }

    /** Writes the header of a field of {@code size} bytes. */
    public static void i0(Parcel parcel, int id, int size) {
        parcel.writeInt(id | (size << 16));
    }

    /** Starts a whole object (or a field of unknown size): the size is filled in by {@link #k0}. Returns its start. */
    public static int j0(int id, Parcel parcel) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Ends what {@link #j0} started at {@code start}, writing its size. */
    public static void k0(int start, Parcel parcel) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Writes a string field; a null string is written as an empty field when {@code writeNull}, else left out. */
    public static void a0(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                i0(parcel, id, 0);
            }
            return;
        }
        int start = j0(id, parcel);
        parcel.writeString(value);
        k0(start, parcel);
    }

    /** Writes a parcelable field with the given flags; null as for {@link #a0}. */
    public static void Z(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                i0(parcel, id, 0);
            }
            return;
        }
        int start = j0(id, parcel);
        value.writeToParcel(parcel, flags);
        k0(start, parcel);
    }

    /** The value clamped to [min, max]. */
    public static float e(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Writes an int field. */
    public static void intField(Parcel parcel, int id, int value) {
        i0(parcel, id, 4);
        parcel.writeInt(value);
    }

    /** Writes a list field as {@link e_2#typedList} reads it; null as for {@link #a0}. */
    public static void typedList(Parcel parcel, int id, java.util.List<? extends Parcelable> list, int flags, boolean writeNull) {
        if (list == null) {
            if (writeNull) {
                i0(parcel, id, 0);
            }
            return;
        }
        int start = j0(id, parcel);
        parcel.writeInt(list.size());
        for (Parcelable item : list) {
            parcel.writeInt(item == null ? 0 : 1);
            if (item != null) {
                item.writeToParcel(parcel, flags);
            }
        }
        k0(start, parcel);
    }

    /** The renamed path-data parser (androidx PathParser.createNodesFromPathData), merged into this class. */
    public static pathdata.PathNode[] o(String pathData) {
        return pathdata.PathNode.parse(pathData);
    }

    public static void putInt(Parcel parcel, int id, int value) {
        i0(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void putBoolean(Parcel parcel, int id, boolean value) {
        putInt(parcel, id, value ? 1 : 0);
    }

    public static void putLong(Parcel parcel, int id, long value) {
        i0(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void putFloat(Parcel parcel, int id, float value) {
        i0(parcel, id, 4);
        parcel.writeFloat(value);
    }

    public static void putDouble(Parcel parcel, int id, double value) {
        i0(parcel, id, 8);
        parcel.writeDouble(value);
    }

    /** An optional float; nothing is written for null. */
    public static void putFloatObject(Parcel parcel, int id, Float value) {
        if (value != null) {
            putFloat(parcel, id, value);
        }
    }

    /** An optional int; nothing is written for null. */
    public static void putIntegerObject(Parcel parcel, int id, Integer value) {
        if (value != null) {
            putInt(parcel, id, value);
        }
    }

    public static void putString(Parcel parcel, int id, String value) {
        a0(parcel, id, value, false);
    }

    public static void putParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        Z(parcel, id, value, flags, false);
    }

    public static void putIntArray(Parcel parcel, int id, int[] values) {
        if (values != null) {
            int start = j0(id, parcel);
            parcel.writeIntArray(values);
            k0(start, parcel);
        }
    }

    public static void putTypedArray(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values != null) {
            int start = j0(id, parcel);
            parcel.writeTypedArray(values, flags);
            k0(start, parcel);
        }
    }

    public static void putTypedList(Parcel parcel, int id, java.util.List<? extends Parcelable> values, int flags) {
        if (values != null) {
            int start = j0(id, parcel);
            parcel.writeTypedList(values, flags);
            k0(start, parcel);
        }
    }
}
