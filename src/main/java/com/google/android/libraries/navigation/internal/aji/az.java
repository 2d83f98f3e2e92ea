package com.google.android.libraries.navigation.internal.aji;

/** Travel mode. The numbers follow the declaration order. */
public enum az {
    DRIVE,
    WALK,
    BIKESHARING,
    TRANSIT,
    TWO_WHEELER;

    /** The mode's number. */
    public final int k = ordinal();

    // The mode with the given number, or null.
    public static az b(int number) {
        az[] modes = values();
        return number >= 0 && number < modes.length ? modes[number] : null;
    }
}
