// Stand-in for the auth library's renamed web sign-in credential payload (opaque here: it carries no fields).
package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzajb implements Parcelable {
    public static final Parcelable.Creator<zzajb> CREATOR = new Parcelable.Creator<zzajb>() {
        @Override
        public zzajb createFromParcel(Parcel parcel) {
            return new zzajb();
        }

        @Override
        public zzajb[] newArray(int size) {
            return new zzajb[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
