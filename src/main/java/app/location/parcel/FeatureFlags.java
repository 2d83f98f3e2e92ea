/*
 * Holds six boolean flags, fixed at construction, and writes them into a Parcel; the static
 * CREATOR rebuilds instances when the parcel is read.
 */
package app.location.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A location-service parcel record, six feature flags of a location status. Read by SwitchingParcelCreator(6).
 */
public final class FeatureFlags implements Parcelable {
    /**
     * The argument picks which record the shared creator builds; the other records here pass their
     * own numbers, such as 7, 9 and 11.
     */
    public static final Parcelable.Creator<FeatureFlags> CREATOR = new SwitchingParcelCreator(6);

    public final boolean field1;
    public final boolean field2;
    public final boolean field3;
    public final boolean field4;
    public final boolean field5;
    public final boolean field6;

    public FeatureFlags(boolean field1, boolean field2, boolean field3, boolean field4, boolean field5, boolean field6) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
    }

    @Override
    public int describeContents() {
        // 0 means the contents hold no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each flag is put under its own id, 1 to 6 in field order, between the j0 call and the k0
        // call that receives j0's result; changing an id or the order changes what readers of the
        // parcel get.
        int start = com.bumptech.glide.f_2.j0(20293, parcel);
        com.bumptech.glide.f_2.putBoolean(parcel, 1, field1);
        com.bumptech.glide.f_2.putBoolean(parcel, 2, field2);
        com.bumptech.glide.f_2.putBoolean(parcel, 3, field3);
        com.bumptech.glide.f_2.putBoolean(parcel, 4, field4);
        com.bumptech.glide.f_2.putBoolean(parcel, 5, field5);
        com.bumptech.glide.f_2.putBoolean(parcel, 6, field6);
        com.bumptech.glide.f_2.k0(start, parcel);
    }
}
