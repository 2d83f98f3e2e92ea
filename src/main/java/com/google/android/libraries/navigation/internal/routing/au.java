package com.google.android.libraries.navigation.internal.routing;

/**
 * Why the guider asks for a reroute (their names are not shown; the number is the declaration order): b the active
 * route was dropped on a location update, d a trip update's plain route kind (uq/ad).
 */
public enum au {
    a,
    b,
    c,
    d
}
