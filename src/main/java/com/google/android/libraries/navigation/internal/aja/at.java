package com.google.android.libraries.navigation.internal.aja;

/**
 * Why the directions server found no route, by number (the order of the constants is the number).
 * yp.p_2.f maps 1-2 to INVALID_ARGUMENT, 3-7 to NOT_FOUND and the others to UNKNOWN.
 */
public enum at {
    UNKNOWN_ERROR,
    INVALID_REQUEST,
    INVALID_WAYPOINT,
    WAYPOINT_NOT_FOUND,
    ORIGIN_NOT_FOUND,
    DESTINATION_NOT_FOUND,
    NO_ROUTE_FOUND,
    ROUTE_NOT_FOUND,
    SERVER_ERROR
}
