package com.google.android.libraries.navigation.internal.aja;

/** The side of the road a step's maneuver is on. */
public enum hz {
    SIDE_UNSPECIFIED,
    SIDE_LEFT,
    SIDE_RIGHT;

    /** The side's number (its declaration order). */
    public final int d = ordinal();
}
