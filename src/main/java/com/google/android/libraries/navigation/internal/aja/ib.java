package com.google.android.libraries.navigation.internal.aja;

/** The kind of turn of a step's maneuver. */
public enum ib {
    TURN_UNKNOWN,
    TURN_STRAIGHT,
    TURN_SLIGHT,
    TURN_NORMAL,
    TURN_KEEP,
    TURN_SHARP,
    TURN_UTURN;

    /** The turn's number (its declaration order). */
    public final int j = ordinal();
}
