package com.google.android.libraries.navigation.internal.uq;

/** The kinds of reroute records that the code names: b off the route, d a trip update's plain route kind. */
public enum au {
    b,
    d
}
