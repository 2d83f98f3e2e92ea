package com.google.android.libraries.navigation.internal.tu;

/** The kind of a step in a turn card's step list; distance steps change without counting. */
public enum RouteKind {
    DISTANCE
}
