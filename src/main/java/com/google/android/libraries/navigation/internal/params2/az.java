package com.google.android.libraries.navigation.internal.params2;

/** The side of the route a branch leaves on. */
public enum az {
    LEFT,
    RIGHT,
    UNKNOWN
}
