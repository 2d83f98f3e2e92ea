// Stand-in for the Play-services client-identity parcelable (renamed) (a record whose fields nothing here reads).
package com.google.android.gms.common.internal;

import android.os.Parcel;
import safeparcel.BaseParcelable;
import safeparcel.EmptyRecordCreator;

public class g_2 extends BaseParcelable {
    public static final EmptyRecordCreator<g_2> CREATOR = new EmptyRecordCreator<>(g_2::new, g_2[]::new);

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        EmptyRecordCreator.writeEmpty(parcel);
    }
}
