package com.google.android.libraries.navigation.internal.yp;

import com.google.android.libraries.navigation.internal.ail.ba;
import java.util.function.Predicate;

/** Waypoint tests. */
final class o_2 {
    /** Whether the waypoint is the device's location (kind 7). */
    static final Predicate<ba> a = waypoint -> waypoint.a == 7;

    private o_2() {
    }
}
