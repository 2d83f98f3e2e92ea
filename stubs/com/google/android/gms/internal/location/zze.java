// Stand-in for the Play-services location client-identity parcelable (renamed) (a record whose fields nothing here reads).
package com.google.android.gms.internal.location;

import android.os.Parcel;
import safeparcel.BaseParcelable;
import safeparcel.EmptyRecordCreator;

public class zze extends BaseParcelable {
    public static final EmptyRecordCreator<zze> CREATOR = new EmptyRecordCreator<>(zze::new, zze[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        EmptyRecordCreator.writeEmpty(parcel);
    }
}
