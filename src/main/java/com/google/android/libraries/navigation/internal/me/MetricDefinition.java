package com.google.android.libraries.navigation.internal.me;

/** The definition of a named metric; its key in the metrics registry (mc.b_2), by identity. */
public final class MetricDefinition {
    public final int number;
    /** Whether the metric is a distribution (a LongMetric), logged as its count and then its sum. */
    public final boolean distribution;

    public MetricDefinition(int number) {
        this(number, false);
    }

    public MetricDefinition(int number, boolean distribution) {
        this.number = number;
        this.distribution = distribution;
    }
}
