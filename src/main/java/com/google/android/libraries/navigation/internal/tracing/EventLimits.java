package com.google.android.libraries.navigation.internal.tracing;

/** Limits on the events a trace keeps (the defaults). */
public final class EventLimits {
}
