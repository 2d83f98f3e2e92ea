package com.google.android.libraries.navigation.internal.aji;

/**
 * Travel mode, in the order by/f_2.kt maps each one by ordinal to the same-named arrival travel mode (aeo.t_2).
 * The numbers follow the declaration order (a guess).
 */
public enum az {
    DRIVE,
    BICYCLE,
    WALK,
    TRANSIT,
    FLY,
    TWO_WHEELER,
    MIXED,
    TAXI,
    BIKESHARING,
    TAXICAB;

    /** The mode's number. */
    public final int k = ordinal();

    // The mode with the given number, or null.
    public static az b(int number) {
        az[] modes = values();
        return number >= 0 && number < modes.length ? modes[number] : null;
    }
}
