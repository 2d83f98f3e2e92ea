// Stand-in for the Play-services location parcelable: the location service's request (priority, intervals, limits, work source, client data); read by app.location.parcel.SwitchingParcelCreator(2).
package com.google.android.gms.location;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;
import app.location.parcel.SwitchingParcelCreator;
import com.google.android.gms.internal.location.zze;

/**
 * Keeps the request fields as public finals and writes them as one safe-parcel object;
 * SwitchingParcelCreator(2) reads them back.
 */
public class LocationRequest implements Parcelable {
    public static final Parcelable.Creator<LocationRequest> CREATOR = new SwitchingParcelCreator(2);

    public final int field1;
    public final long field2;
    public final long field3;
    public final long field8;
    public final long field5;
    public final long field10;
    public final int field6;
    public final float field7;
    public final boolean field9;
    public final long field11;
    public final int field12;
    public final int field13;
    public final boolean field15;
    public final WorkSource workSource;
    public final zze clientData;

    public LocationRequest(int field1, long field2, long field3, long field8, long field5, long field10, int field6, float field7, boolean field9, long field11, int field12, int field13, boolean field15, WorkSource workSource, zze clientData) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field8 = field8;
        this.field5 = field5;
        this.field10 = field10;
        this.field6 = field6;
        this.field7 = field7;
        this.field9 = field9;
        this.field11 = field11;
        this.field12 = field12;
        this.field13 = field13;
        this.field15 = field15;
        this.workSource = workSource;
        this.clientData = clientData;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // e_2.K0 rejects a header whose low 16 bits are not 20293, so this id is required; fields
        // 4 and 14 are never written.
        int start = com.bumptech.glide.f_2.j0(20293, parcel);
        com.bumptech.glide.f_2.putInt(parcel, 1, field1);
        com.bumptech.glide.f_2.putLong(parcel, 2, field2);
        com.bumptech.glide.f_2.putLong(parcel, 3, field3);
        com.bumptech.glide.f_2.putLong(parcel, 5, field5);
        com.bumptech.glide.f_2.putInt(parcel, 6, field6);
        com.bumptech.glide.f_2.putFloat(parcel, 7, field7);
        com.bumptech.glide.f_2.putLong(parcel, 8, field8);
        com.bumptech.glide.f_2.putBoolean(parcel, 9, field9);
        com.bumptech.glide.f_2.putLong(parcel, 10, field10);
        com.bumptech.glide.f_2.putLong(parcel, 11, field11);
        com.bumptech.glide.f_2.putInt(parcel, 12, field12);
        com.bumptech.glide.f_2.putInt(parcel, 13, field13);
        com.bumptech.glide.f_2.putBoolean(parcel, 15, field15);
        com.bumptech.glide.f_2.putParcelable(parcel, 16, workSource, flags);
        com.bumptech.glide.f_2.putParcelable(parcel, 17, clientData, flags);
        com.bumptech.glide.f_2.k0(start, parcel);
    }
}
