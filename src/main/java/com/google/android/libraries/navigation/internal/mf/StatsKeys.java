package com.google.android.libraries.navigation.internal.mf;

/** Keys of the fetch statistics. */
public final class StatsKeys {
    /** Guessed value. */
    public static final int FETCH_METRIC = 1;

    private StatsKeys() {}
}
