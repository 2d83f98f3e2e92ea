package com.google.android.libraries.navigation.internal.mapproto;

/** Where a latency report's statistics come from, by its number. */
public enum StatsSource {
    DEVICE(1);

    public final int number;

    StatsSource(int number) {
        this.number = number;
    }
}
