package com.google.android.libraries.navigation.internal.zc;

import android.os.SystemClock;

/** The clock of the animations: a() is the time since boot, in milliseconds. */
public class a_2 {
    public static long a() {
        return SystemClock.elapsedRealtime();
    }
}
