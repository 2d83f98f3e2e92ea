// Stand-in for the auth library's renamed string helper: null becomes ""; null or empty check.
package com.google.android.gms.internal.firebase_auth_api;

public final class zzac {
    private zzac() {
    }

    public static String zzb(String value) {
        return value == null ? "" : value;
    }

    public static boolean zzc(String value) {
        return value == null || value.isEmpty();
    }
}
