package com.google.android.libraries.navigation.internal.me;

/** The definition of a named metric; its key in the metrics registry (mc.b_2), by identity. */
public final class MetricDefinition {
    public final int number;

    public MetricDefinition(int number) {
        this.number = number;
    }
}
