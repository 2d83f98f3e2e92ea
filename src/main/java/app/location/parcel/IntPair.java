/*
 * Holds two ints, fixed at construction, and writes them into a Parcel.
 */
package app.location.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A location-service parcel record, a pair of ints. Read by SwitchingParcelCreator(11).
 */
public final class IntPair implements Parcelable {
    public static final Parcelable.Creator<IntPair> CREATOR = new SwitchingParcelCreator(11);

    public final int field1;
    public final int field2;

    public IntPair(int field1, int field2) {
        this.field1 = field1;
        this.field2 = field2;
    }

    @Override
    public int describeContents() {
        // 0 means the contents hold no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The ints are put under ids 1 and 2, after j0 and before k0, which is given the value j0
        // returned.
        int start = com.bumptech.glide.f_2.j0(20293, parcel);
        com.bumptech.glide.f_2.putInt(parcel, 1, field1);
        com.bumptech.glide.f_2.putInt(parcel, 2, field2);
        com.bumptech.glide.f_2.k0(start, parcel);
    }
}
