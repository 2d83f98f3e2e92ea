package com.google.android.libraries.navigation.internal.zc;

import android.os.SystemClock;

/** The clock of the animations, also the device sensor source the renderer is given: a() is the time since boot, in milliseconds. */
public class a_2 {
    public static long a() {
        return SystemClock.elapsedRealtime();
    }
}
