// Stand-in for the map library's renamed StrictMode helper: c() lets the thread read the disk and gives the policy before, d() restores it.
package com.google.android.libraries.navigation.internal.agc;

import android.os.StrictMode;

public final class ab {
    public static final ab a = new ab();

    /** Allows disk reads on this thread; the thread policy in force before. */
    public final StrictMode.ThreadPolicy c() {
        return StrictMode.allowThreadDiskReads();
    }

    /** Puts the given thread policy back in force. */
    public final void d(StrictMode.ThreadPolicy policy) {
        StrictMode.setThreadPolicy(policy);
    }
}
