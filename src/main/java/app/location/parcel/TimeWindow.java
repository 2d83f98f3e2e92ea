/*
 * Holds two ints and two longs, fixed at construction, and writes them into a Parcel; the static
 * CREATOR rebuilds them.
 */
package app.location.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A location-service parcel record, a time window: two codes and two times. Read by SwitchingParcelCreator(7).
 */
public final class TimeWindow implements Parcelable {
    /**
     * The argument 7 picks this record from among the ones the shared creator builds.
     */
    public static final Parcelable.Creator<TimeWindow> CREATOR = new SwitchingParcelCreator(7);

    public final int field1;
    public final int field2;
    public final long field3;
    public final long field4;

    public TimeWindow(int field1, int field2, long field3, long field4) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The ints go in with putInt under ids 1 and 2 and the longs with putLong under 3 and 4,
        // so each put matches its field's type; j0's result is passed to k0 at the end.
        int start = com.bumptech.glide.f_2.j0(20293, parcel);
        com.bumptech.glide.f_2.putInt(parcel, 1, field1);
        com.bumptech.glide.f_2.putInt(parcel, 2, field2);
        com.bumptech.glide.f_2.putLong(parcel, 3, field3);
        com.bumptech.glide.f_2.putLong(parcel, 4, field4);
        com.bumptech.glide.f_2.k0(start, parcel);
    }
}
