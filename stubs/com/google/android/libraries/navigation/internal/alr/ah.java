// Stand-in for the maps library's server-set feature flag (the flag service is not in the project) that switches map feature events on.
package com.google.android.libraries.navigation.internal.alr;

public final class ah {
    private ah() {
    }

    /** Whether map feature events are dispatched: on. */
    public static boolean b() {
        return true;
    }
}
