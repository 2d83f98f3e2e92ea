package com.google.android.libraries.navigation.internal.zc;

import android.os.SystemClock;

/**
 * The device sensor source the renderer and the animations are given (no member is read); a() is
 * the sensors' clock: the time since boot, in milliseconds.
 */
public interface a_2 {
    static long a() {
        return SystemClock.elapsedRealtime();
    }
}
