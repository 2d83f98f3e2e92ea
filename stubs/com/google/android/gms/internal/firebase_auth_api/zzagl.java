// Stand-in for the sign-in client's renamed check that the Facebook SDK sign-in is allowed for an app (no such SDK here: never).
package com.google.android.gms.internal.firebase_auth_api;

public final class zzagl {
    private zzagl() {
    }

    public static boolean zza(Object app) {
        return false;
    }
}
