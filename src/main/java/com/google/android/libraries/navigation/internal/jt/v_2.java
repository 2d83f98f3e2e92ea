package com.google.android.libraries.navigation.internal.jt;

import com.google.android.libraries.navigation.internal.ef.w_2;

/** Fix age checks. */
public final class v_2 {
    /** How old a fix may be before it is stale (guessed). */
    static final long MAX_AGE_MILLIS = 30000L;

    private v_2() {
    }

    /** Whether the fix is stale: its time is more than MAX_AGE_MILLIS behind the clock. */
    public static boolean a(w_2 fix, com.google.android.libraries.navigation.internal.oe.a_2 clock) {
        return clock.d() - fix.time > MAX_AGE_MILLIS;
    }
}
