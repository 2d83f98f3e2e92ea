package com.google.android.libraries.navigation.internal.ahf;

/** The arrival state machine versions; e is the number sent (guessed in declaration order). */
public enum aj {
    VERSION_UNKNOWN,
    VERSION_ANDROID_V1,
    VERSION_UNIFIED_V1;

    public final int e = ordinal();
}
