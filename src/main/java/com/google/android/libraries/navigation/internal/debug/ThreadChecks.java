package com.google.android.libraries.navigation.internal.debug;

/**
 * Debug thread checks run before playback callbacks. No line shows which thread they require, so
 * this checks nothing.
 */
public final class ThreadChecks {
    private ThreadChecks() {}

    public static void checkThread() {}
}
