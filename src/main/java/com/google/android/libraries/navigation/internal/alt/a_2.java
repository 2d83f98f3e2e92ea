package com.google.android.libraries.navigation.internal.alt;

/**
 * A feature flag that the turn card layout reads (aaq.ej: the expanded and compact layouts when
 * on, the main layout when off). No line shows where it comes from: it is off (a guess).
 */
public final class a_2 {
    private a_2() {}

    public static boolean b() {
        return false;
    }
}
