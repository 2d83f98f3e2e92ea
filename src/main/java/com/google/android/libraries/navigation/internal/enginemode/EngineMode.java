package com.google.android.libraries.navigation.internal.enginemode;

/**
 * Which parts of the speech engine run, as an int-coded enum (value = wire number + 1):
 * 1 the data pipeline only, 2 playback only, 3 both.
 */
public final class EngineMode {
    // Guessed: the value taken for an unknown wire number (both parts).
    public static final int DEFAULT_VALUE = 3;

    private EngineMode() {
    }

    /** The value of a wire number, or 0 when the number is unknown. */
    public static int forNumber(int number) {
        return number >= 0 && number <= 2 ? number + 1 : 0;
    }
}
