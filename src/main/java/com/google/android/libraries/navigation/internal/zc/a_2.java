package com.google.android.libraries.navigation.internal.zc;

import android.os.SystemClock;

/** The device sensor source the renderer is given (no member is read), and the clock of the animations: a() is the time since boot, in milliseconds. */
public interface a_2 {
    static long a() {
        return SystemClock.elapsedRealtime();
    }
}
