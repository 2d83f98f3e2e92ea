// Stand-in for the Play-services location list-item parcelable (renamed) (a record whose fields nothing here reads).
package com.google.android.gms.internal.location;

import android.os.Parcel;
import safeparcel.BaseParcelable;
import safeparcel.EmptyRecordCreator;

public class zzek extends BaseParcelable {
    public static final EmptyRecordCreator<zzek> CREATOR = new EmptyRecordCreator<>(zzek::new, zzek[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        EmptyRecordCreator.writeEmpty(parcel);
    }
}
