package com.google.android.libraries.navigation.internal.afv;

/** The numbers of the metric-name enum carried by a {@link MetricEvent}. */
public final class MetricNames {
    /** The name a metric event falls back to when its name is unset. */
    public static final int DEFAULT_NUMBER = 1;

    private MetricNames() {}

    /** The name number a stored code stands for; 0 for an unset or negative code. */
    public static int numberOf(int code) {
        return code > 0 ? code : 0;
    }

    /** The printable name of a name number. */
    public static String nameOf(int number) {
        return Integer.toString(number);
    }
}
