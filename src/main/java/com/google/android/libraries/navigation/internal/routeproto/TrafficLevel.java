package com.google.android.libraries.navigation.internal.routeproto;

/** The traffic level numbers of a route summary (numbers guessed). */
public final class TrafficLevel {
    public static final int DEFAULT = 1;
    public static final int ENABLED = 2;

    private TrafficLevel() {
    }

    /** The level for a number, or 0 for an unknown one. */
    public static int normalize(int number) {
        return number == DEFAULT || number == ENABLED ? number : 0;
    }
}
