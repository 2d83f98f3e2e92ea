// Stand-in for the auth library's renamed string helper: null becomes "".
package com.google.android.gms.internal.firebase_auth_api;

public final class zzac {
    private zzac() {
    }

    public static String zzb(String value) {
        return value == null ? "" : value;
    }
}
