package com.google.android.libraries.navigation.internal.tracing;

/** The clock that trace times are read from. */
public enum ClockType {
    UPTIME,
}
