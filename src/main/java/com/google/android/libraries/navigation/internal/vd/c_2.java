package com.google.android.libraries.navigation.internal.vd;

/** The telemetry logger handed to voice guidance (telemetry.TelemetryLogger under its obfuscated name). */
public interface c_2 extends com.google.android.libraries.navigation.internal.telemetry.TelemetryLogger {
}
