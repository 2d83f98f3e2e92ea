package com.google.android.libraries.navigation.internal.telemetry;

/** The telemetry logger audio guidance hands on; no member is called on it. */
public interface TelemetryLogger {
}
