// Stand-in for the map library's renamed logging helper (level check, messages); hands on to android.util.Log.
package com.google.android.libraries.navigation.internal.agc;

import android.util.Log;

public final class u_2 {
    private static final String TAG = u_2.class.getSimpleName();

    private u_2() {}

    /** Whether the tag logs at the given level. */
    public static boolean a(String tag, int level) {
        return Log.isLoggable(tag, level);
    }

    /** Logs the message at the given level. */
    public static void c(int level, String message) {
        Log.println(level, TAG, message);
    }

    /** Logs the message as an error. */
    public static void d(String message) {
        Log.e(TAG, message);
    }
}
