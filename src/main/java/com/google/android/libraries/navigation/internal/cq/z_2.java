package com.google.android.libraries.navigation.internal.cq;

/** The side of the route a turn marker points to. */
public enum z_2 {
    UNKNOWN_SIDE,
    LEFT,
    RIGHT
}
