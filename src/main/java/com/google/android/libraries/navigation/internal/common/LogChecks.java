package com.google.android.libraries.navigation.internal.common;

import android.util.Log;

/** Log-level checks shared by the map code. */
public final class LogChecks {
    private LogChecks() {}

    /** Whether the tag logs at the level (android.util.Log priority). */
    public static boolean isLoggable(String tag, int level) {
        return Log.isLoggable(tag, level);
    }
}
