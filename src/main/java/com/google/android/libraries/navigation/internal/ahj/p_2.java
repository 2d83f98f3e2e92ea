package com.google.android.libraries.navigation.internal.ahj;

/** The arrival state machine version the parameters ask for (numbers in declaration order; only the first name is shown, the others are guesses). */
public enum p_2 {
    UNKNOWN_ARRIVAL_STATE_MACHINE_VERSION,
    ANDROID_V1,
    UNIFIED_V1;

    /** The version with the number, or null. */
    public static p_2 b(int number) {
        p_2[] versions = values();
        return number >= 0 && number < versions.length ? versions[number] : null;
    }
}
