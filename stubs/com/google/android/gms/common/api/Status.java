// Stand-in for the Play-services API status parcelable (a record whose fields nothing here reads).
package com.google.android.gms.common.api;

import android.os.Parcel;
import safeparcel.BaseParcelable;
import safeparcel.EmptyRecordCreator;

public class Status extends BaseParcelable {
    public static final EmptyRecordCreator<Status> CREATOR = new EmptyRecordCreator<>(Status::new, Status[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        EmptyRecordCreator.writeEmpty(parcel);
    }
}
