package com.google.android.libraries.navigation.internal.afv;

/** The value cases of a {@link MetricEvent}: which of its value fields is set. */
public final class EventTypes {
    public static final int VALUE_NOT_SET = 4;
    public static final int DISTRIBUTION_VALUE = 1;
    public static final int OTHER_VALUE = 2;
    public static final int TIMER_VALUE = 3;

    private EventTypes() {}
}
