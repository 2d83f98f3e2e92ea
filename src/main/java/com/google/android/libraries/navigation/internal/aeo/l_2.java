package com.google.android.libraries.navigation.internal.aeo;

/** The maneuver of a route step. */
public enum l_2 {
    DEPART,
    DESTINATION,
    NAME_CHANGE,
    STRAIGHT,
    TURN,
    UTURN,
    FORK,
    MERGE,
    ON_RAMP,
    OFF_RAMP,
    ROUNDABOUT_ENTER,
    ROUNDABOUT_EXIT,
    ROUNDABOUT_ENTER_AND_EXIT,
    FERRY,
    FERRY_TRAIN;

    /** The maneuver's number (its declaration order). */
    public final int F = ordinal();
}
