/*
 * Holds four ints, fixed at construction, and writes them into a Parcel, to be rebuilt on the
 * reading side by the static CREATOR.
 */
package app.location.parcel;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A location-service parcel record, four ints of the navigation API. Read by SwitchingParcelCreator(9).
 */
public final class NavigationApiImpl implements Parcelable {
    /**
     * The argument 9 picks this record from among the ones the shared creator builds.
     */
    public static final Parcelable.Creator<NavigationApiImpl> CREATOR = new SwitchingParcelCreator(9);

    public final int field1;
    public final int field2;
    public final int field3;
    public final int field4;

    public NavigationApiImpl(int field1, int field2, int field3, int field4) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }

    @Override
    public int describeContents() {
        // 0 means the contents hold no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The fields are put in order under ids 1 to 4, between j0 and the k0 call that receives
        // j0's result.
        int start = com.bumptech.glide.f_2.j0(20293, parcel);
        com.bumptech.glide.f_2.putInt(parcel, 1, field1);
        com.bumptech.glide.f_2.putInt(parcel, 2, field2);
        com.bumptech.glide.f_2.putInt(parcel, 3, field3);
        com.bumptech.glide.f_2.putInt(parcel, 4, field4);
        com.bumptech.glide.f_2.k0(start, parcel);
    }
}
