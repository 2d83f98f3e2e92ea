package com.google.android.libraries.navigation.internal.tracing;

/** Tracing feature switches, read through {@link TraceSettings#isEnabled}. */
public enum Flag {
    I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS
}
