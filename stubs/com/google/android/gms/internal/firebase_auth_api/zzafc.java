// Stand-in for the sign-in client's version info (the client's version string).
package com.google.android.gms.internal.firebase_auth_api;

public final class zzafc {
    private static final zzafc INSTANCE = new zzafc();

    public static zzafc zza() {
        return INSTANCE;
    }

    /** The client version string. */
    public String zzb() {
        return "Android/Fallback/X0/FirebaseCore-Android";
    }
}
