// Stand-in for the map library's renamed log-level check; hands on to android.util.Log.
package com.google.android.libraries.navigation.internal.agc;

import android.util.Log;

public final class u_2 {
    private u_2() {}

    /** Whether the tag logs at the given level. */
    public static boolean a(String tag, int level) {
        return Log.isLoggable(tag, level);
    }
}
