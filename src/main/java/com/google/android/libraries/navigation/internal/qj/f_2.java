package com.google.android.libraries.navigation.internal.qj;

/** The renderer's telemetry (no member is read). */
public interface f_2 {
}
