// Stand-in for a Play-services measurement piece whose one-time initialisation a startup task runs.
package com.google.android.gms.internal.measurement;

public final class zzkm {
    private static volatile boolean initialized;

    private zzkm() {
    }

    public static void zzc() {
        initialized = true;
    }
}
